package valvadex.ai_ghanemoh0.ALQURAN;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the Screen1 tests do as a person would: start, wait, tap, pick and answer. */
final class Screens {
  private Screens() {
  }

  static Screen1 start() {
    // setup() takes the activity through create, start and resume, so the screen's Initialize has
    // already fired.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static void pass(int milliseconds) {
    // Moves the main looper's clock forward and runs whatever falls due meanwhile, such as Clock
    // ticks; 0 runs only what is due now.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    // Clicks post work to the main looper, and idle runs it so the test sees the result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Touches row i (from 0) of a list drawn as a column of rows. */
  static void tapRow(AndroidViewComponent list, int i) {
    ((ViewGroup) list.getView()).getChildAt(i).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static List<String> shownItems() {
    ArrayList<String> items = new ArrayList<>();
    for (CharSequence item : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()) {
      items.add(item.toString());
    }
    return items;
  }

  /** Picks item i (from 0) of the list dialog showing now. */
  static void pickShown(int i) {
    // Calls the dialog's item listener with this index, as a touch on that row would.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(i);
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String question() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  /** Answers the question showing now with its first button (yes) or its second (no). */
  static void answer(boolean yes) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(yes ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static boolean shows(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static List<String> texts(List<Object> items) {
    ArrayList<String> texts = new ArrayList<>();
    for (Object item : items) {
      texts.add(item.toString());
    }
    return texts;
  }

  static String sura(Screen1 screen) {
    return screen.WebViewer1.WebViewString();
  }
}
