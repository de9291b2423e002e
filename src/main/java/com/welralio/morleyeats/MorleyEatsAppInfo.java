/*
 * Supplies fixed app metadata to the Titanium framework. The name, id, description, icon, deploy
 * type and flags are constants, and only the version is read from BuildConfig.
 */
package com.welralio.morleyeats;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MorleyEatsAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The application passed in is not stored, because every getter returns a constant.
   */
  public MorleyEatsAppInfo(TiApplication app) {
  }

  @Override
  public String getBuildType() {
    return "";
  }

  @Override
  public String getCopyright() {
    return "not specified";
  }

  @Override
  public String getDeployType() {
    return "production";
  }

  @Override
  public String getDescription() {
    return "Morley Eats Customer Ordering App";
  }

  @Override
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  @Override
  public String getIcon() {
    return "appicon.png";
  }

  @Override
  public String getId() {
    return "com.welralio.morleyeats";
  }

  @Override
  public String getName() {
    return "Morley Eats";
  }

  @Override
  public String getPublisher() {
    return "not specified";
  }

  @Override
  public String getUrl() {
    return "unspecified";
  }

  /**
   * Reads BuildConfig.VERSION_NAME, so the reported version follows the build's version name,
   * currently 3.8.3.
   */
  @Override
  public String getVersion() {
    return BuildConfig.VERSION_NAME;
  }

  /**
   * Analytics is reported as off and the app as not fullscreen, whatever the runtime state.
   */
  @Override
  public boolean isAnalyticsEnabled() {
    return false;
  }

  @Override
  public boolean isFullscreen() {
    return false;
  }
}
