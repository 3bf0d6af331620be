// Stand-in for the App Inventor runtime class HorizontalArrangement, written for Screen2.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A row of components. */
public class HorizontalArrangement extends LinearLayout implements SizedComponent, ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
  }

  @Override
  public void $add(View child) {
    addView(child, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
  }

  public void AlignVertical(int align) {
    setGravity(Views.gravity(align, true));
  }
}
