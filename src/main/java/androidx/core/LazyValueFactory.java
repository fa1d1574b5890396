/*
 * Lazy value whose get builds its result from the stored string in one of four ways chosen by
 * kind. Kinds 0 and 1 go to StringValueLoader, 2 goes to UrlProvider, and any other kind goes to
 * VisibilityTrackerImpl.h.
 */
package androidx.core;

import io.bidmachine.UrlProvider;
import io.bidmachine.internal.utils.visibility.VisibilityTrackerImpl;
import io.bidmachine.utils.lazy.LazyValue;

public final class LazyValueFactory implements LazyValue {
    public final int kind;
    public final String input;

    @Override
    public final Object get() {
        // The result is computed again on every get call; nothing is cached here.
        switch (this.kind) {
            case 0:
                return StringValueLoader.create(this.input);
            case 1:
                return StringValueLoader.restore(this.input);
            case 2:
                return UrlProvider.a(this.input);
            default:
                return VisibilityTrackerImpl.h(this.input);
        }
    }

    public LazyValueFactory(String str, int i) {
        this.kind = i;
        this.input = str;
    }
}
