// Stand-in for the Kawa 1.x runtime class gnu.expr.ModuleInfo, written for Screen2.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The one instance of each module class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  /** Records instance as its class's module instance (replacing an earlier one). */
  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }

  /** The instance recorded for moduleClass, or null. */
  public static Object instanceOf(Class<?> moduleClass) {
    return instances.get(moduleClass);
  }
}
