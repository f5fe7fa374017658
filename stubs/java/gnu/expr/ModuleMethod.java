// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, applied by the module's frame through its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  public void setProperty(Object key, Object value) {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
