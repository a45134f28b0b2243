// Stand-in for the App Inventor runtime's Web: Get fetches Url in the background, saves the
// response in the app's files folder and fires GotFile(url, responseCode, responseType, fileName)
// on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String address) {
    url = address;
  }

  /**
   * Get always saves the response and fires GotFile. App Inventor's Web fires GotText instead
   * unless SaveResponse is set.
   */
  public void Get() {
    String address = url;
    new Thread(() -> {
      int code;
      String type = "";
      java.io.File file = new java.io.File(form.getFilesDir(),
          address.replaceFirst("^[a-z]+://[^/]*/", "").replace('/', '_'));
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        code = connection.getResponseCode();
        type = String.valueOf(connection.getContentType());
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            FileOutputStream out = new FileOutputStream(file)) {
          if (in != null) {
            in.transferTo(out);
          }
        }
      } catch (IOException e) {
        code = 0;
      }
      int responseCode = code;
      String responseType = type;
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this,
          "GotFile", address, responseCode, responseType, file.getAbsolutePath()));
    }).start();
  }
}
