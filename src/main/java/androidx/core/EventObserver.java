package androidx.core;

import android.util.Log;

import androidx.lifecycle.Observer;

/** Logs the billing events PurchaseRepository dispatches, such as a failed acknowledgement. */
public final class EventObserver implements Observer<Object> {

    @Override
    public void onChanged(Object event) {
        if (event != null) {
            Log.w(PurchaseRepository.class.getSimpleName(), event.toString());
        }
    }
}
