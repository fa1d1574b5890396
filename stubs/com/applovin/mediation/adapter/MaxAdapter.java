// Stand-in for the AppLovin MAX SDK (com.applovin), which no registry serves: it loads and shows no ad.
package com.applovin.mediation.adapter;

public interface MaxAdapter {
    enum InitializationStatus {
        INITIALIZED_SUCCESS
    }

    interface OnCompletionListener {
        void onCompletion(InitializationStatus status, String message);
    }
}
