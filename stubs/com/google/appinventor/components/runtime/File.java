// Stand-in for the App Inventor runtime's File: ReadFrom reads a text file and fires GotText with
// it. A name that starts with "//" is one of the app's assets; any other is a path (a relative one
// in the folder of DefaultScope: the app's files, or its cache for "Cache"). A file that cannot
// be read fires the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidNonvisibleComponent {
  private String scope = "App";
  public File(ComponentContainer container) {
    super(container.$form());
  }

  public void DefaultScope(String defaultScope) {
    scope = defaultScope;
  }

  public void ReadFrom(String fileName) {
    String text;
    // This stub reads on the caller's thread, while App Inventor's File reads in the background.
    try (InputStream in = fileName.startsWith("//") ? form.getAssets().open(fileName.substring(2))
        : new FileInputStream(fileName.startsWith("/") ? new java.io.File(fileName)
            : new java.io.File("Cache".equals(scope) ? form.getCacheDir() : form.getFilesDir(), fileName))) {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot find the file " + fileName);
      return;
    }
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
  }
}
