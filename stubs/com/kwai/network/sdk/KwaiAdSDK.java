// Stand-in for the Kwai ads SDK (com.kwai.network), which no registry serves: it loads and shows no ad.
package com.kwai.network.sdk;

import com.kwai.network.sdk.api.KwaiAdLoaderManager;

public final class KwaiAdSDK {
    private static final KwaiAdLoaderManager manager = new KwaiAdLoaderManager();

    public static KwaiAdLoaderManager getKwaiAdLoaderManager() {
        return manager;
    }
}
