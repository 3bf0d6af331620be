// Stand-in for the Kawa 1.x runtime class gnu.expr.Language, written for Screen2.
package gnu.expr;

/** A source language; the default one is remembered. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    // This stub only stores the language; Kawa's setDefaults also makes it the current language.
    defaultLanguage = language;
  }
}
