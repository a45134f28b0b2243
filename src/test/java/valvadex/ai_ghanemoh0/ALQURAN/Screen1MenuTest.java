/*
 * Covers Screen1's menu and panels, going to the contact screen and back, and leaving through a
 * confirmation question. It also covers keeping the current sura across restarts, showing
 * component errors as toasts, and bookmarks. The contact test drives both activities' lifecycles
 * by hand through ActivityController, so the main screen is paused, stopped, restarted and resumed
 * as in a real switch. The restart tests rely on stored state: each screen started again by
 * Screens.start first has a question answered with yes, and only then are its restored sura or
 * bookmarks read.
 */
package valvadex.ai_ghanemoh0.ALQURAN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_ghanemoh0.ALQURAN.Screens.answer;
import static valvadex.ai_ghanemoh0.ALQURAN.Screens.pickShown;
import static valvadex.ai_ghanemoh0.ALQURAN.Screens.question;
import static valvadex.ai_ghanemoh0.ALQURAN.Screens.shows;
import static valvadex.ai_ghanemoh0.ALQURAN.Screens.tap;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The menu, its panels, leaving the app, and bookmarks. */
@RunWith(RobolectricTestRunner.class)
public class Screen1MenuTest {
  /**
   * The question shown whenever the app offers to close.
   */
  private static final String LEAVE = "هل تريد الخروج من التطبيق؟";

