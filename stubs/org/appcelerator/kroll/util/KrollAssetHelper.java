// Stand-in for the Titanium SDK's asset helper: it logs the app's asset decryptor.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
  /**
   * Titanium's version declares asset-reading methods.
   */
  public interface AssetCrypt
  {
  }

  public static void setAssetCrypt(AssetCrypt crypt) {
    Log.i("KrollAssetHelper", "setAssetCrypt " + crypt.getClass().getName());
  }
}
