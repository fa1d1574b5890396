package androidx.core;

/**
 * The unit systems StepDetails' default body values are given in (a the height's, b the weight's: 0 is
 * metric), and a(time): the day a time falls on, the key the step counter compares its days by.
 */
public final class StepCounterUnits {
    public static Integer a = 0;
    public static Integer b = 0;

    private StepCounterUnits() {
    }

    public static long a(long time) {
        return AppContext.startOfDay(time);
    }
}
