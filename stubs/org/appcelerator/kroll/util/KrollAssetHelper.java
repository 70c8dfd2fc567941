// Stand-in for the Titanium SDK's KrollAssetHelper.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static String readAsset(String path)
	{
		// Unlike the Titanium SDK, which can read the packaged asset itself, this stub throws
		// NullPointerException when no AssetCrypt has been set.
		return assetCrypt.readAsset(path);
	}
}
