/*
 * Creates threads through the platform default factory and renames each one with the given name,
 * "-th-" and a counter.
 */
package androidx.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;

public final class NamedThreadFactory
        implements ThreadFactory
{

    public NamedThreadFactory(String name)
    {

        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        threadFactory = Executors.defaultThreadFactory();
        atomicInteger = new AtomicInteger(0);
    }

    @Override
    public Thread newThread(Runnable r)
    {
        Intrinsics.checkNotNullParameter(r, "r");
        Thread thread = threadFactory.newThread(r);
        // incrementAndGet starts at 1 and is atomic, so concurrent calls with name "io" yield
        // io-th-1, io-th-2 and so on without repeats.
        thread.setName((new StringBuilder()).append(name).append("-th-").append(atomicInteger.incrementAndGet()).toString());
        return thread;
    }

    private final AtomicInteger atomicInteger;
    private final String name;
    private final ThreadFactory threadFactory;
}
