/*
 * Drives Screen1 through the shared Screens helpers to check three ways of reaching a sura:
 * picking a juz and then an entry, typing into the search box, and tapping a row in the hizb tree.
 * Each test starts a fresh screen, opens the menu and picks a panel by its shown index. It then
 * lets time pass so the screen's timers and queued work run before the asserts. The findIndex case
 * instead calls the screen's procedure directly through its globals.
 */
package valvadex.ai_ghanemoh0.ALQURAN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_ghanemoh0.ALQURAN.Screens.pass;
import static valvadex.ai_ghanemoh0.ALQURAN.Screens.pickShown;
import static valvadex.ai_ghanemoh0.ALQURAN.Screens.shownItems;
import static valvadex.ai_ghanemoh0.ALQURAN.Screens.tap;
import static valvadex.ai_ghanemoh0.ALQURAN.Screens.tapRow;
import static valvadex.ai_ghanemoh0.ALQURAN.Screens.texts;

import android.view.ViewGroup;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Finding a sura by juz, by search and in the hizb tree. */
@RunWith(RobolectricTestRunner.class)
public class Screen1FindingTest {
  /**
   * Setting the text alone shows nothing; the one-second pass lets the screen react to the change
   * before the results are read.
   */
  private static void search(Screen1 screen, String text) {
    screen.TextBox_Search.Text(text);
    pass(1000);
  }

  @Test
  public void aJuzOffersItsEntries() {
    Screen1 screen = Screens.start();
    tap(screen.ListPicker_menu);
    pickShown(2);
    tapRow(screen.ListView_AJZAA, 1);
    pass(1000);
    // Each entry is a sura name followed by two numbers; picking shown index 1 must select the
    // sura of the second entry.
    assertEquals(Arrays.asList("الإخلاص,2,1", "الفلق,3,1", "الناس,4,1"), shownItems());
    pickShown(1);
    assertEquals("الفلق", screen.ListPicker_Sura.Text());
    tap(screen.Go2);
    // After Go2 the picker again offers the three entries.
    assertEquals(3, shownItems().size());
  }

  @Test
  public void searchListsTheAyatThatHoldTheText() {
    Screen1 screen = Screens.start();
    tap(screen.ListPicker_menu);
    pickShown(1);
    search(screen, "الناس");
    assertEquals(Arrays.asList("17: قل أعوذ برب الناس", "18: ملك الناس", "19: إله الناس",
        "21: الذي يوسوس في صدور الناس", "22: من الجنة والناس"), texts(screen.ListView_search.Elements()));
    // Tapping a hit moves the sura picker to the sura that holds that ayah.
    tapRow(screen.ListView_search, 4);
    assertEquals("الناس", screen.ListPicker_Sura.Text());
    search(screen, "الصمد");
    assertEquals(Collections.singletonList("9: الله الصمد"), texts(screen.ListView_search.Elements()));
    tapRow(screen.ListView_search, 0);
    assertEquals("الإخلاص", screen.ListPicker_Sura.Text());
    // An empty search leaves the result list with no rows.
    search(screen, "");
    assertEquals(0, ((ViewGroup) screen.ListView_search.getView()).getChildCount());
  }

  @Test
  public void findIndexStaysWithinTheSuras() throws Throwable {
    Screens.start();
    // Pairs of ayah number and expected sura index: ayat 1 to 7 fall in sura 1, 8 in sura 2, 16 in
    // sura 3, and 17 onward in sura 4. The case for 500 shows the index stops at 4 rather than
    // running past the last sura.
    int[][] cases = {{1, 1}, {7, 1}, {8, 2}, {16, 3}, {17, 4}, {22, 4}, {500, 4}};
    for (int[] c : cases) {
      // The index global is reset to one before each call, so every case starts from the first
      // sura rather than from the previous result.
      Screen1.setGlobal(Screen1.indexGlobal, Screen1.one);
      Screen1.callProcedure(Screen1.findIndexSymbol, IntNum.make(c[0]));
      assertEquals("ayah " + c[0], c[1], ((Number) Screen1.global(Screen1.indexGlobal)).intValue());
    }
  }

  @Test
  public void aHizbOpensItsSura() {
    Screen1 screen = Screens.start();
    tap(screen.ListPicker_menu);
    pickShown(3);
    assertTrue(Screens.shows(screen.ColinTreeListView1));
    // Rows are reached by child position: the second child of the second row and the first child
    // of the first row each open a different sura. pass(0) runs the work the click queued without
    // advancing time.
    ViewGroup rows = (ViewGroup) screen.ColinTreeListView1.getView();
    ((ViewGroup) rows.getChildAt(1)).getChildAt(1).performClick();
    pass(0);
    assertEquals("الإخلاص", screen.ListPicker_Sura.Text());
    ((ViewGroup) rows.getChildAt(0)).getChildAt(0).performClick();
    pass(0);
    assertEquals("الفاتحة", screen.ListPicker_Sura.Text());
  }
}
