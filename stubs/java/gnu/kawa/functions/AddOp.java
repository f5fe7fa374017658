// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and - on numbers (exact integers stay IntNum).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      result = combine(result, (Number) args[i]);
    }
    return result;
  }

  private Number combine(Number x, Number y) {
    if (x instanceof IntNum && y instanceof IntNum) {
      // A result outside int range throws here, while Kawa's IntNum grows to arbitrary precision.
      return IntNum.make(Math.toIntExact(x.longValue() + sign * y.longValue()));
    }
    return x.doubleValue() + sign * y.doubleValue();
  }
}
