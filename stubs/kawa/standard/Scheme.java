// Stand-in for the Kawa 1.x runtime class kawa.standard.Scheme, written for Screen2.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

/** The Scheme language and the few of its procedures that compiled code calls directly. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): calls proc with the args, then the list's elements. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Procedure proc = procedure(checkArgs(args, 2, -1)[0], getName());
      LList list = WrongType.check(args[args.length - 1], LList.class, getName(), args.length);
      Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + list.size());
      int i = args.length - 2;
      for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
        all[i++] = ((Pair) p).getCar();
      }
      return proc.applyN(all);
    }
  };

  /** (proc arg ...): calls proc with the args. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return procedure(proc, getName()).apply0();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      Procedure proc = procedure(checkArgs(args, 1, -1)[0], getName());
      return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLEq = comparison("<=", false);
  public static final Procedure numGrt = comparison(">", true);

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value, String caller) {
    return WrongType.check(value, Procedure.class, caller, 1);
  }

  /**
   * Compares two or more numbers pairwise, exact and inexact alike, by the sign of their difference;
   * gives Boolean.TRUE when each pair is ordered (greater: a > b, else a <= b).
   */
  private static Procedure comparison(String name, boolean greater) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        checkArgs(args, 2, -1);
        for (int i = 0; i + 1 < args.length; i++) {
          // The subtraction throws ArithmeticException when exact operands overflow 64 bits;
          // Kawa's <= and > compare such numbers without failing.
          double difference = ((Number) AddOp.$Mn.apply2(args[i], args[i + 1])).doubleValue();
          if (greater ? !(difference > 0) : !(difference <= 0)) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }
}
