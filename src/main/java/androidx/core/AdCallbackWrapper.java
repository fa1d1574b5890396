/*
 * Adapts a stored listener to a single-argument callback: invoke casts its argument to tb and
 * passes it, together with the listener, to one of two static ow handlers. callbackType, fixed at
 * construction, picks the handler.
 */
package androidx.core;

public final class AdCallbackWrapper implements com.yandex.mobile.ads.impl.kn0.a {
    public final int callbackType;
    public final com.yandex.mobile.ads.impl.tb.a listener;

    public AdCallbackWrapper(final com.yandex.mobile.ads.impl.tb.a listener, final int callbackType) {
        this.callbackType = callbackType;
        this.listener = listener;
    }

    @Override
    public void invoke(final Object o) {
        final int callbackType = this.callbackType;
        final com.yandex.mobile.ads.impl.tb.a listener = this.listener;
        // Only callbackType 0 selects ow.t. Every other value, including negatives, falls through
        // to ow.z.
        switch (callbackType) {
            case 0: {
                com.yandex.mobile.ads.impl.ow.t(listener, (com.yandex.mobile.ads.impl.tb) o);
                break;
            }
            default: {
                com.yandex.mobile.ads.impl.ow.z(listener, (com.yandex.mobile.ads.impl.tb) o);
                break;
            }
        }
    }
}
