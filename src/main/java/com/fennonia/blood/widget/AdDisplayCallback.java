package com.fennonia.blood.widget;

import com.fennonia.blood.ads.AdManager;

/**
 * Hears a rewarded ad: that it showed, that the user earned the reward, that it closed or failed. The chain's
 * show calls (onError, onClose) reach it as onFailed and onClosed.
 */
public interface AdDisplayCallback extends AdManager.ShowListener {
    void onRewarded();

    void onShown();

    void onClosed();

    void onFailed(int errorReason);

    @Override
    default void onError(int code) {
        onFailed(code);
    }

    @Override
    default void onClose() {
        onClosed();
    }
}
