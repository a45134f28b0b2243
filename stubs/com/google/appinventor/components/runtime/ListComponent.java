// Shared part of this stand-in's ListPicker and Spinner: a button-like component that holds a list
// of elements and opens them in a dialog to pick one (as a dialog-mode spinner does).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;

public abstract class ListComponent extends TextViewComponent {
  protected YailList elements = YailList.makeEmptyList();
  protected String selection = "";
  protected int selectionIndex;

  ListComponent(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
  }

  public YailList Elements() {
    return elements;
  }

  public void Elements(YailList items) {
    elements = items;
  }

  public String Selection() {
    return selection;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  /** Shows the elements; picking one sets the selection and calls picked(). */
  protected void openList() {
    new AlertDialog.Builder(form).setItems(elements.toStringArray(), (dialog, which) -> {
      selectionIndex = which + 1;
      selection = elements.getString(which);
      picked();
    }).show();
  }

  protected abstract void picked();
}
