// Stand-in for the App Inventor runtime's ListPicker: a button that opens its list; picking an
// element fires AfterPicking.
package com.google.appinventor.components.runtime;

public class ListPicker extends ListComponent {
  public ListPicker(ComponentContainer container) {
    super(container);
    view.setOnClickListener(v -> Open());
  }

  public void Open() {
    openList();
  }

  @Override
  protected void picked() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
