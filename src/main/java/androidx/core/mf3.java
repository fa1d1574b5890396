/*
 * Maps between stream positions and times using two parallel tables, a for positions and b for
 * times, interpolating linearly between neighbouring entries; getSeekPoints looks up a position
 * for a time, and getTimeUs looks up a time for a position.
 */
package androidx.core;

import android.util.Pair;

public final class mf3 implements re4 {
    public final long[] a;
    public final long[] b;
    public final long c;

    public mf3(long[] positions, long[] timesMs, long durationUs) {
        this.a = positions;
        this.b = timesMs;
        // The sentinel -9223372036854775807 means no duration was given, so the duration is
        // derived from the last time entry through nb5.G.
        this.c = durationUs == -9223372036854775807L ? nb5.G(timesMs[timesMs.length - 1]) : durationUs;
    }

    public static Pair<Long, Long> a(long value, long[] fromValues, long[] toValues) {
        double fraction;
        int index = nb5.e(fromValues, value, true);
        long fromValue = fromValues[index];
        long toValue = toValues[index];
        int next = index + 1;
        // At the table's last index there is no neighbour, so that entry's own pair is returned.
        if (next == fromValues.length) {
            return Pair.create(fromValue, toValue);
        }
        long nextFrom = fromValues[next];
        // Equal neighbouring entries give fraction 0 instead of dividing by zero. For example,
        // with from {0,1000}, to {0,500}, value 250 and index 0, the fraction is 0.25 and the
        // result is 125.
        if (nextFrom == fromValue) {
            fraction = 0.0d;
        } else {
            fraction = ((double) value - fromValue) / (nextFrom - fromValue);
        }
        return Pair.create(value, ((long) ((toValues[next] - toValue) * fraction)) + toValue);
    }

    @Override
    public oe4.a getSeekPoints(long timeUs) {
        Pair<Long, Long> interpolated = a(nb5.Q(nb5.i(timeUs, 0L, this.c)), this.b, this.a);
        qe4 point = new qe4(nb5.G(((Long) interpolated.first).longValue()), ((Long) interpolated.second).longValue());
        return new oe4.a(point, point);
    }

    @Override
    public long getTimeUs(long position) {
        return nb5.G(a(position, this.a, this.b).second.longValue());
    }

    @Override
    public int e() {
        return -2147483647;
    }

    @Override
    public long getDataEndPosition() {
        return -1L;
    }

    @Override
    public long getDurationUs() {
        return c;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }
}
