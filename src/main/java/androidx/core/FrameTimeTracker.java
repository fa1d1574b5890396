/*
 * Tracks frame timestamps to judge whether their spacing is regular. A TimingWindow sums deltas
 * that stay close to its first delta and marks outliers in a 15-slot ring. It counts as stable
 * after more than 15 samples with no slot marked. isStable reports the primary window.
 */
package androidx.core;

import java.util.Arrays;

public final class FrameTimeTracker {
    public boolean started;
    public int sampleCount;
    public TimingWindow primaryWindow = new TimingWindow();
    public TimingWindow secondaryWindow = new TimingWindow();
    public long lastTimestamp = -9223372036854775807L;

    public final boolean isStable() {
        return primaryWindow.isStable();
    }

    public static final class TimingWindow {
        public long count;
        public long lastTime;
        public long startTime;
        public long lastDelta;
        public long deltaSum;
        public long inlierCount;
        public int outlierCount;

        /**
         * One flag per ring slot. A slot stays marked until a later regular delta falls in the
         * same slot, so each marked slot must be revisited before the window is stable again.
         */
        public final boolean[] outlierFlags = new boolean[15];

        public final void addSample(long timeNanos) {
            if (count == 0) {
                startTime = timeNanos;
            } else if (count == 1) {
                // The first delta becomes the reference lastDelta that every later delta is
                // compared with; nothing here changes it afterwards.
                deltaSum = timeNanos - startTime;
                lastDelta = deltaSum;
                inlierCount = 1;
            } else {
                long delta = timeNanos - lastTime;
                // The slot wraps every 15 samples, so count 17 maps to slot 2, the same slot as
                // count 2.
                int slot = (int) (count % 15);
                // Deltas within 1 ms of the first delta count as regular.
                if (Math.abs(delta - lastDelta) <= 1000000L) {
                    inlierCount++;
                    deltaSum += delta;
                    if (outlierFlags[slot]) {
                        outlierFlags[slot] = false;
                        outlierCount--;
                    }
                } else if (!outlierFlags[slot]) {
                    outlierFlags[slot] = true;
                    outlierCount++;
                }
            }
            count++;
            lastTime = timeNanos;
        }

        /**
         * Clears counts and flags but keeps startTime, lastTime and lastDelta. Because count is 0,
         * the next sample starts a fresh sequence.
         */
        public final void reset() {
            count = 0;
            inlierCount = 0;
            deltaSum = 0;
            outlierCount = 0;
            Arrays.fill(outlierFlags, false);
        }

        /**
         * Needs at least 16 samples, that is 14 deltas checked against the reference, and no
         * marked slot.
         */
        public final boolean isStable() {
            return count > 15L && outlierCount == 0;
        }
    }
}
