/*
 * Caches the results of one compute function, keyed first by the selector and then by the list of
 * wrapped arguments. A miss runs the function, stores its outcome as a Result and returns that
 * Result's value. Failures are stored too, so a stored failure for the same arguments is returned
 * instead of computing again.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Функция: кэширует результат вычисления по классу и списку аргументов-типов.
 */
public final class MemoizedCompute<T> implements Computable<T> {
    public final ThreadSafeMap<CacheEntry<T>> cache;

    public final TwoArgFunction<Selector<Object>, List<? extends InstallationInfo>, InstallationInfoResult<T>> computeFunction;

    public MemoizedCompute(TwoArgFunction<? super Selector<Object>, ? super List<? extends InstallationInfo>, ? extends InstallationInfoResult<T>> compute) {
        Intrinsics.checkNotNullParameter(compute, "compute");
        this.computeFunction = (TwoArgFunction<Selector<Object>, List<? extends InstallationInfo>, InstallationInfoResult<T>>) (TwoArgFunction) compute;
        this.cache = new ThreadSafeMap<>();
    }

    @Override
    public final Object resolve(Selector selector, ArrayList args) {
        Object holderValue = this.cache.get(RadixChecker.keyOf(selector));
        Intrinsics.checkNotNullExpressionValue(holderValue, "get(key)");
        EntryHolder holder = (EntryHolder) holderValue;
        Object current = holder.ref.get();
        // Creates the per-selector entry on first use through getOrSet with a fresh
        // ObjectFactory2.
        CacheEntry cacheEntry = (CacheEntry) (current == null ? holder.getOrSet(new ObjectFactory2()) : current);

        // Arguments are wrapped one per element, in order, and the wrapped list itself is the map
        // key, so argument order matters.
        ArrayList keys = new ArrayList<>(ByteArrays.sizeOrDefault(args, 10));
        for (InstallationInfo info : (ArrayList<InstallationInfo>) args) {
            keys.add(new KeyWrapper(info));
        }
        ConcurrentHashMap concurrentHashMap = cacheEntry.map;
        Object cached = concurrentHashMap.get(keys);
        if (cached == null) {
            Object computed;
            try {
                computed = this.computeFunction.invoke(selector, args);
            } catch (Throwable th) {
                computed = ResultKt.failure(th);
            }
            cached = new Result<>(computed);
            // When two threads miss at once, both may compute, but putIfAbsent keeps the first
            // stored Result and both threads return it.
            Object previous = concurrentHashMap.putIfAbsent(keys, cached);
            if (previous != null) {
                cached = previous;
            }
        }
        return ((Result) cached).value;
    }
}
