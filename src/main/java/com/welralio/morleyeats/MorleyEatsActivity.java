/*
 * Root Android activity that overrides nothing, so every behaviour comes from TiRootActivity.
 */
package com.welralio.morleyeats;

import org.appcelerator.titanium.TiRootActivity;

public final class MorleyEatsActivity extends TiRootActivity
{
}
