package valvadex.ai_ghanemoh0.ALQURAN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ViewGroup;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactInformationTest {
  private static void assertLabel(TextView view, String text, int color) {
    assertEquals(text, view.getText().toString());
    assertEquals(color, view.getCurrentTextColor());
    assertEquals(18f, view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity, 0.01);
  }

  @Test
  public void showsItsLabelsAndButton1ClosesIt() {
    Contact_information screen = Robolectric.buildActivity(Contact_information.class).setup().get();
    assertLabel((TextView) screen.Label5.getView(), "تواصل مع مطور التطبيق", -1);
    assertLabel((TextView) screen.Label1.getView(), "الإيميل", -1306294639);
    assertEquals("developer@mail.example", screen.Label2.Text());
    assertLabel((TextView) screen.Button1.getView(), "عودة", -1);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Button1.getView().getLayoutParams().width);
    screen.Button1.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void lookupInFormEnvironmentChecksItsArgument() throws Throwable {
    Contact_information screen = Robolectric.buildActivity(Contact_information.class).setup().get();
    assertSame(screen.Button1,
        screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Button1")));
    try {
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
  }
}
