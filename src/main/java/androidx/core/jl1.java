package androidx.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Calendar;

/**
 * Shared helpers the compiler merged into one class; an instance is the listener the base activity
 * hands to the remote settings.
 */
public class jl1 {
    /** The mark a dispatched continuation carries while its reusable continuation is claimed. */
    public static final zc g = new zc("g");

    /** Whether the device has a network connection, which buying and the ads' own layouts need. */
    public static boolean R() {
        ConnectivityManager manager = (ConnectivityManager) AppUtils.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Whether text is a number. */
    public static boolean S(String text) {
        try {
            Float.parseFloat(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The day of time counted from the day of start, which is day 1. */
    public static long I(long start, long time) {
        return days(time) - days(start) + 1;
    }

    private static long days(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return (time + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / 86400000L;
    }
}
