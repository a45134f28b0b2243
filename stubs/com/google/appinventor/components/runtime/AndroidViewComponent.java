// Stand-in for the App Inventor runtime's AndroidViewComponent: a component with a view, added to
// its container, with the sizes and visibility the screens set. Width and Height take pixels
// (scaled by the display's density), -1 for automatic and -2 for fill parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * Fill parent along the container's direction (height in a column, width in a row) shares out
   * the space the other components leave: size 0 with weight 1. Across it, it is MATCH_PARENT.
   */
  private int size(int value, int orientation) {
    boolean along = getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == orientation;
    if (along) {
      params().weight = value == -2 ? 1 : 0;
    }
    // Other negative values mean automatic in this stub; App Inventor reads -1000 and below as a
    // percentage of the screen (-1050 is 50%).
    return value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(value * form.getResources().getDisplayMetrics().density);
  }

  private LinearLayout.LayoutParams params() {
    View view = getView();
    if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams)) {
      view.setLayoutParams(new LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return (LinearLayout.LayoutParams) view.getLayoutParams();
  }

  public void Width(int width) {
    params().width = size(width, LinearLayout.HORIZONTAL);
    getView().requestLayout();
  }

  public void Height(int height) {
    params().height = size(height, LinearLayout.VERTICAL);
    getView().requestLayout();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
