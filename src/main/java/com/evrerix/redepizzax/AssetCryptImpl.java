package com.evrerix.redepizzax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/**
 * Asset handler through which the runtime reads the application's packaged assets as UTF-8 text.
 * Nothing in this project is encrypted, so assets are read as they are packaged.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
  /**
   * Returns null when the application packs no asset at the path.
   */
  @Override
  public String readAsset(String path) {
    try (InputStream in = TiApplication.getInstance().getAssets().open(path)) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      return null;
    }
  }
}
