// Stand-in for the Kawa 1.x runtime class gnu.mapping.SimpleSymbol, written for Screen2.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve and valueOf give the one symbol of a name, so == compares them. */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of that name; the first one resolved for a name becomes it. */
  public Object readResolve() throws ObjectStreamException {
    return interned.computeIfAbsent(getName(), n -> this);
  }

  public static SimpleSymbol valueOf(String name) {
    return interned.computeIfAbsent(name, SimpleSymbol::new);
  }
}
