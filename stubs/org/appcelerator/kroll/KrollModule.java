// Stand-in for the Titanium SDK's module registry: it logs each module info it is handed.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
  public static void addCustomModuleInfo(KrollModuleInfo info) {
    Log.i("KrollModule", "addCustomModuleInfo " + info.id + " " + info.version);
  }
}
