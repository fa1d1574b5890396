package androidx.core;

/** Hands the rate a HeartRateMonitor finds, and the finger's coming and going, to the measuring page. */
public final class HrMeasureCallback implements HeartRateListener {
    public final HrMeasureFragment fragment;

    public HrMeasureCallback(HrMeasureFragment fragment) {
        this.fragment = fragment;
    }
}
