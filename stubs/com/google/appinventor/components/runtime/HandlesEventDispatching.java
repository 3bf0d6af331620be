// Stand-in for the App Inventor runtime interface HandlesEventDispatching, written for Screen2.
package com.google.appinventor.components.runtime;

/** Receives the events that EventDispatcher offers for the names it registered. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName when it applies to component; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
