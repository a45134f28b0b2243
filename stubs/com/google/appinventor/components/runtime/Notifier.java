// Stand-in for the App Inventor runtime's Notifier: a dialog with two choices whose answer fires
// AfterChoosing, and a short alert (a toast).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int length = Toast.LENGTH_LONG;
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    if (cancelable) {
      // The Cancel button here fires no event. App Inventor's Notifier fires ChoosingCanceled for
      // it.
      dialog.setNeutralButton("Cancel", null);
    }
    dialog.show();
  }

  /** How long an alert shows: 0 short, 1 long. */
  public void NotifierLength(int notifierLength) {
    length = notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }
}
