// Stand-in for the Kawa 1.x runtime class gnu.mapping.WrongType, written for Screen2.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Value " + argValue + " for argument " + argNo + " of " + procName + " has the wrong type", cause);
  }

  /** Returns value as a type, or throws the WrongType for argument argNo of procName (null included). */
  public static <T> T check(Object value, Class<T> type, String procName, int argNo) {
    if (type.isInstance(value)) {
      return type.cast(value);
    }
    throw new WrongType(new ClassCastException(value + " is not a " + type.getSimpleName()), procName, argNo, value);
  }
}
