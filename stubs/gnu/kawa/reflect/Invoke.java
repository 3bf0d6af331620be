// Stand-in for the Kawa 1.x runtime class gnu.kawa.reflect.Invoke, written for Screen2.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class arg): a new instance through the public one-parameter constructor that accepts arg. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  /** args: the class name (any CharSequence) and the constructor argument. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(checkArgs(args, 2, 2)[0].toString());
    Object arg = args[1];
    for (Constructor<?> constructor : type.getConstructors()) {
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
        try {
          return constructor.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("No public constructor of " + type.getName() + " takes " + arg);
  }
}
