// Stand-in for the Kawa 1.x runtime class kawa.lib.lists, written for Screen2.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list procedures. */
public class lists {
  public static final Procedure car = accessor("car", 0, true);
  public static final Procedure cdr = accessor("cdr", 0, false);
  public static final Procedure cadr = accessor("cadr", 1, true);
  public static final Procedure caddr = accessor("caddr", 2, true);
  public static final Procedure cadddr = accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the elements in reverse order; list is untouched. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
      reversed = Pair.make(((Pair) p).getCar(), reversed);
    }
    return reversed;
  }

  /** The one-argument procedure that takes cdrs cdrs, then the car (or else the cdr). */
  private static Procedure accessor(String name, int cdrs, boolean takeCar) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        Object p = checkArgs(args, 1, 1)[0];
        for (int i = 0; i < cdrs; i++) {
          p = pair(p).getCdr();
        }
        return takeCar ? pair(p).getCar() : pair(p).getCdr();
      }

      private Pair pair(Object p) {
        return WrongType.check(p, Pair.class, name, 1);
      }
    };
  }
}
