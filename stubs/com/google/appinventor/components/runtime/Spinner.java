// Stand-in for the App Inventor runtime's Spinner: shows its selection; its dropdown lists the
// elements, and picking one fires AfterSelecting with it.
package com.google.appinventor.components.runtime;

public class Spinner extends ListComponent {
  public Spinner(ComponentContainer container) {
    super(container);
    view.setOnClickListener(v -> DisplayDropdown());
  }

  public void DisplayDropdown() {
    openList();
  }

  @Override
  protected void picked() {
    view.setText(selection);
    EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
  }
}
