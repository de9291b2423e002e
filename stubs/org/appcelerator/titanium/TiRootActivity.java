// Stand-in for the Titanium SDK's root activity: it hands itself to the application's module check.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public abstract class TiRootActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((TiApplication) getApplication()).verifyCustomModules(this);
  }
}
