// Stand-in for the App Inventor runtime class HorizontalScrollArrangement, written for Screen2.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A row of components that scrolls sideways when it is wider than its room. */
public class HorizontalScrollArrangement extends HorizontalScrollView
    implements SizedComponent, ComponentContainer {
  private final LinearLayout row;

  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container.$form());
    row = new LinearLayout(container.$form());
    addView(row, LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    setFillViewport(true);
    container.$add(this);
  }

  @Override
  public void $add(View child) {
    row.addView(child, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
  }

  public void AlignHorizontal(int align) {
    row.setGravity(Views.gravity(align, false));
  }

  public void BackgroundColor(int color) {
    setBackgroundColor(color);
  }
}
