/*
 * Drives Screen1 under Robolectric through the Screens helpers and checks the sura text in
 * WebViewer1's WebViewString, the ListPicker_Sura names, and the font size and ayah kept in
 * Screen1.global. Tests that start a second Screen1 rely on what the first one kept, which brings
 * up the resume question on the new one.
 */
package valvadex.ai_ghanemoh0.ALQURAN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_ghanemoh0.ALQURAN.Screens.answer;
import static valvadex.ai_ghanemoh0.ALQURAN.Screens.question;
import static valvadex.ai_ghanemoh0.ALQURAN.Screens.sura;
import static valvadex.ai_ghanemoh0.ALQURAN.Screens.tap;

import android.webkit.WebView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1 starts, loads its data, and shows a sura. */
@RunWith(RobolectricTestRunner.class)
public class Screen1ReadingTest {
  /**
   * Expected sura text: one ayah per line, the last one also ending in a newline.
   */
  static final String FATIHA = "بسم الله الرحمن الرحيم\nالحمد لله رب العالمين\nالرحمن الرحيم\n"
      + "مالك يوم الدين\nإياك نعبد وإياك نستعين\nاهدنا الصراط المستقيم\n"
      + "صراط الذين أنعمت عليهم غير المغضوب عليهم ولا الضالين\n";
  static final String IKHLAS = "قل هو الله أحد\nالله الصمد\nلم يلد ولم يولد\nولم يكن له كفوا أحد\n";

  @Test
  public void startsOnSura1WithTheFourSurasListed() {
    Screen1 screen = Screens.start();
    // This order fixes the indices used below: dialog row 1 and one forward tap from sura 1 both
    // reach the second name.
    assertEquals(Arrays.asList("الفاتحة", "الإخلاص", "الفلق", "الناس"), screen.ListPicker_Sura.Elements());
    assertEquals(FATIHA, sura(screen));
    assertEquals("الفاتحة", screen.ListPicker_Sura.Text());
  }

  @Test
  public void pickingASuraShowsItsAyat() {
    Screen1 screen = Screens.start();
    tap(screen.ListPicker_Sura);
    Screens.pickShown(1);
    assertEquals(IKHLAS, sura(screen));
  }

  @Test
  public void nextAndPreviousStopAtTheEnds() {
    Screen1 screen = Screens.start();
    tap(screen.btnBckSurah);
    assertEquals(FATIHA, sura(screen));
    tap(screen.btnFwdSurah);
    assertEquals(IKHLAS, sura(screen));
    // From the second of four suras two taps reach the last; the third checks that forward stops
    // there.
    tap(screen.btnFwdSurah);
    tap(screen.btnFwdSurah);
    tap(screen.btnFwdSurah);
    assertEquals("الناس", screen.ListPicker_Sura.Text());
    assertTrue(sura(screen).endsWith("من الجنة والناس\n"));
  }

  @Test
  public void theFontSizeChangesByTwoAndIsKept() throws Exception {
    Screen1 screen = Screens.start();
    // The net change is one step up, and with steps of two reaching 24, Screen1 starts at 22.
    tap(screen.btIncFont);
    tap(screen.btIncFont);
    tap(screen.btDecFont);
    WebView page = (WebView) screen.WebViewer1.getView();
    assertEquals("file:///android_asset/sura.html?size=24", shadowOf(page).getLastLoadedUrl());
    Screen1 again = Screens.start();
    answer(true);
    assertEquals(24, ((Number) Screen1.global(Screen1.fontSizeGlobal)).intValue());
    assertTrue(shadowOf((WebView) again.WebViewer1.getView()).getLastLoadedUrl().endsWith("size=24"));
  }

  @Test
  public void theFontSizeStaysAtTenOrMore() throws Exception {
    Screen1 screen = Screens.start();
    // Without a floor, ten steps of two would take 22 down to 2; the check expects 10.
    for (int i = 0; i < 10; i++) {
      tap(screen.btDecFont);
    }
    assertEquals(10, ((Number) Screen1.global(Screen1.fontSizeGlobal)).intValue());
  }

  @Test
  public void aRestartOffersTheLastSuraRead() {
    Screen1 screen = Screens.start();
    tap(screen.btnFwdSurah);
    Screen1 again = Screens.start();
    assertEquals("هل تريد متابعة القراءة من حيث توقفت؟", question());
    // One forward tap left the second sura kept, so yes shows it, while no on the next start goes
    // back to sura 1.
    answer(true);
    assertEquals(IKHLAS, sura(again));
    Screen1 third = Screens.start();
    answer(false);
    assertEquals(FATIHA, sura(third));
  }

  @Test
  public void aTappedAyahIsKept() throws Exception {
    Screen1 screen = Screens.start();
    screen.WebViewer1.new WebViewInterface().setWebViewString("5");
    // Idles the main looper for no time so tasks already due run before the global is read.
    Screens.pass(0);
    assertEquals("5", Screen1.global(Screen1.ayahGlobal));
  }
}
