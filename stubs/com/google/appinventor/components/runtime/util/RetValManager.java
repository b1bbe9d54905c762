// Stand-in for the component runtime's RetValManager, which reports errors to a live
// development session. This build has none, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
