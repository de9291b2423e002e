// Stand-in for the Titanium SDK's Kroll runtime: no JavaScript engine runs; init logs what it is handed.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
  public static void init(Context context, KrollRuntime runtime) {
    Log.i("KrollRuntime", "init " + runtime.getClass().getSimpleName() + " for " + context.getPackageName());
  }
}
