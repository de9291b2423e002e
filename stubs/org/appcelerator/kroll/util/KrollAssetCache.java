// Stand-in for the Titanium SDK's asset cache: there are no assets to cache; init logs its caller.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public final class KrollAssetCache
{
  public static void init(Context context) {
    Log.i("KrollAssetCache", "init " + context.getPackageName());
  }
}
