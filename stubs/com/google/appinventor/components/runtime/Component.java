// Stand-in for the App Inventor runtime's Component: anything a screen holds; its events go to
// its dispatch delegate, the form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
