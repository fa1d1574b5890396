package androidx.core;

/** What a HeartRateMonitor reports the rate it finds to (HrMeasureCallback). */
public interface HeartRateListener {
}
