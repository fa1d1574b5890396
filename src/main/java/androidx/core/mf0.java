/*
 * Formats a date given in millis for display, leaving out the year when it falls in the same
 * calendar year as the calendar from fb5.f().
 */
package androidx.core;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class mf0 {
    public static String a(long dateInMillis) {
        Calendar calendar = fb5.f();
        Calendar calendar2 = fb5.g(null);
        calendar2.setTimeInMillis(dateInMillis);
        // Calendar field 1 is YEAR; a date in the same year gets the MMMd format string, any other
        // date gets yMMMd, both in the default locale.
        if (calendar.get(1) == calendar2.get(1)) {
            return b(dateInMillis, Locale.getDefault());
        }
        return c(dateInMillis, Locale.getDefault());
    }

    public static String b(long dateInMillis, Locale locale) {
        return fb5.b("MMMd", locale).format(new Date(dateInMillis));
    }

    public static String c(long dateInMillis, Locale locale) {
        return fb5.b("yMMMd", locale).format(new Date(dateInMillis));
    }
}
