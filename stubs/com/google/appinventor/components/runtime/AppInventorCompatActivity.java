// Stand-in for the App Inventor runtime's AppInventorCompatActivity: the activity a form is, with
// the classic (theme-less) mode the compiled screens ask for.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    // The flag is kept but never read in this stub, while the runtime uses it to choose the
    // classic look.
    classicMode = classic;
  }
}
