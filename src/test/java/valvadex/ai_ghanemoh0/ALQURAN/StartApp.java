/*
 * Launches Screen1 once and prints its visible view tree, the selected sura name, that sura's text
 * and the stored font size to standard output, asserting nothing.
 */
package valvadex.ai_ghanemoh0.ALQURAN;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen1 under Robolectric, lets its files load, and prints what it shows.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    print(screen.findViewById(android.R.id.content), "");
    System.out.println("Sura shown: " + screen.ListPicker_Sura.Text());
    System.out.println(screen.WebViewer1.WebViewString());
    System.out.println("Font size: " + Screen1.global(Screen1.fontSizeGlobal));
  }

  /**
   * Walks the tree depth first, adding two spaces per level; a view that is not VISIBLE is skipped
   * along with all its children.
   */
  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons are TextView subclasses, so their labels print too.
    if (view instanceof TextView) {
      System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
