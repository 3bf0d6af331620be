// Stand-in for the Kawa 1.x runtime class gnu.mapping.Environment, written for Screen2.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/** A named table of bindings, keyed by symbol name. */
public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  /** The value bound to key; an unbound key throws. */
  public Object get(Symbol key) {
    if (!isBound(key)) {
      // Kawa throws UnboundLocationException here; this stub throws NoSuchElementException.
      throw new NoSuchElementException("Unbound variable " + key + " in environment " + name);
    }
    return bindings.get(key.getName());
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  @Override
  public String toString() {
    return name;
  }
}
