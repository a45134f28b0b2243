// Stand-in for the ColinTreeListView extension: a column of rows, each an icon and a text.
// Touching a row's text fires ElementClick and its icon IconClick, each with the row's number
// (from 1).
package com.ColinTreeListView;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.io.InputStream;

public class ColinTreeListView extends AndroidViewComponent {
  private final LinearLayout rows;
  private YailList texts = YailList.makeEmptyList();
  private YailList icons = YailList.makeEmptyList();

  public ColinTreeListView(ComponentContainer container) {
    super(container);
    rows = new LinearLayout(container.$context());
    rows.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return rows;
  }

  /** The rows' texts. */
  public void Elements(YailList items) {
    texts = items;
    build();
  }

  /** The rows' icons, each an asset's name. */
  public void Icons(YailList assets) {
    icons = assets;
    build();
  }

  private void build() {
    rows.removeAllViews();
    for (int i = 0; i < texts.size(); i++) {
      int number = i + 1;
      LinearLayout row = new LinearLayout(form);
      ImageView icon = new ImageView(form);
      if (i < icons.size()) {
        try (InputStream in = form.getAssets().open(icons.getString(i))) {
          icon.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
          icon.setImageDrawable(null);
        }
      }
      icon.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "IconClick", number));
      TextView text = new TextView(form);
      text.setText(texts.getString(i));
      text.setPadding(16, 16, 16, 16);
      text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", number));
      row.addView(icon, 64, 64);
      row.addView(text);
      rows.addView(row);
    }
  }
}
