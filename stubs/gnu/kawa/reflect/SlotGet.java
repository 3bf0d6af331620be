// Stand-in for the Kawa 1.x runtime class gnu.kawa.reflect.SlotGet, written for Screen2.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/** (field object name): reads the object's public field of that name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgs(args, 2, 2);
    // This stub looks up only a public field; Kawa also tries a matching getter method.
    return publicField(args[0], args[1]).get(args[0]);
  }

  /** The public field of object named by the text of name. */
  static Field publicField(Object object, Object name) throws NoSuchFieldException {
    return object.getClass().getField(name.toString());
  }
}
