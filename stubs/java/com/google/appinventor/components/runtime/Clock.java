// Stand-in for App Inventor's Clock component (com.google.appinventor.components.runtime.Clock): a timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable ticker = this::tick;
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    form = container.$form();
    TimerEnabled(true);
  }

  public void TimerInterval(int ms) {
    interval = ms;
    if (enabled) TimerEnabled(true);
  }

  public void TimerEnabled(boolean on) {
    enabled = on;
    handler.removeCallbacks(ticker);
    if (on) handler.postDelayed(ticker, interval);
  }

  private void tick() {
    handler.postDelayed(ticker, interval);
    EventDispatcher.dispatchEvent(form, this, "Timer");
  }
}
