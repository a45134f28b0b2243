// Stand-in for the App Inventor runtime's Clock: while enabled, fires Timer every TimerInterval
// milliseconds on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::Timer;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(tick, interval);
  }

  public void Timer() {
    if (enabled) {
      handler.postDelayed(tick, interval);
      // Fires even with the screen hidden; App Inventor's Clock then skips it unless
      // TimerAlwaysFires is on.
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enable) {
    enabled = enable;
    handler.removeCallbacks(tick);
    if (enable) {
      handler.postDelayed(tick, interval);
    }
  }
}
