/*
 * Exercises playback on Screen1 against a local recitation HTTP server that serves only
 * reader1/001.mp3 from a temporary folder. Before each test the server and a screen are started,
 * and a 60-second clip is registered with Robolectric's media player shadow for the file the app
 * saves as reader1_001.mp3 in its files directory. Each test picks a reader and presses play. It
 * then follows the player, the progress slider, seeking, pause, repeat and completion, or the
 * error toast shown when the server has no file for the second reader.
 */
package valvadex.ai_ghanemoh0.ALQURAN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_ghanemoh0.ALQURAN.Screens.pickShown;
import static valvadex.ai_ghanemoh0.ALQURAN.Screens.tap;
import static valvadex.ai_ghanemoh0.ALQURAN.Screens.pass;

import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import recitation.RecitationServer;

/** Listening, with the recitation server serving reader 1's files (not reader 2's). */
@RunWith(RobolectricTestRunner.class)
public class Screen1ListeningTest {
  /**
   * Temporary folder that the server serves; reader1/001.mp3 is the only file in it.
   */
  private Path folder;
  private HttpServer server;
  private Screen1 screen;

  @Before
  public void serveAndStart() throws Exception {
    folder = Files.createTempDirectory("recitations");
    Files.createDirectories(folder.resolve("reader1"));
    Files.write(folder.resolve("reader1/001.mp3"), new byte[] {1, 2, 3});
    server = RecitationServer.start(folder, RecitationServer.PORT);
    screen = Screens.start();
    // The host's part: the media the player will be handed, 60 s long.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
        new File(screen.getFilesDir(), "reader1_001.mp3").getAbsolutePath()),
        new ShadowMediaPlayer.MediaInfo(60000, 0));
  }

  @After
  public void stopServer() {
    // Stopping with no delay frees the port for the next test's server, which binds the same fixed
    // PORT.
    server.stop(0);
  }

  /**
   * Picks the reader by its shown index and presses play. It then polls up to 500 times at 20 ms,
   * about 10 s, idling the main looper each round so the download's result can reach the UI
   * thread. It stops early once the player runs or a toast appears.
   */
  private void play(int reader) throws Exception {
    tap(screen.ListPicker_Reader);
    pickShown(reader);
    tap(screen.btnPlay);
    for (int i = 0; i < 500 && !screen.TaifunPlayer1.IsPlaying() && ShadowToast.getTextOfLatestToast() == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  @Test
  public void playDownloadsOnceAndTheSliderFollows() throws Exception {
    play(0);
    assertTrue(screen.TaifunPlayer1.IsPlaying());
    pass(3000);
    // The slider's maximum takes the clip's 60000 ms length; after 3 s the thumb tracks the
    // player's position within 600 ms.
    assertEquals(60000, screen.sldPlyPrgr.MaxValue(), 0);
    assertEquals(screen.TaifunPlayer1.CurrentPosition(), screen.sldPlyPrgr.ThumbPosition(), 600);
    assertTrue(screen.sldPlyPrgr.ThumbPosition() >= 2000);
    tap(screen.btnStop);
    // Stop puts the thumb back to zero.
    assertEquals(0, screen.sldPlyPrgr.ThumbPosition(), 0);
    // The served file is deleted before playing again, so the second play must use the copy
    // already saved rather than a new download.
    Files.delete(folder.resolve("reader1/001.mp3"));
    tap(screen.btnPlay);
    assertTrue(screen.TaifunPlayer1.IsPlaying());
  }

  @Test
  public void theButtonsAndTheSliderMoveThePlayer() throws Exception {
    play(0);
    pass(20000);
    int position = screen.TaifunPlayer1.CurrentPosition();
    tap(screen.btnForward);
    // Forward and back each move the position by 10000 ms, checked within 100 ms.
    assertEquals(position + 10000, screen.TaifunPlayer1.CurrentPosition(), 100);
    tap(screen.btnBack);
    assertEquals(position, screen.TaifunPlayer1.CurrentPosition(), 100);
    // Setting the thumb to 45000 ms must seek the player there once the queued work runs.
    screen.sldPlyPrgr.ThumbPosition(45000);
    pass(0);
    assertEquals(45000, screen.TaifunPlayer1.CurrentPosition(), 100);
    tap(screen.btnPause);
    assertFalse(screen.TaifunPlayer1.IsPlaying());
    // Five paused seconds must not move the position, so play resumes at 45000.
    pass(5000);
    tap(screen.btnPlay);
    assertTrue(screen.TaifunPlayer1.IsPlaying());
    assertEquals(45000, screen.TaifunPlayer1.CurrentPosition(), 100);
  }

  @Test
  public void repeatLoopsAndCompletedResetsTheSlider() throws Exception {
    play(0);
    tap(screen.btnRepeat);
    assertTrue(screen.TaifunPlayer1.Loop());
    assertEquals("تكرار: تشغيل", screen.btnRepeat.Text());
    // 61 s runs past the end of the 60 s clip. With loop on, the clip restarts near zero and keeps
    // playing; with loop off, it stops and completion resets the thumb to 0.
    pass(61000);
    assertTrue(screen.TaifunPlayer1.IsPlaying());
    assertTrue(screen.TaifunPlayer1.CurrentPosition() < 5000);
    tap(screen.btnRepeat);
    assertFalse(screen.TaifunPlayer1.Loop());
    assertEquals("تكرار: إيقاف", screen.btnRepeat.Text());
    pass(61000);
    assertFalse(screen.TaifunPlayer1.IsPlaying());
    assertEquals(0, screen.sldPlyPrgr.ThumbPosition(), 0);
  }

  @Test
  public void aMissingRecitationIsReported() throws Exception {
    play(1);
    // Reader index 1 has no file on the server, so the fetch fails with HTTP 404 and the toast
    // carries that status.
    assertEquals("تعذر تحميل التلاوة: 404", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.TaifunPlayer1.IsPlaying());
  }
}
