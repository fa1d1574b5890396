/*
 * Adapts a java.util.Random, which subclasses supply through getRandom, to RandomBase by
 * forwarding each call to it.
 */
package androidx.core;

import java.util.Random;

public abstract class RandomNumberSource extends RandomBase {
    @Override
    public final int nextBits(int i) {
        // Keeps the top i bits of a random int. For i=8 the shift is 24, giving 0..255. For i=0
        // the mask (-0)>>31 is 0, so the result is 0.
        return (-i) >> 31 & (getRandom().nextInt() >>> (32 - i));
    }

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public final int nextInt(int i) {
        return getRandom().nextInt(i);
    }

    @Override
    public final long nextLong() {
        return getRandom().nextLong();
    }

    public abstract Random getRandom();
}
