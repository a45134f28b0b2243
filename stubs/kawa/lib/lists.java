// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  private static Procedure cdrs(int skip, boolean car) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        for (int i = 0; i < skip; i++) {
          list = ((Pair) list).cdr;
        }
        return car ? ((Pair) list).car : ((Pair) list).cdr;
      }
    };
  }

  public static final Procedure car = cdrs(0, true);
  public static final Procedure cdr = cdrs(0, false);
  public static final Procedure cadr = cdrs(1, true);
  public static final Procedure caddr = cdrs(2, true);
  public static final Procedure cadddr = cdrs(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object item : list) {
      result = new Pair(item, result);
    }
    return result;
  }
}
