/*
 * Lists quality-of-service tiers, each documented with its wire number from zero to four, plus
 * UNRECOGNIZED for numbers outside that range.
 */
package androidx.core;

import android.util.SparseArray;

public enum QosTier {
    /** <code>DEFAULT = 0;</code> */
    DEFAULT,
    /** <code>UNMETERED_ONLY = 1;</code> */
    UNMETERED_ONLY,
    /** <code>UNMETERED_OR_DAILY = 2;</code> */
    UNMETERED_OR_DAILY,
    /** <code>FAST_IF_RADIO_AWAKE = 3;</code> */
    FAST_IF_RADIO_AWAKE,
    /** <code>NEVER = 4;</code> */
    NEVER,
    UNRECOGNIZED;

    static {
        SparseArray<QosTier> valueMap = new SparseArray<>();
        valueMap.put(0, DEFAULT);
        valueMap.put(1, UNMETERED_ONLY);
        valueMap.put(2, UNMETERED_OR_DAILY);
        valueMap.put(3, FAST_IF_RADIO_AWAKE);
        valueMap.put(4, NEVER);
        // UNRECOGNIZED is keyed by -1, so it never collides with a defined tier's number.
        valueMap.put(-1, UNRECOGNIZED);
    }
}
