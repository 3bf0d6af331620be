// Stand-in for the Kawa 1.x runtime class gnu.kawa.reflect.SlotSet, written for Screen2.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value): sets the object's public field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgs(args, 3, 3);
    // Only a public field here; Kawa also tries a matching setter method.
    SlotGet.publicField(args[0], args[1]).set(args[0], args[2]);
    return Values.empty;
  }
}