  @Test
  public void theMenuOpensPanelsAndTheContactScreen() {
    ActivityController<Screen1> main = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = main.get();
    screen.TextBox_Search.Text("رب");
    // Two seconds pass so the search typed above is handled before the menu is used.
    Screens.pass(2000);
    tap(screen.menu_Open);
    assertTrue(shows(screen.VerticalArrangement_Menu));
    tap(screen.menu_Close);
    assertFalse(shows(screen.VerticalArrangement_Menu));
    tap(screen.menu_Open);
    tap(screen.ListPicker_menu);
    pickShown(0);
    assertTrue(shows(screen.HorizontalArrangement_Font));
    assertFalse(shows(screen.VerticalArrangement_Menu));
    tap(screen.Close_Font_Increase);
    assertFalse(shows(screen.HorizontalArrangement_Font));
    tap(screen.ListPicker_menu);
    pickShown(5);
    // Menu index 5 starts the contact activity. Robolectric does not launch it, so the intent is
    // taken from the shadow and the activity is built by hand from it.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Contact_information.class.getName(), started.getComponent().getClassName());
    // The order, pausing main, setting up contact and then stopping main, follows a real switch
    // between activities.
    main.pause();
    ActivityController<Contact_information> contact =
        Robolectric.buildActivity(Contact_information.class, started).setup();
    main.stop();
    Screens.pass(3000);
    tap(contact.get().Button1);
    assertTrue(contact.get().isFinishing());
    contact.pause().stop().destroy();
    main.restart().resume();
    // After coming back, no dialog may still be showing and the screen must still respond: moving
    // forward one sura works and nothing finishes.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      assertFalse(dialog.isShowing());
    }
    tap(screen.btnFwdSurah);
    assertEquals("الإخلاص", screen.ListPicker_Sura.Text());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backHidesAnOpenPanelAndOtherwiseAsksToLeave() {
    Screen1 screen = Screens.start();
    tap(screen.ListPicker_menu);
    pickShown(4);
    assertTrue(shows(screen.VerticalArrangement_Bookmarks));
    // Back_button hides the bookmarks panel.
    tap(screen.Back_button);
    assertFalse(shows(screen.VerticalArrangement_Bookmarks));
    tap(screen.ListPicker_menu);
    pickShown(1);
    // With a panel open, the first back press only hides it. The second, with nothing open, asks
    // to leave, and answering no keeps the screen running.
    screen.onBackPressed();
    assertFalse(shows(screen.VerticalArrangement_Search));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertEquals(LEAVE, question());
    answer(false);
    assertFalse(screen.isFinishing());
    tap(screen.close_screen);
    assertEquals(LEAVE, question());
    // Tapping btnFwdSurah while the question is up does not stop a later yes from finishing the
    // screen.
    tap(screen.btnFwdSurah);
    answer(true);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void leavingStoresTheSura() {
    Screen1 screen = Screens.start();
    // Moves two suras forward from the first. Confirming the exit stores the current sura, which
    // the next start restores once its own question is answered yes.
    tap(screen.btnFwdSurah);
    tap(screen.btnFwdSurah);
    tap(screen.close_screen);
    answer(true);
    Screen1 again = Screens.start();
    answer(true);
    assertEquals("الفلق", again.ListPicker_Sura.Text());
  }

  @Test
  public void aComponentErrorShowsItsMessage() throws Throwable {
    Screen1 screen = Screens.start();
    // Reading a missing file surfaces the component's error message as a toast.
    screen.File_SuraText.ReadFrom("//missing.txt");
    assertEquals("Cannot find the file //missing.txt", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void bookmarksAreMadeOpenedDeletedAndKept() {
    Screen1 screen = Screens.start();
    // Passing "3" through the WebViewer's JavaScript interface sets the ayah that the next Tag
    // records, giving a first bookmark of sura name and 3.
    screen.WebViewer1.new WebViewInterface().setWebViewString("3");
    Screens.pass(0);
    tap(screen.Tag);
    tap(screen.btnFwdSurah);
    // The second bookmark, made one sura further on, records ayah 1.
    tap(screen.Tag);
    assertEquals(Arrays.asList("الفاتحة,3", "الإخلاص,1"), Screens.texts(screen.LPSentence.Elements()));
    // The three lists stay in step: each bookmark appears in the picker, the spinner and the
    // delete spinner.
    assertEquals(screen.LPSentence.Elements(), screen.Spinner_Sentence.Elements());
    assertEquals(screen.LPSentence.Elements(), screen.spDeleteItem.Elements());
    tap(screen.LPSentence);
    pickShown(0);
    assertEquals("الفاتحة", screen.ListPicker_Sura.Text());
    tap(screen.ListPicker_menu);
    pickShown(4);
    View spinner = screen.Spinner_Sentence.getView();
    View button = screen.Button_Spinner.getView();
    assertEquals("عرض", screen.Button_Spinner.Text());
    // The show button sits in the spinner's row, to the right of the spinner and within the row's
    // width.
    assertSame(screen.HorizontalArrangement_Spinner.getView(), button.getParent());
    assertTrue(button.getWidth() > 0);
    assertTrue(spinner.getRight() <= button.getLeft());
    assertTrue(button.getRight() <= ((View) button.getParent()).getWidth());
    // The host measures a WebView but doesn't lay it out: its measured height is what it gets.
    View slider = screen.sldPlyPrgr.getView();
    // The web view fills the space below the slider: its measured height equals the parent's
    // height less the slider's bottom edge.
    assertEquals(((View) slider.getParent()).getHeight() - slider.getBottom(),
        screen.WebViewer1.getView().getMeasuredHeight());
    tap(screen.Button_Spinner);
    pickShown(1);
    assertEquals("الإخلاص", screen.ListPicker_Sura.Text());
    // Deleting asks first: answering no keeps both bookmarks, and answering yes removes the chosen
    // one.
    tap(screen.Delete);
    pickShown(0);
    answer(false);
    assertEquals(2, screen.LPSentence.Elements().size());
    tap(screen.Delete);
    pickShown(0);
    answer(true);
    assertEquals(Arrays.asList("الإخلاص,1"), Screens.texts(screen.LPSentence.Elements()));
    // The remaining bookmark survives a restart, and btDeleteDelete then clears every bookmark.
    Screen1 again = Screens.start();
    answer(true);
    assertEquals(Arrays.asList("الإخلاص,1"), Screens.texts(again.spDeleteItem.Elements()));
    tap(again.btDeleteDelete);
    assertTrue(again.LPSentence.Elements().isEmpty());
  }
}
