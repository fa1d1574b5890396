/*
 * Random source backed by the calling thread's ThreadLocalRandom, so each thread uses its own
 * generator without contention.
 */
package androidx.core;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends RandomNumberSource {
    @Override // androidx.core.RandomNumberSource
    public final int nextInt2(int bound) {
        // bound must be positive, or ThreadLocalRandom throws IllegalArgumentException; results
        // run from 0 to bound - 1.
        return ThreadLocalRandom.current().nextInt(0, bound);
    }

    @Override // androidx.core.RandomNumberSource
    public final long nextLong2(long from, long until) {
        // until is exclusive and must be greater than from.
        return ThreadLocalRandom.current().nextLong(from, until);
    }

    @Override // androidx.core.RandomNumberSource
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
