// Stand-in for the Titanium SDK's asset helper: it keeps the app's asset decryptor.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
  public interface AssetCrypt
  {
  }

  private static AssetCrypt assetCrypt;

  public static void setAssetCrypt(AssetCrypt crypt) {
    assetCrypt = crypt;
    Log.i("KrollAssetHelper", "setAssetCrypt " + crypt.getClass().getName());
  }
}
