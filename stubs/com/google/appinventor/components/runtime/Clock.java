// Stand-in for the App Inventor runtime class Clock, written for Screen2.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: while enabled it fires Timer every TimerInterval milliseconds, on the main thread, until its
 * form is destroyed.
 */
public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private Form form;
  private final Runnable tick = () -> {
    if (form.isDestroyed()) {
      return;
    }
    schedule();
    Timer();
  };
  private boolean timerEnabled = true;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
    schedule();
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    schedule();
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
    schedule();
  }

  public int TimerInterval() {
    return timerInterval;
  }

  /** Drops the pending tick and, while enabled, posts the next one an interval from now. */
  private void schedule() {
    handler.removeCallbacks(tick);
    if (timerEnabled) {
      handler.postDelayed(tick, timerInterval);
    }
  }
}
