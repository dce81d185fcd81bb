// Stand-in for the component runtime's ReplApplication: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication
{
  // With no crash reporter in this build, the error goes to the log.
  public static void reportError(Throwable error)
  {
    Log.e("ReplApplication", "runtime error", error);
  }
}
