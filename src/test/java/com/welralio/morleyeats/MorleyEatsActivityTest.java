/*
 * Launches MorleyEatsActivity under Robolectric and checks that the boot calls the SDK stubs in
 * one exact order. Each stub logs under its own class name as tag. The test collects only messages
 * with those tags from ShadowLog and compares them, in capture order, with the expected list. Any
 * missing, extra or reordered call among them fails the equality.
 */
package com.welralio.morleyeats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MorleyEatsActivityTest
{
  @Test
  public void launchBootsRuntimeAndRegistersModulesInOrder() {
    // setup() runs create, start, resume and visible, so the application and the activity have
    // both booted fully before any assertion runs.
    ActivityController<MorleyEatsActivity> controller = Robolectric.buildActivity(MorleyEatsActivity.class).setup();

    assertTrue(RuntimeEnvironment.getApplication() instanceof MorleyEatsApplication);
    assertTrue(controller.get().getWindow().getDecorView().isAttachedToWindow());

    // Log lines under any other tag, such as Android's own, are dropped from the comparison.
    List<String> stubTags = Arrays.asList("KrollAssetHelper", "KrollAssetCache", "TiApplication", "V8Runtime",
        "KrollRuntime", "KrollModule", "CloudMessagingModule");
    List<String> boot = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (stubTags.contains(item.tag)) {
        boot.add(item.msg);
      }
    }
    // The expected order sets the asset decryptor first and runs the runtime init only after the
    // five external modules. The cloud messaging hook, logged as onAppCreate, comes after ti.map's
    // module info and before cloud messaging's own module info.
    assertEquals(Arrays.asList(
        "setAssetCrypt com.welralio.morleyeats.AssetCryptImpl",
        "init com.welralio.morleyeats",
        "postAppInfo Morley Eats " + BuildConfig.VERSION_NAME + " " + BuildConfig.APPLICATION_ID,
        "addExternalModule firebase.core firebase.core.TiModuleBootstrap",
        "addExternalModule firebase.analytics firebase.analytics.TiModuleBootstrap",
        "addExternalModule ti.playservices ti.playservices.TiModuleBootstrap",
        "addExternalModule ti.map ti.map.TiModuleBootstrap",
        "addExternalModule firebase.cloudmessaging firebase.cloudmessaging.TiModuleBootstrap",
        "init V8Runtime for com.welralio.morleyeats",
        "addCustomModuleInfo firebase.core 6.0.0",
        "addCustomModuleInfo firebase.analytics 4.0.0",
        "addCustomModuleInfo ti.playservices 17.5.0",
        "addCustomModuleInfo ti.map 5.0.1",
        "onAppCreate com.welralio.morleyeats",
        "addCustomModuleInfo firebase.cloudmessaging 3.0.1"), boot);
  }
}
