// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language object, apply (a procedure and a list
// of its arguments), apply-to-args (a procedure and its arguments), and numeric < and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static Scheme getInstance() {
    return INSTANCE;
  }

  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(((LList) args).toArray());
    }
  };

  public static final Procedure applyToArgs = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  /**
   * Two arguments only; Kawa's < and > take any count.
   */
  private static Procedure compare(boolean less) {
    return new Procedure() {
      @Override
      public Object apply2(Object a, Object b) {
        int order = Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        return (less ? order < 0 : order > 0) ? Boolean.TRUE : Boolean.FALSE;
      }
    };
  }

  public static final Procedure numLss = compare(true);
  public static final Procedure numGrt = compare(false);
}
