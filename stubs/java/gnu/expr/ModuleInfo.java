// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the module registry (nothing here looks modules up through it).
package gnu.expr;

public class ModuleInfo {
  public static void register(Object moduleInstance) {
  }
}
