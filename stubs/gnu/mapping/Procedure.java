// Stand-in for the Kawa 1.x runtime class gnu.mapping.Procedure, written for Screen2.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure called with 0..4 arguments or an array of them. apply0..apply4 pack their arguments
 * and call applyN, which each procedure implements, checking its argument count.
 */
public abstract class Procedure {
  private final String name;
  private Map<Object, Object> properties;

  protected Procedure() {
    this(null);
  }

  protected Procedure(Object name) {
    this.name = name == null ? null : name.toString();
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    // Kawa writes #<procedure name> here; this stub gives the bare name.
    return name != null ? name : "#<procedure>";
  }

  /** The error for a call of proc with count arguments, a count it does not take. */
  public static IllegalArgumentException wrongArguments(Object proc, int count) {
    return new IllegalArgumentException(proc + ": wrong number of arguments (" + count + ")");
  }

  /** Returns args if their count is within min..max (max < 0: no upper limit), else throws. */
  protected Object[] checkArgs(Object[] args, int min, int max) {
    if (args.length < min || max >= 0 && args.length > max) {
      throw wrongArguments(this, args.length);
    }
    return args;
  }
}
