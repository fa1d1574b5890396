package androidx.core;

import android.content.Context;

/**
 * The app's string decoder: it decodes nothing and gives back the text it is handed, as it stands.
 */
public final class AppUtils {

    /** The application's context, set when the application attaches its base context. */
    public static Context context;
    public static Context appContext;

    public static Context getAppContext() {
        return appContext != null ? appContext : context;
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String join(String text, String key) {
        return text;
    }

    public static String resolve(String text, String key) {
        return text;
    }

    public static int dpToPx(float dp) {
        return AppContext.dpToPx(dp);
    }

    /** The start of the day the time falls on, in the device's time zone. */
    public static long startOfDay(long time) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
