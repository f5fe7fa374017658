// Stand-in for Thunkable's AdMob banner (com.google.appinventor.components.runtime.ThunkableAdMobBanner): an empty grey strip, no network; LoadAd "delivers" an ad at once.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final FrameLayout view;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(form);
    view.setBackgroundColor(0xFFDDDDDD);
    view.setVisibility(View.GONE); // nothing shows until an ad arrives
    container.$add(this);
    Width(-2);
    Height(Math.round(50 * form.getResources().getDisplayMetrics().density));
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String id) {
    // no ad service here
  }

  public void TestMode(boolean test) {
    // no ad service here
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(form, this, "AdLoaded");
  }
}
