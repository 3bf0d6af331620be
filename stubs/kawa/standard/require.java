// Stand-in for the Kawa 1.x runtime class kawa.standard.require, written for Screen2.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the one instance of a module class. */
public class require {
  /**
   * Loads and initialises the class (its static init may make and register its instance), then
   * returns the instance registered for it, else makes one with the public no-argument constructor
   * and registers that.
   */
  public static synchronized Object find(String className) {
    try {
      Class<?> type = Class.forName(className, true, require.class.getClassLoader());
      Object instance = ModuleInfo.instanceOf(type);
      if (instance == null) {
        instance = type.getConstructor().newInstance();
        ModuleInfo.register(instance);
      }
      return instance;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot load module " + className, e);
    }
  }
}
