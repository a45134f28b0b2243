/*
 * Checks the contact screen under Robolectric. Its labels must carry the expected text, colour and
 * 18 sp size. Label14 must sit directly under Label2, and the return button must span the window
 * width, sit below Label14 and finish the activity when clicked. The form's environment lookup
 * must resolve a symbol to its component but reject a plain string.
 */
package valvadex.ai_ghanemoh0.ALQURAN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactInformationTest {
  /**
   * Text size is divided by scaledDensity to turn pixels back into sp, so 54 px at a scaled
   * density of 3 passes as 18; the 0.01 delta absorbs float rounding.
   */
  private static void assertLabel(TextView view, String text, int color) {
    assertEquals(text, view.getText().toString());
    assertEquals(color, view.getCurrentTextColor());
    assertEquals(18f, view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity, 0.01);
  }

  /** Where a laid-out view's top and bottom edges lie in its window. */
  private static int top(View view) {
    int[] location = new int[2];
    view.getLocationInWindow(location);
    return location[1];
  }

  /**
   * Gives the bottom edge in window coordinates: the top from getLocationInWindow plus the
   * laid-out height. Both helpers need a completed layout, which setup() provides.
   */
  private static int bottom(View view) {
    return top(view) + view.getHeight();
  }

  @Test
  public void showsItsLabelsAndButton1ClosesIt() {
    Contact_information screen = Robolectric.buildActivity(Contact_information.class).setup().get();
    assertLabel((TextView) screen.Label5.getView(), "تواصل مع مطور التطبيق", -1);
    assertLabel((TextView) screen.Label1.getView(), "الإيميل", -1306294639);
    assertEquals("developer@mail.example", screen.Label2.Text());
    assertLabel((TextView) screen.Button1.getView(), "عودة", -1);
    View button = screen.Button1.getView();
    View window = screen.getWindow().getDecorView();
    assertEquals(window.getWidth(), button.getWidth());
    assertTrue(button.getHeight() > 0);
    assertTrue(bottom(button) <= bottom(window));
    // Equal edges mean Label14 starts exactly where Label2 ends, with no gap or overlap.
    assertEquals(bottom(screen.Label2.getView()), top(screen.Label14.getView()));
    assertTrue(screen.Label14.getView().getHeight() > 0);
    assertTrue(bottom(screen.Label14.getView()) <= top(button));
    button.performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void lookupInFormEnvironmentChecksItsArgument() throws Throwable {
    Contact_information screen = Robolectric.buildActivity(Contact_information.class).setup().get();
    assertSame(screen.Button1,
        screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Button1")));
    try {
      // A String instead of a SimpleSymbol must fail with WrongType, whose number 1 marks the
      // first argument as the offending one.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
  }
}
