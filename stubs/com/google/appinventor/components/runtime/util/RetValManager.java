// Stand-in for the component runtime's util.RetValManager: only what this app's screens call.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  // The live companion that would receive the error is not part of an installed app: it is logged.
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
