// Stand-in for the App Inventor runtime class util.RetValManager, written for Screen2.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The channel that reports errors to the live-testing Companion; here it logs them. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
