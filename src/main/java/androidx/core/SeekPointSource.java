/*
 * Describes a seeking source through three queries: the total duration in microseconds, the pair
 * of seek points for a requested time, and whether seeking is supported. SeekPointPair bundles two
 * points. FixedSeekSource is an unseekable source that answers every time with the same pair,
 * built at construction.
 */
package androidx.core;

import androidx.annotation.Nullable;

public interface SeekPointSource {

    static final class SeekPointPair {
        public final SeekPoint first;
        public final SeekPoint second;

        public SeekPointPair(SeekPoint firstPoint, SeekPoint secondPoint) {
            first = firstPoint;
            second = secondPoint;
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Requires exactly the same class and compares first with first and second with
            // second, so a pair with its points swapped is not equal.
            if (obj != null && SeekPointPair.class == obj.getClass())
            {
                SeekPointPair other = (SeekPointPair)obj;
                return first.equals(other.first) && second.equals(other.second);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Order matters here, as it does in equals, so swapping first and second usually
            // changes the hash.
            return 31 * first.hashCode() + second.hashCode();
        }

        @Override
        public final String toString() {
            String s;
            StringBuilder stringbuilder = new StringBuilder();
            stringbuilder.append("[");
            stringbuilder.append(first);
            // Equal points print once, as "[p]", and different ones print as "[a, b]".
            if(first.equals(second))
            {
                s = "";
            } else
            {
                StringBuilder separatorBuilder = new StringBuilder();
                separatorBuilder.append(", ");
                separatorBuilder.append(second);
                s = separatorBuilder.toString();
            }
            stringbuilder.append(s);
            stringbuilder.append("]");
            return stringbuilder.toString();
        }

        public SeekPointPair()
        {
            // throw null raises NullPointerException, so this constructor never yields an
            // instance.
            throw null;
        }
    }

    public static class FixedSeekSource
        implements SeekPointSource
    {

        public final long durationUs;
        public final SeekPointPair seekPoints;

        @Override
        public final long getDurationUs()
        {
            return durationUs;
        }

        @Override
        public final SeekPointPair getSeekPoints(long timeUs)
        {
            // The argument is ignored, and every time gets the pair built in the constructor.
            return seekPoints;
        }

        @Override
        public final boolean isSeekable()
        {
            return false;
        }

        public FixedSeekSource(long durationUs)
        {
            this(durationUs, 0L);
        }

        public FixedSeekSource(long durationUs, long startPosition)
        {
            this.durationUs = durationUs;
            SeekPoint seekpoint;
            // A zero start position reuses SeekPoint.START. Any other value builds a new point
            // with 0 as its first argument and the start position as its second.
            if(startPosition == 0L)
                seekpoint = SeekPoint.START;
            else
                seekpoint = new SeekPoint(0L, startPosition);
            // Both halves of the pair are the same point, so toString prints a single entry.
            seekPoints = new SeekPointPair(seekpoint, seekpoint);
        }
    }


    public abstract long getDurationUs();

    public abstract SeekPointPair getSeekPoints(long timeUs);

    public abstract boolean isSeekable();
}
