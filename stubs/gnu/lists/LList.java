// Stand-in for the Kawa 1.x runtime class gnu.lists.LList, written for Screen2.
package gnu.lists;

/** A Scheme list: the one empty list Empty, or a Pair. */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) {
    return Pair.make(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return Pair.make(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return Pair.make(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return Pair.make(a, list3(b, c, d));
  }

  /** Appends a, b, c and d after last and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair end = list1(d);
    last.setCdr(Pair.make(a, Pair.make(b, Pair.make(c, end))));
    return end;
  }

  /** A new list of vals[offset..]. */
  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length - 1; i >= offset; i--) {
      list = Pair.make(vals[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** The number of pairs in the list. */
  public int size() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
      n++;
    }
    return n;
  }

  /** Scheme's written form without quotes, e.g. "(a b c)" or "(a . b)". */
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object p = this;
    for (; p instanceof Pair; p = ((Pair) p).getCdr()) {
      out.append(out.length() > 1 ? " " : "").append(((Pair) p).getCar());
    }
    if (p != Empty) {
      out.append(" . ").append(p);
    }
    return out.append(')').toString();
  }
}
