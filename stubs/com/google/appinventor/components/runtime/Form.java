// Stand-in for the App Inventor runtime's Form: a screen's activity. onCreate builds the root
// view, makes this the runtime's current form, runs the screen's $define() and fires Initialize;
// the back key fires BackPressed; a component's error fires ErrorOccurred; a form opens another
// screen by name and closes itself. The active form is the screen in front, or the one whose
// event handlers are running (EventDispatcher).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;

public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    // The screen always scrolls here; in App Inventor a screen scrolls only with Scrollable on,
    // which is off by default.
    ScrollView scroll = new ScrollView(this);
    scroll.setFillViewport(true);
    scroll.addView(root);
    setContentView(scroll);
    activeForm = this;
    runtime.setThisForm();
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.setThisForm();
  }

  /** Registers and builds the screen's components; each screen writes its own. */
  public void $define() {
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Fires ErrorOccurred; with no handler the message is shown in a dialog. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName,
        errorNumber, message)) {
      new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message)
          .setPositiveButton("OK", null).show();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName,
        permissionName);
  }

  /** Runs a component's own Initialize, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // this component has nothing to initialise
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Starts the screen of that name, from this app's package. */
  public void switchForm(String formName) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + formName);
    startActivity(intent);
  }

  public void finishApplication() {
    finishAffinity();
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(alignment == 3 ? Gravity.END : alignment == 2 ? Gravity.CENTER_HORIZONTAL
        : Gravity.START);
  }

  /** The app's name is the manifest's label in a built app. */
  public void AppName(String name) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  // Colours and layout options of the theme; this stand-in draws no themed bars.
  public void AccentColor(int color) {
  }

  public void PrimaryColor(int color) {
  }

  public void PrimaryColorDark(int color) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void Sizing(String sizing) {
  }

}
