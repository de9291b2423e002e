// Stand-in for the firebase.cloudmessaging Titanium module: push messaging is a service not rebuilt
// here; its app hook logs the app it is handed.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
  public static void onAppCreate(TiApplication app) {
    Log.i("CloudMessagingModule", "onAppCreate " + app.getPackageName());
  }
}
