// Stand-in for the Kawa 1.x runtime class gnu.mapping.Values, written for Screen2.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only the empty one, the result of a body with nothing to return. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Hands value to out, unless it is no value at all. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
