// Stand-in for the Kawa 1.x runtime class gnu.mapping.Symbol, written for Screen2.
package gnu.mapping;

import java.io.Serializable;

/** A named symbol; its text form is its name. */
public class Symbol implements Serializable {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
