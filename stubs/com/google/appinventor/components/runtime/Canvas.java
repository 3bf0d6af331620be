// Stand-in for the App Inventor runtime class Canvas, written for Screen2.
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/** A picture that holds sprites; a fling that starts on a sprite fires the sprite's Flung. */
public class Canvas extends FrameLayout implements SizedComponent, ComponentContainer {
  private final GestureDetector gestures;
  private String backgroundImage = "";

  public Canvas(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
    gestures = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDown(MotionEvent event) {
        return true;
      }

      @Override
      public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
        if (down != null) {
          flung(down.getX(), down.getY(), velocityX / 1000, velocityY / 1000);
        }
        return true;
      }
    });
  }

  /**
   * Fires Flung on each sprite under (x, y); the velocities are in pixels per millisecond, the heading in
   * degrees counterclockwise from the x axis (screen y points down).
   */
  private void flung(float x, float y, float xvel, float yvel) {
    float speed = (float) Math.hypot(xvel, yvel);
    float heading = (float) -Math.toDegrees(Math.atan2(yvel, xvel));
    for (int i = getChildCount() - 1; i >= 0; i--) {
      View child = getChildAt(i);
      if (child instanceof ImageSprite && ((ImageSprite) child).covers(x, y)) {
        ((ImageSprite) child).Flung(x, y, speed, heading, xvel, yvel);
      }
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return gestures.onTouchEvent(event) || super.onTouchEvent(event);
  }

  @Override
  public void $add(View child) {
    addView(child, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
  }

  /** The asset name of the canvas's picture. */
  public void BackgroundImage(String image) {
    backgroundImage = image;
    setBackground(Views.picture(getContext(), image));
  }

  public String BackgroundImage() {
    return backgroundImage;
  }
}
