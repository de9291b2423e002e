// Stand-in for the Titanium SDK's V8 runtime (an engine, not rebuilt): it logs each module attached.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
  public void addExternalModule(String libName, Class moduleBootstrapClass) {
    Log.i("V8Runtime", "addExternalModule " + libName + " " + moduleBootstrapClass.getName());
  }
}
