/*
 * Provider that builds a new ModuleInstance from nine holders on every get call. Seven holders are
 * passed in; the two time sources are fixed to the primary and secondary singletons.
 */
package androidx.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ModuleInjectionFactory implements Provider {

    public final Holder<Context> contextProvider;

    public final Holder<ValueLookup> lookupProvider;

    public final Holder<StoreComponent> storeProvider;

    public final Holder<SchedulerComponent> schedulerProvider;

    public final Holder<Executor> executorProvider;

    public final Holder<BlockingRunner> runnerProvider;

    public final Holder<TimeProvider> firstTimeProvider;

    public final Holder<TimeProvider> secondTimeProvider;

    public final Holder<StatsComponent> statsProvider;

    /**
     * Takes seven holders. The two time providers are not parameters and always come from the
     * InstanceHolder singletons.
     */
    public ModuleInjectionFactory(Holder provider, Holder provider2, Holder provider3, CachedHolder provider4, Holder provider5, Holder provider6, Holder provider7) {
        PrimaryTimeSource primaryTimeSource = PrimaryTimeSource.InstanceHolder.INSTANCE;
        SecondaryTimeSource secondaryTimeSource = SecondaryTimeSource.InstanceHolder.INSTANCE;
        this.contextProvider = provider;
        this.lookupProvider = provider2;
        this.storeProvider = provider3;
        // Declared as a CachedHolder, unlike the other arguments.
        this.schedulerProvider = provider4;
        this.executorProvider = provider5;
        this.runnerProvider = provider6;
        this.firstTimeProvider = primaryTimeSource;
        this.secondTimeProvider = secondaryTimeSource;
        this.statsProvider = provider7;
    }

    @Override
    public final Object get() {
        // Each call reads every holder again, so the new instance receives whatever the holders
        // return at that moment; the argument order must match ModuleInstance's constructor.
        return new ModuleInstance(this.contextProvider.get(), this.lookupProvider.get(), this.storeProvider.get(), this.schedulerProvider.get(), this.executorProvider.get(), this.runnerProvider.get(), this.firstTimeProvider.get(), this.secondTimeProvider.get(), this.statsProvider.get());
    }
}
