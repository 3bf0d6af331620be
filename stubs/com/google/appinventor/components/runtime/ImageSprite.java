// Stand-in for the App Inventor runtime class ImageSprite, written for Screen2.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * A picture in a Canvas, with its top-left at (X, Y) and a heading in degrees counterclockwise; when it
 * Rotates it is drawn turned by its heading.
 */
public class ImageSprite extends ImageView implements SizedComponent {
  private String picture = "";
  /**
   * This stub starts with Rotates false; App Inventor's ImageSprite starts with Rotates true.
   */
  private boolean rotates;
  private double x;
  private double y;
  private double heading;

  public ImageSprite(ComponentContainer container) {
    super(container.$form());
    setScaleType(ScaleType.FIT_XY);
    container.$add(this);
  }

  public void Flung(float x, float y, float speed, float heading, float xvel, float yvel) {
    EventDispatcher.dispatchEvent(this, "Flung", x, y, speed, heading, xvel, yvel);
  }

  /** The asset name of the sprite's picture. */
  public void Picture(String picture) {
    this.picture = picture;
    setImageDrawable(Views.picture(getContext(), picture));
  }

  public String Picture() {
    return picture;
  }

  public void Rotates(boolean rotates) {
    this.rotates = rotates;
    turn();
  }

  public boolean Rotates() {
    return rotates;
  }

  public void Heading(double heading) {
    this.heading = heading;
    turn();
  }

  public double Heading() {
    return heading;
  }

  public void X(double x) {
    this.x = x;
    setTranslationX((float) x);
  }

  public double X() {
    return x;
  }

  public void Y(double y) {
    this.y = y;
    setTranslationY((float) y);
  }

  public double Y() {
    return y;
  }

  public void MoveTo(double x, double y) {
    X(x);
    Y(y);
  }

  /** Whether the canvas point (px, py) falls on the sprite. */
  boolean covers(float px, float py) {
    return px >= x && px <= x + Width() && py >= y && py <= y + Height();
  }

  /** The view turns clockwise for a positive rotation, the heading counterclockwise. */
  private void turn() {
    setRotation(rotates ? (float) -heading : 0);
  }
}
