// Stand-in for the App Inventor runtime's arrangements: a row or column of components, with its
// alignment and background colour (AlignHorizontal: 1 left, 2 centre, 3 right; AlignVertical:
// 1 top, 2 centre, 3 bottom).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontal = Gravity.START;
  private int vertical = Gravity.TOP;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Activity $context() {
    return form;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    // Here 2 centres and 3 aligns right; in App Inventor 2 means right and 3 centre.
    horizontal = alignment == 3 ? Gravity.END : alignment == 2 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }
}
