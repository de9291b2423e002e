package com.welralio.morleyeats;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset decryptor that the production build hides the app's assets behind. By this project's
 * rule it holds no assets and does no decryption.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
