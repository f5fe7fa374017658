// Stand-in for Kawa 1.x's gnu.mapping.Environment: a table of symbol bindings (its name is not kept).
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  public static Environment make(String name) {
    return new Environment();
  }

  public Object put(Symbol symbol, Object value) {
    return bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    return bindings.get(symbol);
  }
}
