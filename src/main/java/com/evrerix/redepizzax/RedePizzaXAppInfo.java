/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo. Each getter returns a
 * constant, so nothing varies at run time or per device. The application class creates one
 * instance during startup and posts it before the runtime is initialized.
 */
package com.evrerix.redepizzax;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RedePizzaXAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";


  /**
   * The application argument is not stored; every value below is hard-coded.
   */
  public RedePizzaXAppInfo(TiApplication app) {
  }

  @Override
  public String getDeployType() {
    return "production";
  }

  @Override
  public String getId() {
    return "com.evrerix.redepizzax";
  }

  @Override
  public String getName() {
    return "Rede Pizza X";
  }

  @Override
  public String getVersion() {
    return "9.0.8";
  }

  @Override
  public String getPublisher() {
    return "examplepublisher";
  }

  @Override
  public String getUrl() {
    return "http://www.appmaker.example";
  }

  @Override
  public String getCopyright() {
    return "2016 by examplepublisher";
  }

  @Override
  public String getDescription() {
    return "undefined";
  }

  @Override
  public String getIcon() {
    return "appicon.png";
  }

  /**
   * Analytics is reported as enabled whatever the deploy or build type.
   */
  @Override
  public boolean isAnalyticsEnabled() {
		return true;
  }

  @Override
  public String getGUID() {
    return "YOUR_APP_GUID";
  }

  @Override
  public boolean isFullscreen() {
    return false;
  }

  @Override
  public String getBuildType() {
    return "";
  }
}
