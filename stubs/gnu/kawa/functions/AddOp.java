// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + ($Pl) and - ($Mn) of two numbers; exact
// (IntNum) when both are whole, a double otherwise.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  private static Procedure op(int sign) {
    return new Procedure() {
      @Override
      public Object apply2(Object a, Object b) {
        // Two arguments only, in long arithmetic that wraps on overflow; Kawa's + and - take any
        // count and never overflow.
        Number x = (Number) a;
        Number y = (Number) b;
        boolean exact = !(x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float);
        return exact ? (Object) IntNum.make(x.longValue() + sign * y.longValue())
            : (Object) (x.doubleValue() + sign * y.doubleValue());
      }
    };
  }

  public static final Procedure $Pl = op(1);
  public static final Procedure $Mn = op(-1);
}
