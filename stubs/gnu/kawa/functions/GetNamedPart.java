// Stand-in for the Kawa 1.x runtime class gnu.kawa.functions.GetNamedPart, written for Screen2.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): the public no-argument method of that name, bound to the object, as a procedure. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  /** args: the object and the method name (a symbol or any object whose text is the name). */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object target = checkArgs(args, 2, 2)[0];
    Method method = target.getClass().getMethod(args[1].toString());
    return new Procedure(method.getName()) {
      @Override
      public Object applyN(Object[] none) throws Throwable {
        checkArgs(none, 0, 0);
        try {
          return method.invoke(target);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
