package androidx.core;

/** The app's build constants: a its application id. */
public final class kt {
    public static final String a = "com.daily.bloodpressure.sugar.tracker";

    private kt() {
    }
}
