package androidx.core;

import androidx.lifecycle.Observer;

/** When the app comes to the front, the billing client reconnects if it lost its connection. */
public final class AppStateObserver implements Observer<Boolean> {

    @Override
    public void onChanged(Boolean inFront) {
        if (Boolean.TRUE.equals(inFront)) {
            PurchaseRepository.connect();
        }
    }
}
