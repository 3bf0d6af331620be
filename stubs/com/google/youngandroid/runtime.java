// Stand-in for the YAIL runtime module com.google.youngandroid.runtime, written for Screen2.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The YAIL runtime: finds components by name in the current form, sets and reads their properties,
 * calls their methods and Kawa primitives with arguments coerced by YAIL type, and keeps globals.
 */
public class runtime extends ModuleBody implements Runnable {
  /** Marks a value that does not coerce to the wanted type. */
  private static final Object NO = new Object();
  private static final String DECIMAL = "[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?";

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  /**
   * Only two procedures, yail-equal? and close-application, are exported as ModuleMethods here;
   * the real YAIL runtime module exports many more, such as its list, text, math and control
   * procedures, as fields of this kind.
   */
  public static final ModuleMethod yail$Mnequal$Qu;
  public static final ModuleMethod close$Mnapplication;

  static {
    runtime module = new runtime();
    ModuleInfo.register(module);
    yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
    close$Mnapplication = new ModuleMethod(module, 2, "close-application", 0);
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    if (proc.selector != 2) {
      return super.apply0(proc);
    }
    ((Form) $Stthis$Mnform$St).finish();
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    if (proc.selector != 1) {
      return super.apply2(proc, a, b);
    }
    boolean same = a instanceof Number && b instanceof Number
        ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
        : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    return Boolean.valueOf(same);
  }

  /** The module body: binds *this-form*. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    env("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    env("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment env = env("global$Mnvar$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  /** Builds a component at once (the Companion's way): made, stored, bound, then initialised. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
      throws Throwable {
    return invoke(component, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
    return invoke(component, propertyName, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    return invoke(component, methodName, args, types);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  /** Java numbers from components become Kawa numbers; anything else stays. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  private static Object formField(String name) throws Throwable {
    return SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  private static Environment env(String name) throws Throwable {
    return (Environment) formField(name);
  }

  /** A symbol names a component of the current form (its own name, the form); anything else is the component. */
  private static Object component(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    if (name.toString().equals(String.valueOf(formField("form$Mnname$Mnsymbol")))) {
      return $Stthis$Mnform$St;
    }
    return env("form$Mnenvironment").get((Symbol) name);
  }

  /** Calls the public method of that name taking the coerced arguments; the result comes back as YAIL data. */
  private static Object invoke(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object target = component(componentName);
    Object[] values = coerceArgs(args, types, methodName);
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(methodName.toString()) || m.getParameterCount() != values.length) {
        continue;
      }
      Object[] converted = new Object[values.length];
      int i = 0;
      while (i < values.length && (converted[i] = toJava(values[i], m.getParameterTypes()[i])) != NO) {
        i++;
      }
      if (i < values.length) {
        continue;
      }
      try {
        Object result = m.invoke(target, converted);
        return m.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw badArguments(methodName, args);
  }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    List<Object> out = new ArrayList<>();
    for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr()) {
      Object type = null;
      if (t instanceof Pair) {
        type = ((Pair) t).getCar();
        t = ((Pair) t).getCdr();
      }
      Object value = coerce(((Pair) a).getCar(), type);
      if (value == NO) {
        throw badArguments(name, args);
      }
      out.add(value);
    }
    return out.toArray();
  }

  private static YailRuntimeError badArguments(Object name, Object args) {
    StringBuilder text = new StringBuilder();
    for (Object a = args; a instanceof Pair; a = ((Pair) a).getCdr()) {
      text.append(text.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(((Pair) a).getCar())).append(']');
    }
    return new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + text,
        "Bad arguments to " + name);
  }

  /** Coerces a value by a YAIL type symbol (number, text, boolean, any); NO when it won't. */
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        if (value instanceof Number) {
          return sanitizeComponentData(value);
        }
        if (!(value instanceof CharSequence)) {
          return NO;
        }
        String text = value.toString().trim();
        try {
          return sanitizeComponentData(Long.parseLong(text));
        } catch (NumberFormatException e) {
          return text.matches(DECIMAL) ? DFloNum.make(Double.parseDouble(text)) : NO;
        }
      case "text":
        return value == null ? NO : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NO;
      default:
        return value;
    }
  }

  /** Converts a YAIL value to a Java parameter type; NO when it can't. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == String.class) {
      return value == null ? null : value.toString();
    }
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      }
      if (type == long.class || type == Long.class) {
        return n.longValue();
      }
      if (type == float.class || type == Float.class) {
        return n.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
    }
    if (type == boolean.class) {
      type = Boolean.class;
    }
    return type.isInstance(value) || (value == null && !type.isPrimitive()) ? value : NO;
  }
}
