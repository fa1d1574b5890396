/*
 * Maps page positions to item indices over a fixed count, in one of two ways. `CircularIndexer`
 * wraps around the count and `LinearIndexer` clamps to its ends. In both, `nextIndex` and
 * `previousIndex` return -1 when the size is not positive. `offsetPosition` converts a dp position
 * to pixels through `RawSubjectAggregator.dpToPx`, adds `offset`, then wraps the result by
 * `modulus` or clamps it to `[0, maxIndex]`.
 */
package androidx.core;

import android.util.DisplayMetrics;
import kotlin.jvm.internal.Intrinsics;

public abstract class PageIndexer {
    /**
     * Both subclasses pass their count here, so the `size > 0` checks also keep the circular
     * modulo from dividing by zero.
     */
    public final int size;

    public abstract int nextIndex(int position);

    public abstract int offsetPosition(int position);

    public abstract int previousIndex(int position);

    public PageIndexer(int size) {
        this.size = size;
    }

    // Wraps around the item count in both directions.
    public static final class CircularIndexer extends PageIndexer {
        public final int start;
        public final int count;
        public final int modulus;
        public final int offset;
        public final DisplayMetrics metrics;

        public CircularIndexer(int start, int count, int modulus, int offset, DisplayMetrics metrics) {
            super(count);
            Intrinsics.checkNotNullParameter(metrics, "metrics");
            this.start = start;
            this.count = count;
            this.modulus = modulus;
            this.offset = offset;
            this.metrics = metrics;
        }

        @Override
        public final int nextIndex(int position) {
            if (this.size > 0) {
                // With start 3, position 4 and count 5, this gives 7 % 5 = 2.
                return (this.start + position) % this.count;
            }
            return -1;
        }

        @Override
        public final int previousIndex(int position) {
            if (this.size <= 0) {
                return -1;
            }
            int difference = this.start - position;
            int count = this.count;
            // Java's `%` keeps the dividend's sign. With start 1, position 3 and count 5, the
            // difference -2 leaves remainder -2. Since the remainder is nonzero and differs in
            // sign from count, the mask adds 5 and the result is 3. A zero remainder adds nothing.
            int remainder = difference % count;
            // Floor modulo: shifts a negative remainder back into [0, count).
            return (count & ((remainder ^ count) & (-remainder | remainder)) >> 31) + remainder;
        }

        @Override
        public final int offsetPosition(int position) {
            int value = RawSubjectAggregator.dpToPx(position, this.metrics) + this.offset;
            int modulus = this.modulus;
            // The sum can be negative, so it is shifted back into range: with modulus 360, -30
            // becomes 330.
            value %= modulus;
            return value < 0 ? value + modulus : value;
        }
    }

    // Clamps indices to the item range.
    public static final class LinearIndexer extends PageIndexer {
        public final int start;
        public final int count;
        public final int maxIndex;
        public final int offset;
        public final DisplayMetrics metrics;

        public LinearIndexer(int start, int count, int maxIndex, int offset, DisplayMetrics metrics) {
            super(count);
            Intrinsics.checkNotNullParameter(metrics, "metrics");
            this.start = start;
            this.count = count;
            this.maxIndex = maxIndex;
            this.offset = offset;
            this.metrics = metrics;
        }

        @Override
        public final int nextIndex(int position) {
            if (this.size > 0) {
                // With start 3, position 4 and count 5, the result is min(7, 4) = 4, the last
                // item.
                return Math.min(this.start + position, this.count - 1);
            }
            return -1;
        }

        @Override
        public final int previousIndex(int position) {
            if (this.size > 0) {
                // With start 1 and position 3, the result is max(0, -2) = 0, the first item.
                return Math.max(0, this.start - position);
            }
            return -1;
        }

        @Override
        public final int offsetPosition(int position) {
            // If the pixel value plus offset comes to -30, the result is 0; anything above
            // `maxIndex` becomes `maxIndex`.
            return Math.min(Math.max(0, RawSubjectAggregator.dpToPx(Integer.valueOf(position), this.metrics) + this.offset), this.maxIndex);
        }
    }
}
