/*
 * Holds a shared EMPTY instance whose sentinelTime is fixed at -9223372036854775807, one above
 * Long.MIN_VALUE.
 */
package androidx.core;

public final class SentinelHolder {
    public static final SentinelHolder EMPTY = new SentinelHolder();

    public final long sentinelTime;

    public SentinelHolder() {
        long duration = -9223372036854775807L;
        this.sentinelTime = duration;
    }
}
