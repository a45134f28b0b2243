// Stand-in for the App Inventor runtime's ListView: a column of rows, one an element; touching a
// row selects it and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;

public class ListView extends AndroidViewComponent {
  private final LinearLayout rows;
  private YailList elements = YailList.makeEmptyList();
  private String selection = "";
  private int selectionIndex;
  private int textColor = 0xFF000000;

  public ListView(ComponentContainer container) {
    super(container);
    rows = new LinearLayout(container.$context());
    rows.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return rows;
  }

  public YailList Elements() {
    return elements;
  }

  public void Elements(YailList items) {
    elements = items;
    rows.removeAllViews();
    for (int i = 0; i < items.size(); i++) {
      TextView row = new TextView(form);
      row.setText(items.getString(i));
      row.setTextColor(textColor);
      row.setPadding(16, 16, 16, 16);
      int index = i + 1;
      row.setOnClickListener(v -> {
        selectionIndex = index;
        selection = elements.getString(index - 1);
        EventDispatcher.dispatchEvent(this, "AfterPicking");
      });
      rows.addView(row);
    }
  }

  public String Selection() {
    return selection;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  /**
   * In this stub the colour reaches only rows that a later Elements call builds; App Inventor's
   * ListView also redraws the rows already shown.
   */
  public void TextColor(int color) {
    textColor = color;
  }
}
