// Stand-in for an internal class of the InMobi ads SDK (com.inmobi), which no registry serves: its calls do nothing.
package com.inmobi.media;

import android.content.Context;

import com.inmobi.commons.core.configs.AdConfig;

public final class Ac {
    public static void a(AdConfig.WebAssetCacheConfig config, Ac owner, Context context) {
    }
}
