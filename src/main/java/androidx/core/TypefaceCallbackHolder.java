/*
 * Routes the yx callbacks h0 and g0 to one TypefaceConsumer. Once cancelled is true, neither
 * callback reaches the consumer.
 */
package androidx.core;

import android.graphics.Typeface;

public final class TypefaceCallbackHolder extends yx {

    public final TypefaceConsumer callback;
    public final Typeface typeface;
    /**
     * Checked before each delivery; once true, results are dropped.
     */
    public boolean cancelled;

    public TypefaceCallbackHolder(TypefaceConsumer callback, Typeface typeface) {
        this.typeface = typeface;
        this.callback = callback;
    }

    @Override
    public final void h0(Typeface typeface, boolean fontWasRetrievedOffline) {
        // fontWasRetrievedOffline is not consulted; the received typeface is passed on as is.
        if (!this.cancelled) {
            this.callback.accept(typeface);
        }
    }

    // On failure the fallback typeface is handed over instead.
    @Override
    public final void g0(int errorCode) {
        if (!this.cancelled) {
            this.callback.accept(this.typeface);
        }
    }

    public interface TypefaceConsumer {
        void accept(Typeface typeface);
    }
}
