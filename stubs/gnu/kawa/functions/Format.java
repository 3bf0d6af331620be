// Stand-in for the Kawa 1.x runtime class gnu.kawa.functions.Format, written for Screen2.
package gnu.kawa.functions;

/** Common Lisp style format, the directives ~A, ~~ and ~% only. */
public class Format {
  /**
   * args[0] is the format; each ~A is replaced by the display form of the next argument, ~~ gives ~
   * and ~% a newline. column (where the output starts) is not used.
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char directive = c == '~' && i + 1 < format.length() ? format.charAt(++i) : 0;
      if (directive == 'A' || directive == 'a') {
        out.append(args[next++]);
      } else if (directive == '%') {
        out.append('\n');
      } else if (directive == 0 || directive == '~') {
        out.append(c);
      } else {
        // Other directives stay as written here; Kawa's format interprets many more, such as ~S.
        out.append(c).append(directive);
      }
    }
    return out.toString();
  }
}
