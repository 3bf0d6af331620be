// Stand-in for the Kawa 1.x runtime class gnu.kawa.functions.MultiplyOp, written for Screen2.
package gnu.kawa.functions;

/** Scheme's *, over any number of arguments. */
public class MultiplyOp extends ArithOp {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
    super("*", 1, Math::multiplyExact, (a, b) -> a * b);
  }
}
