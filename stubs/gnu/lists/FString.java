// Stand-in for the Kawa 1.x runtime class gnu.lists.FString, written for Screen2.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
  /**
   * Fixed once the string is made, unlike Kawa's FString, whose characters can be changed in
   * place.
   */
  private final String value;

  public FString(String value) {
    this.value = value;
  }

  @Override
  public int length() {
    return value.length();
  }

  @Override
  public char charAt(int index) {
    return value.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(value.substring(start, end));
  }

  @Override
  public String toString() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FString && ((FString) o).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }
}
