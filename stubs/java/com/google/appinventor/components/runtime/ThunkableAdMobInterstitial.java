// Stand-in for Thunkable's AdMob interstitial (com.google.appinventor.components.runtime.ThunkableAdMobInterstitial): does nothing, no network.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String id) {
    // no ad service here
  }

  public void TestMode(boolean test) {
    // no ad service here
  }

  public void LoadAd() {
    // the app never shows the interstitial
  }
}
