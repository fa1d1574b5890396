// Stand-in for the ironSource / LevelPlay SDK (com.ironsource), which no registry serves: it loads and shows no ad.
package com.ironsource.mediationsdk.adunit.adapter.internal.nativead;

public class AdapterNativeAdViewBinder {
}
