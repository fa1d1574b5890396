/*
 * A shared Runnable that does nothing, along with string names for sources, actions and record
 * types that the app passes along. Each constant's value is its own name.
 */
package androidx.core;

/** A callback that does nothing, and the names of the sources, actions and record types the app passes along. */
public final class NoOpCallback implements Runnable {
    /**
     * INSTANCE and DEFAULT are the same object, so one may be used for the other.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();
    public static final NoOpCallback DEFAULT = INSTANCE;

    public static final String DEFAULT_TARGET = "DEFAULT_TARGET";
    public static final String homeSource = "homeSource";
    public static final String homeTipsSource = "homeTipsSource";
    public static final String source = "source";
    public static final String ACTION_DEFAULT = "ACTION_DEFAULT";
    public static final String ACTION_CLICK = "ACTION_CLICK";
    public static final String ACTION_SHOW = "ACTION_SHOW";
    public static final String ACTION_ENTRY = "ACTION_ENTRY";
    public static final String recordType = "recordType";
    public static final String bloodPressureType = "bloodPressureType";
    public static final String bloodSugarType = "bloodSugarType";
    public static final String heartRateType = "heartRateType";
    public static final String cholesterolType = "cholesterolType";

    /**
     * Empty on purpose: callers pass it where a callback is required but nothing should happen.
     */
    @Override
    public void run() {
    }
}
