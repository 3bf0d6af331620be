// Stand-in for the App Inventor runtime class EventDispatcher, written for Screen2.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Hands the events components fire to the delegates registered for them. */
public final class EventDispatcher {
  /** Event name to the (delegate, component name) pairs registered for it. */
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> delegations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
        .add(new SimpleImmutableEntry<>(delegate, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    Set<Map.Entry<HandlesEventDispatching, String>> registered = delegations.get(eventName);
    if (registered != null) {
      registered.remove(new SimpleImmutableEntry<>(delegate, componentName));
    }
  }

  /** "Button1" and "Click" give "Button1$Click". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to each delegate registered for it until one handles it; true when one did. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Set<Map.Entry<HandlesEventDispatching, String>> registered = delegations.get(eventName);
    if (registered == null) {
      return false;
    }
    // A copy, as a delegate may unregister while it is offered the event.
    for (Map.Entry<HandlesEventDispatching, String> delegation : new ArrayList<>(registered)) {
      if (delegation.getKey().dispatchEvent(component, delegation.getValue(), eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
