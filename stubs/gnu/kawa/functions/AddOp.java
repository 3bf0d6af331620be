// Stand-in for the Kawa 1.x runtime class gnu.kawa.functions.AddOp, written for Screen2.
package gnu.kawa.functions;

import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

/** Scheme's + and -, over any number of arguments. */
public class AddOp extends ArithOp {
  public static final AddOp $Pl = new AddOp("+", Math::addExact, Double::sum);
  public static final AddOp $Mn = new AddOp("-", Math::subtractExact, (a, b) -> a - b);

  private AddOp(String name, LongBinaryOperator exact, DoubleBinaryOperator inexact) {
    super(name, 0, exact, inexact);
  }

  /** "-" of one argument negates it; of more, subtracts the others from the first. */
  @Override
  public Object applyN(Object[] args) {
    if (this == $Pl || args.length == 1) {
      return super.applyN(args);
    }
    checkArgs(args, 1, -1);
    return fold(number(args[0], 1), args, 1);
  }
}
