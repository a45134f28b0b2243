// Stand-in for Kawa 1.x's gnu.lists.LList: Scheme lists; Empty is the one empty list and every
// other list is a chain of Pairs.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ArrayList;
import java.util.ListIterator;

public class LList extends AbstractSequentialList<Object> {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** The elements of args from start on, as a new list. */
  public static LList makeList(Object[] args, int start) {
    LList result = Empty;
    for (int i = args.length - 1; i >= start; i--) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  /** Appends four elements after pair, in place, and returns the last new pair. */
  public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
    Pair last = list4(a, b, c, d);
    pair.cdr = last;
    while (last.cdr != Empty) {
      last = (Pair) last.cdr;
    }
    return last;
  }

  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  @Override
  public int size() {
    int count = 0;
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
      count++;
    }
    return count;
  }

  @Override
  public ListIterator<Object> listIterator(int index) {
    ArrayList<Object> items = new ArrayList<>();
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
      items.add(((Pair) list).car);
    }
    return items.listIterator(index);
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : this) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(')').toString();
  }
}
