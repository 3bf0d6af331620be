// Stand-in for the ad service's full-screen ad component, written for Screen2. There is no ad network
// here: LoadAd serves a blank ad at once, and AdLoaded is the only sign that one was asked for.
package com.google.appinventor.components.runtime;

/** A blank full-screen ad: nothing is shown. */
public class ThunkableAdMobInterstitial implements Component {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
