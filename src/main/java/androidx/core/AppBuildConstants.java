package androidx.core;

/** The app's build constants: a its application id. */
public final class AppBuildConstants {
    public static final String a = "com.daily.bloodpressure.sugar.tracker";

    private AppBuildConstants() {
    }
}
