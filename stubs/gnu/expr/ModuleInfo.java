// Stand-in for the called subset of the Kawa runtime class gnu.expr.ModuleInfo, written from the callers.
package gnu.expr;

/**
 * Module registration; nothing here depends on it.
 */
public class ModuleInfo {
  private ModuleInfo() {}

  public static void register(Object moduleInstance) {}
}
