// Stand-in for the Titanium SDK's Application (an engine, not rebuilt): it runs no JavaScript and
// logs what it is handed, so a run shows the boot in order.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
  private static final String TAG = "TiApplication";

  protected ITiAppInfo appInfo;

  protected void postAppInfo() {
    Log.i(TAG, "postAppInfo " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
  }

  protected void postOnCreate() {
  }

  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
