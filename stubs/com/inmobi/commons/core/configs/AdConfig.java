// Stand-in for an internal class of the InMobi ads SDK (com.inmobi), which no registry serves: its calls do nothing.
package com.inmobi.commons.core.configs;

public final class AdConfig {
    public static final class WebAssetCacheConfig {
    }
}
