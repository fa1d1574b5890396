/*
 * Marks a point in time as a raw long reading from MonotonicClock and measures durations from it.
 * Readings of Long.MAX_VALUE or Long.MIN_VALUE count as infinite: (reading - 1) | 1 equals
 * MAX_VALUE for exactly those two values, and they yield infinite durations instead of being
 * subtracted. Other differences come from AppContext.saturatingOriginsDiff in nanoseconds. Marks
 * order by the sign of their difference and are equal only when their readings match.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class ValueTimeMark implements TimeMark {
    public final long reading;

    public ValueTimeMark(long reading) {
        this.reading = reading;
    }

    /**
     * Reads the clock first and measures from that moment back to reading, so a reading taken
     * earlier gives a positive result.
     */
    public static long elapsedFrom(long reading) {
        long now = MonotonicClock.read();
        DurationUnit durationUnit = DurationUnit.NANOSECONDS;
        Intrinsics.checkNotNullParameter(durationUnit, "unit");
        // An infinite reading gives an infinite elapsed duration of the opposite sign.
        return ((1 | (reading - 1)) == Long.MAX_VALUE)
                ? Duration.unaryMinus(AppContext.infinityOfSign(reading))
                : AppContext.saturatingOriginsDiff(now, reading, durationUnit);
    }

    @Override
    public final long elapsedNow() {
        return elapsedFrom(this.reading);
    }

    /**
     * Returns this minus other. If other is infinite, equal readings leave the result at 0 and
     * different ones give the negation of other's infinity; otherwise an infinite this gives its
     * own infinity; only two finite readings are subtracted. Any other TimeMark type throws
     * IllegalArgumentException.
     */
    public final long differenceFrom(TimeMark timeMark) {
        Intrinsics.checkNotNullParameter(timeMark, "other");
        long result = 0;
        if (timeMark instanceof ValueTimeMark) {
            long thisReading = this.reading;
            long otherReading = ((ValueTimeMark) timeMark).reading;
            int clockMarker = MonotonicClock.initMarker;
            DurationUnit durationUnit = DurationUnit.NANOSECONDS;
            Intrinsics.checkNotNullParameter(durationUnit, "unit");
            if (((otherReading - 1) | 1) == Long.MAX_VALUE) {
                if (thisReading == otherReading) {
                    int durationMarker = Duration.initMarker;
                } else {
                    result = Duration.unaryMinus(AppContext.infinityOfSign(otherReading));
                }
            } else if (((1 | (thisReading - 1)) != Long.MAX_VALUE ? (char) 0 : 1) != 0) {
                result = AppContext.infinityOfSign(thisReading);
            } else {
                result = AppContext.saturatingOriginsDiff(thisReading, otherReading, durationUnit);
            }
        } else {
            throw new IllegalArgumentException("Subtracting or comparing time marks from different time sources is not possible: " + this + " and " + timeMark);
        }
        return result;
    }

    @Override
    public final int compareTo(Object obj) {
        TimeMark timeMark = (TimeMark) obj;
        Intrinsics.checkNotNullParameter(timeMark, "other");
        // The sign of this minus other orders the marks, so an earlier mark compares as less.
        return Duration.compareTo(differenceFrom(timeMark), 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality uses only the reading, matching hashCode.
        if (!(obj instanceof ValueTimeMark) || this.reading != ((ValueTimeMark) obj).reading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.reading);
    }

    @Override
    public final String toString() {
        return "ValueTimeMark(reading=" + this.reading + ')';
    }
}
