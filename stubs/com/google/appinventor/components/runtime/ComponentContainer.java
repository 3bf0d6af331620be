// Stand-in helper type of the App Inventor runtime, written for Screen2: what a component is built in.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A form, arrangement or canvas: every component's constructor takes one. */
public interface ComponentContainer {
  /** The form the container belongs to: for a container that is a view, the form that is its Context. */
  default Form $form() {
    return (Form) ((View) this).getContext();
  }

  /** Places a new component's view in this container, with automatic size. */
  void $add(View child);
}
