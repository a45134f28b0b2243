// Stand-in for the main class of the KIO4_TransportNet extension: salida holds the extension's
// last reading, and CheckTransport(text) fires the form's CheckTransport event with it
// (TransportRunnable hands salida on this way).
package com.KIO4_TransportNet;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class KIO4_TransportNet extends AndroidNonvisibleComponent {
  public String salida = "";

  public KIO4_TransportNet(ComponentContainer container) {
    super(container.$form());
  }

  public void CheckTransport(String transport) {
    EventDispatcher.dispatchEvent(this, "CheckTransport", transport);
  }
}
