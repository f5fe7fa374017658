// Stand-in for Kawa 1.x's gnu.expr.Language: Scheme is the only language here, so there is no default to set.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
