/*
 * Builds a new TimedContext on each get() from three holders: the context holder passed in and two
 * fixed time-provider singletons. Every call asks each holder again, so whatever they return at
 * that moment goes into the new object.
 */
package androidx.core;

import android.content.Context;

public final class ContextAwareFactory implements Factory {
    public final Holder<Context> contextProvider;
    public final Holder<TimeProvider> configProvider;
    public final Holder<TimeProvider> clockProvider;

    public ContextAwareFactory(ContextHolder contextSource) {
        PrimaryTimeFactory configSource = PrimaryTimeFactory.InstanceHolder.INSTANCE;
        SecondaryTimeFactory clockSource = SecondaryTimeFactory.InstanceHolder.INSTANCE;
        this.contextProvider = contextSource;
        this.configProvider = configSource;
        this.clockProvider = clockSource;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        TimeProvider config = this.configProvider.get();
        TimeProvider clock = this.clockProvider.get();
        return new TimedContext(context, config, clock);
    }
}
