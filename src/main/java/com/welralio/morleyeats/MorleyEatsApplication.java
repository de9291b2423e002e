/*
 * Starts the app process. It installs app metadata and asset decryption, then runs the Titanium
 * base startup. It next builds one V8 runtime, binds five native modules to it by name and starts
 * the Kroll runtime on it. After postOnCreate it records descriptive info for the modules and
 * calls the cloud messaging module's static startup hook. A failure while loading a module class
 * or running that hook is logged and rethrown, so startup stops rather than continuing with a
 * module missing.
 */
package com.welralio.morleyeats;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("deprecation")
public final class MorleyEatsApplication extends TiApplication
{
  private static final String TAG = "MorleyEatsApplication";

  @Override
  public void onCreate() {
    // Assigned before super.onCreate, together with the asset hooks below, so that all three are
    // in place when the base class starts up.
    appInfo = new MorleyEatsAppInfo(this);

    // Registers the asset decryptor first and then initialises the asset cache, both ahead of the
    // base startup.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

    KrollAssetCache.init(this);

    super.onCreate();
    postAppInfo();


    // This single runtime collects every external module and is handed to KrollRuntime.init only
    // after all five have been added.
    V8Runtime runtime = new V8Runtime();

     try {
         // Each module is located through its bootstrap class name at run time, so a module
         // missing from the build fails here with ClassNotFoundException rather than at compile
         // time.
         runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
     } catch (Throwable t) {
         Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
         // Checked exceptions and errors are wrapped in RuntimeException because onCreate declares
         // none, so the failure still propagates and halts startup.
         throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
     }

     try {
         runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
     } catch (Throwable t) {
         Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
         throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
     }

     try {
         runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
     } catch (Throwable t) {
         Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
         throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
     }

     try {
         runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.TiModuleBootstrap"));
     } catch (Throwable t) {
         Log.e(TAG, "Failed to add external module: ti.map.TiModuleBootstrap");
         throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
     }

     try {
         runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
     } catch (Throwable t) {
         Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
         throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
     }

     // Starts the JavaScript runtime with the five modules registered above, which is why it must
     // come after the last addExternalModule call.
     KrollRuntime.init(this, runtime);


    postOnCreate();

    // Adds descriptive info for the bundled modules one at a time. The cloud messaging entry is
    // added last, only after its startup hook returns without throwing.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo(
          "titanium-firebase-core",
          "firebase.core",
          "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c",
          "6.0.0",
          "titanium-firebase-core",
          "Alex Sample",
          "Apache 2",
          "Copyright (c) 2017-present by Alex Sample" 
    ));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo(
          "titanium-firebase-analytics",
          "firebase.analytics",
          "a1f48874-bd3a-4378-b623-79012aad1d20",
          "4.0.0",
          "titanium-firebase-analytics",
          "Alex Sample",
          "Apache 2",
          "Copyright (c) 2017-present by Alex Sample" 
    ));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo(
          "playservices",
          "ti.playservices",
          "32184149-411f-436b-92a8-c6ddb98a5fb6",
          "17.5.0",
          "Titanium Google Play Services module.",
          "",
          "Apache Public License v2",
          "Copyright (c) 2017-2020 by Axway Appcelerator" 
    ));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo(
          "map",
          "ti.map",
          "f0d8fd44-86d2-4730-b67d-bd454577aeee",
          "5.0.1",
          "External version of Map module using native Google Maps library",
          "Appcelerator",
          "Apache Public License v2",
          "Copyright (c) 2013-present by Axway, Inc." 
    ));

    try {
        Class<?> clazz = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
        // getMethod matches only a public onAppCreate that takes a TiApplication. Invoking it with
        // a null target works only if the method is static, and it receives this application.
        Method m = clazz.getMethod("onAppCreate", TiApplication.class);
        m.invoke(null, this);
    } catch (Throwable t) {
        Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
        // InvocationTargetException wraps whatever onAppCreate itself threw, so the cause is
        // unwrapped and rethrown to surface the real error.
        if (t instanceof InvocationTargetException && t.getCause() != null) {
            t = t.getCause();
        }
        throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }

    KrollModule.addCustomModuleInfo(new KrollModuleInfo(
          "titanium-firebase-cloud-messaging",
          "firebase.cloudmessaging",
          "61e63a26-50eb-4ec9-9199-aff987a96a67",
          "3.0.1",
          "titanium-firebase-cloud-messaging",
          "Jordan Example",
          "Apache 2",
          "Copyright (c) 2018-present by Jordan Example" 
    ));
  }

  /**
   * Overridden with an empty body, so no check of the custom modules is run against the root
   * activity here.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity)
  {
  }
}
