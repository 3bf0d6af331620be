// Stand-in for the App Inventor runtime interface Component, written for Screen2.
package com.google.appinventor.components.runtime;

/** Marks the objects that can fire events: the form and its components. */
public interface Component {
}
