// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: where a module instance registers itself. Nothing in
// this app looks modules up, so registering keeps nothing (and holds no form alive).
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
