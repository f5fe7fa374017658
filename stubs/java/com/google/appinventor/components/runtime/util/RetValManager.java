// Stand-in for App Inventor's RetValManager (com.google.appinventor.components.runtime.util.RetValManager): the Companion's channel, here a log line.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
