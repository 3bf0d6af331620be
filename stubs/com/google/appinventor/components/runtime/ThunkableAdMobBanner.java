// Stand-in for the ad service's banner component, written for Screen2. There is no ad network here:
// LoadAd serves a blank ad at once.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/** A blank banner the standard 50 px high, as wide as its room. */
public class ThunkableAdMobBanner extends FrameLayout implements Component {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
    Views.size(this, -2, true);
    Views.size(this, 50, false);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }

  public boolean Visible() {
    return getVisibility() == VISIBLE;
  }

  /** Serves the blank ad: it fills no more room than the banner had. */
  public void LoadAd() {
    AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
