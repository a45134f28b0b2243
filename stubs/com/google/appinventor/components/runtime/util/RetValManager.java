// Stand-in for the App Inventor runtime's RetValManager: where a form sends the errors of its
// blocks. A built app has no live companion to send them to, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
