// Stand-in for the Kawa 1.x runtime class gnu.math.IntNum, written for Screen2.
package gnu.math;

/** An exact integer; this stand-in holds up to 64 bits. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** From little-endian 32-bit two's-complement words: {-1, 0} is 4294967295, {-1} is -1. */
  public static IntNum make(int[] words) {
    if (words.length > 2) {
      // Kawa's IntNum has no such limit and holds integers of any size.
      throw new ArithmeticException("IntNum wider than 64 bits");
    }
    long value = words.length == 0 ? 0 : words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      value = value << 32 | words[i] & 0xffffffffL;
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum && ((IntNum) o).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
