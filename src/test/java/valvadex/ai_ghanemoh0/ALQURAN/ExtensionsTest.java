/*
 * Runs two extension components inside an App Inventor form. GetMetrics is fed fixed display
 * metrics and must derive the aspect ratio, the physical size in centimetres and the size in dp
 * from them. TransportRunnable must hand the transport component's salida value to the form's
 * CheckTransport event through the event dispatcher.
 */
package valvadex.ai_ghanemoh0.ALQURAN;

import static org.junit.Assert.assertEquals;

import android.util.DisplayMetrics;
import com.KIO4_TransportNet.KIO4_TransportNet;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import de.cyvovel.GetMetrics.GetMetrics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.TransportRunnable;

/** The two extensions' examples (README), each inside a form. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {
  @Test
  public void getMetricsReportsTheDisplay() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    DisplayMetrics display = form.getResources().getDisplayMetrics();
    // The shared DisplayMetrics are overwritten before GetMetrics is built, so its readings come
    // from these numbers: 1080 px wide at 400 dpi, 2400 px high at 420 dpi, density 3.
    display.widthPixels = 1080;
    display.heightPixels = 2400;
    display.xdpi = 400;
    display.ydpi = 420;
    display.density = 3;
    GetMetrics metrics = new GetMetrics(form);
    System.out.printf("AspectRatio %.4f, WidthCm %.3f, HeightCm %.3f, WidthDP %.0f, HeightDP %.0f%n",
        metrics.AspectRatio(), metrics.WidthCm(), metrics.HeightCm(), metrics.WidthDP(),
        metrics.HeightDP());
    assertEquals(2400 / 1080.0, metrics.AspectRatio(), 1e-6);
    // Width in cm is 1080 / 400 = 2.7 inches, times 2.54 = 6.858. Height is worked out the same
    // way but with ydpi rather than xdpi.
    assertEquals(6.858, metrics.WidthCm(), 1e-9);
    assertEquals(2400 * 2.54 / 420, metrics.HeightCm(), 1e-9);
    // dp is pixels divided by density: 1080 / 3 = 360 and 2400 / 3 = 800.
    assertEquals(360, metrics.WidthDP(), 1e-6);
    assertEquals(800, metrics.HeightDP(), 1e-6);
  }

  /** A form with a CheckTransport handler for its component named Transport. */
  public static class TransportForm extends Form {
    /**
     * Holds the first argument of the last dispatched event, so the test can read what the handler
     * was given.
     */
    String received;

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
        Object[] args) {
      // Every event is accepted and reported as handled; only its first argument is kept, cast to
      // String.
      received = (String) args[0];
      System.out.println(componentName + "." + eventName + " received " + received);
      return true;
    }
  }

  @Test
  public void transportRunnableHandsSalidaToCheckTransport() {
    TransportForm form = Robolectric.buildActivity(TransportForm.class).setup().get();
    // Registers the form as the handler of CheckTransport for the component named Transport, so
    // the runnable's event reaches dispatchEvent above.
    EventDispatcher.registerEventForDelegation(form, "Transport", "CheckTransport");
    KIO4_TransportNet transport = new KIO4_TransportNet(form);
    transport.salida = "WIFI";
    new TransportRunnable(transport).run();
    assertEquals("WIFI", form.received);
  }
}
