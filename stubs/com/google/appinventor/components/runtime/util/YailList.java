// Stand-in for the App Inventor runtime's YailList: a block's list, kept as a Scheme list behind a
// header pair, so that adding to an empty list changes the list in place. As a java.util.List it
// shows just its elements.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.Collection;
import java.util.ListIterator;

public class YailList extends Pair {
  public static final SimpleSymbol HEADER = SimpleSymbol.valueOf("*list*");

  private YailList(Object elements) {
    super(HEADER, elements);
  }

  public static YailList makeEmptyList() {
    return new YailList(LList.Empty);
  }

  public static YailList makeList(Collection<?> items) {
    return new YailList(LList.makeList(items.toArray(), 0));
  }

  public static YailList makeList(Object[] items) {
    return new YailList(LList.makeList(items, 0));
  }

  @Override
  public int size() {
    return ((LList) cdr).size();
  }

  @Override
  public ListIterator<Object> listIterator(int index) {
    return ((LList) cdr).listIterator(index);
  }

  /** The element at a 0-based index. */
  public Object getObject(int index) {
    return get(index);
  }

  public String getString(int index) {
    return String.valueOf(get(index));
  }

  public String[] toStringArray() {
    String[] strings = new String[size()];
    for (int i = 0; i < strings.length; i++) {
      strings[i] = getString(i);
    }
    return strings;
  }

  /** Appends an element at the end, in place. */
  public void addItem(Object item) {
    Pair last = this;
    while (last.cdr instanceof Pair) {
      last = (Pair) last.cdr;
    }
    last.cdr = new Pair(item, LList.Empty);
  }

  /** Removes the element at a 0-based index, in place. */
  public void removeItem(int index) {
    Pair before = this;
    for (int i = 0; i < index; i++) {
      before = (Pair) before.cdr;
    }
    before.cdr = ((Pair) before.cdr).cdr;
  }

  @Override
  public String toString() {
    return ((LList) cdr).toString();
  }
}
