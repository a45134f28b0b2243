// Stand-in for the App Inventor runtime's EventDispatcher: each form's registrations of
// (component name, event), and the dispatch of a component's event to its form: first to the
// handlers registered for that event, then to the form's generic handler. While they run, that
// form is the active form, whichever screen is in front, so they find its own components.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> REGISTRY =
      new WeakHashMap<>();

  private static LinkedHashSet<String> names(HandlesEventDispatching form, String eventName) {
    return REGISTRY.computeIfAbsent(form, k -> new HashMap<>())
        .computeIfAbsent(eventName, k -> new LinkedHashSet<>());
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    names(form, eventName).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  /** Runs the form's handler of component's event; true when one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    ArrayList<String> candidates;
    synchronized (EventDispatcher.class) {
      candidates = new ArrayList<>(names(form, eventName));
    }
    Form inFront = Form.activeForm;
    Form.activeForm = (Form) form;
    try {
      boolean handled = false;
      for (String componentName : candidates) {
        handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
    } finally {
      Form.activeForm = inFront;
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
