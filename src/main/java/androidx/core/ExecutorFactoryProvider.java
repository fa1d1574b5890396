/*
 * Factory that, on each get(), reads the executor, storage, config and runner from their holders
 * and bundles them into ExecutorComponents.
 */
package androidx.core;

import java.util.concurrent.Executor;

public final class ExecutorFactoryProvider implements ComponentFactory {
    public final Holder<Executor> executorProvider;
    public final Holder<Storage> storageProvider;
    public final Holder<Config> configProvider;
    public final Holder<BlockingRunner> runnerProvider;

    public ExecutorFactoryProvider(Holder executorHolder, Holder storageHolder, ValueHolder configHolder, Holder runnerHolder) {
        this.executorProvider = executorHolder;
        this.storageProvider = storageHolder;
        this.configProvider = configHolder;
        this.runnerProvider = runnerHolder;
    }

    @Override
    public final Object get() {
        // A fresh ExecutorComponents is built on every call; this class caches nothing.
        return new ExecutorComponents(this.executorProvider.get(), this.storageProvider.get(), this.configProvider.get(), this.runnerProvider.get());
    }
}
