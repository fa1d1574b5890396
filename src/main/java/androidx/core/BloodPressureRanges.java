/*
 * Builds two static lookup maps from small integer keys to LevelRange values: one with five
 * entries keyed 0 to 4 and one with three entries keyed 0, 2 and 3. Each LevelRange is built from
 * three dw5 ranges plus an hs3 pair of two more dw5 ranges. Many of these ranges start at 0 and
 * come from upperBoundRange, which turns an exclusive maximum into an inclusive range. Both maps
 * are sized through hashMapCapacity and filled in the static initializer before any other code can
 * read them.
 */
package androidx.core;

import java.util.HashMap;

public final class BloodPressureRanges {
    public static final HashMap fiveLevelRanges;
    public static final HashMap threeLevelRanges;

    static {
        hs3[] fiveLevelPairs = new hs3[5];
        fiveLevelPairs[0] = new hs3(0, new LevelRange(upperBoundRange(200), upperBoundRange(130), upperBoundRange(100), new hs3(new dw5(41, 1000), new dw5(51, 1000))));
        fiveLevelPairs[1] = new hs3(1, new LevelRange(upperBoundRange(200), upperBoundRange(130), new dw5(100, 129), new hs3(new dw5(0, 40), new dw5(0, 50))));
        fiveLevelPairs[2] = new hs3(2, new LevelRange(new dw5(200, 239), upperBoundRange(130), new dw5(130, 159), new hs3(new dw5(0, 40), new dw5(0, 50))));
        fiveLevelPairs[3] = new hs3(3, new LevelRange(new dw5(240, 1000), new dw5(130, 1000), new dw5(160, 189), new hs3(new dw5(0, 40), new dw5(0, 50))));
        fiveLevelPairs[4] = new hs3(4, new LevelRange(new dw5(240, 1000), new dw5(130, 1000), new dw5(190, 1000), new hs3(new dw5(0, 40), new dw5(0, 50))));
        // hashMapCapacity(5) gives (int)(5 / 0.75 + 1) = 7, enough for five entries under the
        // default 0.75 load factor.
        HashMap fiveLevelMap = new HashMap<>(hashMapCapacity(5));

        for (int i = 0; i < 5; i++) {
            hs3 pair = fiveLevelPairs[i];
            // Field b of each hs3 becomes the key and c the value; a repeated key would overwrite
            // the earlier entry, but the keys used here are distinct.
            fiveLevelMap.put(pair.b, pair.c);
        }

        fiveLevelRanges = fiveLevelMap;
        // This table has no key 1, so HashMap.get(1) on it returns null.
        hs3[] threeLevelPairs = {
                new hs3(0, new LevelRange(upperBoundRange(170), upperBoundRange(120), upperBoundRange(110), new hs3(new dw5(46, 1000), new dw5(46, 1000)))),
                new hs3(2, new LevelRange(new dw5(170, 199), new dw5(120, 144), new dw5(110, 129), new hs3(new dw5(0, 45), new dw5(0, 45)))),
                new hs3(3, new LevelRange(new dw5(200, 1000), new dw5(145, 1000), new dw5(130, 1000), new hs3(new dw5(0, 45), new dw5(0, 45))))
        };
        // hashMapCapacity(3) gives (int)(3 / 0.75 + 1) = 5.
        HashMap threeLevelMap = new HashMap<>(hashMapCapacity(3));

        for (int i = 0; i < 3; i++) {
            hs3 pair = threeLevelPairs[i];
            threeLevelMap.put(pair.b, pair.c);
        }

        threeLevelRanges = threeLevelMap;
    }

    // Range from 0 up to max (exclusive); empty when max is Integer.MIN_VALUE
    public static final dw5 upperBoundRange(int max) {
        // For max 200 this yields dw5(0, 199); the guard keeps max - 1 from wrapping around to
        // Integer.MAX_VALUE.
        return max > Integer.MIN_VALUE ? new dw5(0, max - 1) : dw5.d;
    }

    // Initial capacity that holds expectedSize entries without rehashing
    public static final int hashMapCapacity(int expectedSize) {
        // Negative sizes skip every branch and are returned unchanged.
        if (expectedSize >= 0) {
            // Sizes 0, 1 and 2 just get one added, so 2 becomes 3.
            if (expectedSize < 3) {
                ++expectedSize;
                return expectedSize;
            }
            // From 2^30 upward the scaled size would pass the int range, so the result is clamped
            // to Integer.MAX_VALUE.
            if (expectedSize >= 1073741824) {
                expectedSize = Integer.MAX_VALUE;
            } else {
                expectedSize = (int) (expectedSize / 0.75F + 1.0F);
            }
        }
        return expectedSize;
    }
}
