// Stand-in for the Titanium SDK's Application (an engine, not rebuilt): it runs no JavaScript and
// logs what it is handed, so a run shows the boot in order.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
  protected ITiAppInfo appInfo;

  protected void postAppInfo() {
    Log.i("TiApplication", "postAppInfo " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
  }

  protected void postOnCreate() {
  }

  /**
   * Empty here, unlike Titanium, which checks the registered custom modules.
   */
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
