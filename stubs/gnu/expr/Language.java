// Stand-in for the called subset of the Kawa runtime class gnu.expr.Language, written from the callers.
package gnu.expr;

/**
 * Base of the language object. Setting the default language has no effect here.
 */
public class Language {
  protected Language() {}

  public static void setDefaults(Language lang) {}
}
