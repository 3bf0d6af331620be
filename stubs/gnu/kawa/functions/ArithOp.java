// Stand-in helper for the Kawa 1.x runtime classes AddOp and MultiplyOp, written for Screen2.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

/**
 * An arithmetic procedure folding its arguments from left to right: exact numbers (IntNum, Integer,
 * Long, Short, Byte) with exact ones give an IntNum, any other number makes the result a DFloNum.
 */
class ArithOp extends Procedure {
  private final int identity;
  private final LongBinaryOperator exact;
  private final DoubleBinaryOperator inexact;

  ArithOp(String name, int identity, LongBinaryOperator exact, DoubleBinaryOperator inexact) {
    super(name);
    this.identity = identity;
    this.exact = exact;
    this.inexact = inexact;
  }

  /** Folds all arguments into the identity: 0 for + and -, 1 for *. */
  @Override
  public Object applyN(Object[] args) {
    return fold(IntNum.make(identity), args, 0);
  }

  /** Combines acc with args[from..] in turn. */
  Number fold(Number acc, Object[] args, int from) {
    for (int i = from; i < args.length; i++) {
      Number n = number(args[i], i + 1);
      // Exact overflow throws ArithmeticException in this stub; Kawa's exact integers grow without
      // bound instead.
      acc = isExact(acc) && isExact(n)
          ? IntNum.make(exact.applyAsLong(acc.longValue(), n.longValue()))
          : DFloNum.make(inexact.applyAsDouble(acc.doubleValue(), n.doubleValue()));
    }
    return acc;
  }

  Number number(Object value, int argNo) {
    return WrongType.check(value, Number.class, getName(), argNo);
  }

  private static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte;
  }
}
