/*
 * Static helpers that share one Context: appContext must be assigned before dpToPx, getAppContext,
 * temperatureUnitLabel or the fallback in resolveContext run, or they throw NullPointerException.
 * They cover date and day-boundary handling, sRGB-aware color mixing, decimal and temperature
 * formatting, unsigned decimal parsing that returns null instead of throwing, a lenient template
 * formatter, array helpers, and clamping or bucketing of numbers. Apart from appContext and the
 * unit setting read through WeatherSettings, the methods keep no static state and can be called in
 * any order.
 */
package androidx.core;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.model.AdDataModel;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import org.json.JSONArray;
import org.json.JSONException;

public class AppContext {
    /**
     * Assigned from outside; any method here that dereferences it fails with NullPointerException
     * while it is still null.
     */
    public static Context appContext;

    /**
     * Chooses one of five patterns by style (0 to 3, with every other value taking the last
     * branch) and formats the epoch-millisecond time in the China locale. A new SimpleDateFormat
     * is built on each call, so no formatter instance is shared between threads.
     */
    public static String formatDateByStyle(int style, long time) {
        SimpleDateFormat sdf;
        if (style == 0) {
            sdf = new SimpleDateFormat(cg.r("", ""), Locale.CHINA);
        } else if (style == 1) {
            sdf = new SimpleDateFormat(cg.r("", ""), Locale.CHINA);
        } else if (style == 2) {
            sdf = new SimpleDateFormat(cg.r("", ""), Locale.CHINA);
        } else if (style == 3) {
            sdf = new SimpleDateFormat(cg.r("", ""), Locale.CHINA);
        } else {
            sdf = new SimpleDateFormat(cg.r("", ""), Locale.CHINA);
        }
        return sdf.format(time);
    }

    /**
     * Throws IllegalArgumentException naming the key when it is absent. A key that is present with
     * a null value passes the check.
     */
    public static void requireKey(Bundle extras, String key) {
        if (!extras.containsKey(key)) {
            throw new IllegalArgumentException("Bundle must contain ".concat(key));
        }
    }

    public static Context getContext() {
        return appContext;
    }

    /**
     * Returns the application-level context of appContext, which differs from getContext when
     * appContext holds an Activity or another wrapper.
     */
    public static Context getAppContext() {
        return appContext.getApplicationContext();
    }

    /**
     * Prefers the activity reported by AppContextProvider and falls back to the application
     * context when it reports null.
     */
    public static Context resolveContext() {
        Context context = AppContextProvider.currentActivity();
        return context == null ? getAppContext() : context;
    }

    /**
     * Every element must implement JSONSerializable, or the loop throws ClassCastException. Values
     * from t() are appended in list order, and an empty list yields an empty array.
     */
    public static final JSONArray toJsonArray(List jsonList) throws JSONException {
        JSONArray jsonArray = new JSONArray();
        for (JSONSerializable item : (List<JSONSerializable>) jsonList) {
            jsonArray.put(item.t());
        }
        return jsonArray;
    }

    /**
     * Adding 0.5 before truncating rounds positive results to the nearest integer: at density
     * 2.75, 10dp gives 27.5 + 0.5 = 28.
     */
    public static int dpToPx(float dp) {
        final float scale = appContext.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Parses a decimal string into an unsigned 32-bit value held in an int. It returns null for
     * empty input, a bad sign, any non-digit, or a value above 4294967295.
     */
    public static final UInt parseUIntOrNull(String input) {
        CharsKt.checkRadix(10);
        int length = input.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = input.charAt(0);
        int index;
        // Any first character ordered below '0' is treated as a sign, and only '+' followed by
        // more characters is accepted, so "-5" and "+" both give null.
        if (Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // 无符号比较：翻转符号位后按有符号比较
        int limitBeforeMul = 119304647;
        // The first comparison uses this smaller bound. Only when result exceeds it is the bound
        // recomputed, once, as 4294967295 / 10 = 429496729, the largest value that can be
        // multiplied by 10 without passing 32 bits.
        for (; index < length; index++) {
            int digit = Character.digit((int) input.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // For example, 0xFFFFFFFF flips to 0x7FFFFFFF and compares above every other value.
            int flippedResult = result ^ 0x80000000;
            if (Integer.compare(flippedResult, limitBeforeMul ^ 0x80000000) > 0) {
                // Exceeding the bound after it has already been recomputed means the multiply
                // would overflow, so parsing fails.
                if (limitBeforeMul != 119304647) {
                    return null;
                }
                limitBeforeMul = (int) ((-1 & 0xffffffffL) / (10 & 0xffffffffL));
                if (Integer.compare(flippedResult, limitBeforeMul ^ 0x80000000) > 0) {
                    return null;
                }
            }
            int multiplied = result * 10;
            result = multiplied + digit;
            // If adding the digit wrapped past 2^32, the sum is unsigned-smaller than the product.
            // For "4294967296", 429496729 * 10 = 4294967290, plus 6 wraps to 0, so the method
            // returns null.
            if (Integer.compare(result ^ 0x80000000, multiplied ^ 0x80000000) < 0) {
                return null;
            }
        }
        return new UInt(result);
    }

    /**
     * Uses the same scheme for unsigned 64-bit values and gives null for empty input, a bad sign,
     * a non-digit, or anything above 18446744073709551615. The loop returns at the end of input,
     * and every break falls through to the final null.
     */
    public static final ULong parseULongOrNull(String input) {
        CharsKt.checkRadix(10);
        int length = input.length();
        if (length != 0) {
            char first = input.charAt(0);
            int index;
            if (Intrinsics.compare(first, 48) < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            // 无符号比较：翻转符号位后按有符号比较
            long radix = 10;
            long result = 0L;
            long limitBeforeMul = 512409557603043100L;
            while (true) {
                if (index >= length) {
                    return new ULong(result);
                }
                int digit = Character.digit((int) input.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                long flippedResult = result ^ 0x8000000000000000L;
                if (Long.compare(flippedResult, limitBeforeMul ^ 0x8000000000000000L) > 0) {
                    if (limitBeforeMul != 512409557603043100L) {
                        break;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limitBeforeMul = 0L;
                        } else {
                            limitBeforeMul = 1L;
                        }
                    } else {
                        // Computes the unsigned (2^64 - 1) / 10 without unsigned division.
                        // (Long.MAX_VALUE / 10) << 1 = 1844674407370955160, and the remainder 2^64
                        // - 1 minus ten times that is 15, which is not below 10, so 1 is added to
                        // give 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        limitBeforeMul = quotient + ((-1L - quotient * radix ^ 0x8000000000000000L) >= (radix ^ 0x8000000000000000L) ? 1 : 0);
                    }
                    if (Long.compare(flippedResult, limitBeforeMul ^ 0x8000000000000000L) > 0) {
                        break;
                    }
                }
                long multiplied = result * radix;
                // The digit is widened as unsigned before the add. A result unsigned-smaller than
                // the product means the addition wrapped past 2^64.
                result = (digit & 0xffffffffL) + multiplied;
                if (Long.compare(result ^ 0x8000000000000000L, multiplied ^ 0x8000000000000000L) < 0) {
                    break;
                }
                index++;
            }
        }
        return null;
    }

    /**
     * Reads the stored string for key through x70.c. A null or empty string yields the default
     * model for key and adState; otherwise the string and AdDataModel.class go to id2.b, and the
     * result is cast.
     */
    public static AdDataModel loadAdModel(String key, t adState) {
        String adString = x70.c(key);
        AdDataModel dataModel;
        if (TextUtils.isEmpty(adString)) {
            dataModel = AdDataModel.getDefault(key, adState);
        } else {
            dataModel = (AdDataModel) id2.b(AdDataModel.class, adString);
        }
        return dataModel;
    }

    /**
     * The decimal separator is forced to '.', so output does not change under comma locales. When
     * the text ends with the given suffix, replace removes every occurrence of that string, not
     * only the trailing one.
     */
    public static String formatDecimal(float value) {
        DecimalFormat df = new DecimalFormat(ba.B("", ""));

        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setDecimalSeparator('.');

        df.setDecimalFormatSymbols(symbols);

        String result = df.format(value);

        if (result.endsWith(ba.B("", ""))) {
            result = result.replace(ba.B("", ""), "");
        }
        return result;
    }

    /**
     * Zeroes hour, minute and second in the default time zone but leaves milliseconds set.
     * Dividing by 10000 and multiplying back drops them: 12:34:56.789 becomes 00:00:00.789, then
     * 00:00:00.000.
     */
    public static long startOfDay(long timestampMillis) {
        Calendar calendar = Calendar.getInstance(Locale.getDefault());
        calendar.setTimeInMillis(timestampMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return calendar.getTimeInMillis() / 10000 * 10000;
    }

    public static long endOfDay(long timestampMillis) {

        Calendar calendar = Calendar.getInstance(Locale.getDefault());
        calendar.setTimeInMillis(timestampMillis);

        int day = calendar.get(Calendar.DAY_OF_YEAR);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        // Calendar is lenient, so day + 1 on the last day of a year rolls into January 1 of the
        // next year. Subtracting 1 ms from that midnight gives 23:59:59.999 of the given day.
        calendar.set(Calendar.DAY_OF_YEAR, day + 1);
        return calendar.getTimeInMillis() / 10000 * 10000 - 1;
    }

    /**
     * Adds only the raw offset, so daylight-saving shifts are not applied. removeTimezoneOffset
     * undoes it exactly for the same default zone.
     */
    public static long addTimezoneOffset(long timeStamp) {
        TimeZone timeZone = TimeZone.getDefault();
        return timeStamp + timeZone.getRawOffset();
    }

    public static long removeTimezoneOffset(long timeStamp) {
        TimeZone timeZone = TimeZone.getDefault();
        return timeStamp - timeZone.getRawOffset();
    }

    /**
     * The sRGB transfer curve for a channel in 0..1 is linear up to 0.04045 and a 2.4 power curve
     * above that. linearToSrgb below is its inverse.
     */
    public static float srgbToLinear(float channel) {
        if (channel <= 0.04045f) {
            return channel / 12.92f;
        } else {
            return (float) Math.pow((channel + 0.055f) / 1.055f, 2.4f);
        }
    }

    public static float linearToSrgb(float channel) {
        if (channel <= 0.0031308f) {
            return 12.92f * channel;
        } else {
            return (float) (1.055f * Math.pow(channel, 1.0f / 2.4f) - 0.055f);
        }
    }


    /**
     * Splits both ARGB ints into 0..1 channels and moves RGB into linear light. Each start/end
     * pair is then combined with progress through zb.d, and the result is re-encoded to sRGB with
     * rounding. Equal inputs are returned at once without any float round-off.
     */
    public static int blendColors(float progress, int colorStart, int colorEnd) {
        if (colorStart == colorEnd) {
            return colorStart;
        }

        // The shift by 24 sign-extends a negative int, so the & 0xFF mask keeps alpha within
        // 0..255.
        float alphaStart = ((colorStart >> 24) & 0xFF) / 255f;
        float rStart = ((colorStart >> 16) & 0xFF) / 255f;
        float gStart = ((colorStart >> 8) & 0xFF) / 255f;
        float bStart = (colorStart & 0xFF) / 255f;

        rStart = srgbToLinear(rStart);
        gStart = srgbToLinear(gStart);
        bStart = srgbToLinear(bStart);

        float alphaEnd = ((colorEnd >> 24) & 0xFF) / 255f;
        float rEnd = ((colorEnd >> 16) & 0xFF) / 255f;
        float gEnd = ((colorEnd >> 8) & 0xFF) / 255f;
        float bEnd = (colorEnd & 0xFF) / 255f;

        rEnd = srgbToLinear(rEnd);
        gEnd = srgbToLinear(gEnd);
        bEnd = srgbToLinear(bEnd);

        float alpha = zb.d(alphaEnd, alphaStart, progress, alphaStart);
        float r = zb.d(rEnd, rStart, progress, rStart);
        float g = zb.d(gEnd, gStart, progress, gStart);
        float b = zb.d(bEnd, bStart, progress, bStart);

        float rSRGB = linearToSrgb(r) * 255f;
        float gSRGB = linearToSrgb(g) * 255f;
        float bSRGB = linearToSrgb(b) * 255f;

        int alphaBits = Math.round(alpha * 255f);
        // Repacks the channels as ARGB. An alpha of 255 shifted left by 24 sets the sign bit, so
        // opaque colors come out as negative ints.
        return (alphaBits << 24) | (Math.round(rSRGB) << 16) | (Math.round(gSRGB) << 8) | Math.round(bSRGB);
    }

    /**
     * When the unit setting from WeatherSettings is 1, the value is only rounded. Otherwise (temp
     * - 32) * 5 / 9 is applied first, so 98.6 becomes 37.
     */
    public static String formatTemperature(float temp) {
        ex2<Object> unitProperty = WeatherSettings.c[0];
        boolean sameUnit = ((Number) WeatherSettings.f.a(WeatherSettings.b, unitProperty)).intValue() == 1;

        if (sameUnit) {
            return String.valueOf(Math.round(temp));
        } else {
            return String.valueOf(Math.round((temp - 32f) * 5f / 9f));
        }
    }


    public static String temperatureUnitLabel() {
        ex2<Object> unitProperty = WeatherSettings.c[0];
        // Reads the same unit setting as formatTemperature, so the label always matches the branch
        // that method takes.
        return ((Number) WeatherSettings.f.a(WeatherSettings.b, unitProperty)).intValue() == 1 ? appContext.getString(R.string.ak0) : appContext.getString(R.string.ajz);
    }

    /**
     * The timestamp is in seconds and is scaled to milliseconds here. The text is chosen by age: a
     * fixed text under an hour, an hour count under a day, a day count under ten days, and a
     * formatted date beyond that. Each text branch picks its pattern by testing v9.S, v9.T and
     * v9.W in order.
     */
    public static String formatRelativeTime(long timestamp) {
        long febTime = new Date().getTime();
        long oldDate = timestamp * 1000;
        long diff = febTime - oldDate;
        // A future timestamp gives a negative diff and also takes this first branch.
        if (diff < HOUR) {
            String part1;
            String part2;
            if (v9.S()) {
                part1 = "";
                part2 = "";
            } else if (v9.T()) {
                part1 = "";
                part2 = "";
            } else if (v9.W()) {
                part1 = "";
                part2 = "";
            } else {
                part1 = "";
                part2 = "";
            }
            return ba.B(part1, part2);
        } else if (diff < DAY) {
            long hours = diff / 1000L / 60L / 60L;
            if (hours <= 0) {
                hours = 1;
            }
            String part1;
            String part2;
            if (v9.S()) {
                part1 = "";
                part2 = "";
            } else if (v9.T()) {
                part1 = "";
                part2 = "";
            } else if (v9.W()) {
                part1 = "";
                part2 = "";
            } else {
                part1 = "";
                part2 = "HykTzzeSJRE=\n";
            }
            return String.format(ba.B(part1, part2), hours);
        } else if (diff < 10 * DAY) {
            // Integer division floors the day count: 47 hours gives 1 and the singular pattern,
            // while 48 hours gives 2.
            long date = diff / DAY;
            String pattern;
            if (date > 1) {
                String part1;
                String part2;
                if (v9.S()) {
                    part1 = "";
                    part2 = "";
                } else if (v9.T()) {
                    part1 = "";
                    part2 = "";
                } else if (v9.W()) {
                    part1 = "";
                    part2 = "";
                } else {
                    part1 = "";
                    part2 = "";
                }
                pattern = ba.B(part1, part2);
            } else {
                String part1;
                String part2;
                if (v9.S()) {
                    part1 = "";
                    part2 = "";
                } else if (v9.T()) {
                    part1 = "";
                    part2 = "";
                } else if (v9.W()) {
                    part1 = "";
                    part2 = "";
                } else {
                    part1 = "";
                    part2 = "";
                }
                pattern = ba.B(part1, part2);
            }
            return String.format(pattern, date);
        } else {
            SimpleDateFormat format = new SimpleDateFormat(ba.B("", ""), Locale.getDefault());
            return format.format(new Date(oldDate));
        }
    }

    /**
     * A continuation that is not a DispatchedContinuation always gets a new ex built with 1. A
     * dispatched one first tries to take the ex stored in its atomic field and reuse it, and a new
     * ex built with 2 is returned when that fails.
     */
    public static final ex toResultHolder(CoroutineContinuation pa) {
        if (!(pa instanceof DispatchedContinuation)) {
            return new ex<>(1, pa);
        }
        DispatchedContinuation dispatched = (DispatchedContinuation) pa;
        ex result;
        ex claimed;
        // 尝试取走可复用的 ex，并写入占位标记
        while (true) {
            AtomicReferenceFieldUpdater updater = DispatchedContinuation.j;
            Object state = updater.get(dispatched);
            CoroutineSymbol marker = jl1.g;
            result = null;
            // An empty slot is claimed with a plain set of the marker, and nothing is reused.
            if (state == null) {
                updater.set(dispatched, marker);
                claimed = null;
                break;
            }
            if (state instanceof ex) {
                boolean swapped;
                // Retries compareAndSet until it wins or the field stops holding this ex. In the
                // second case the outer loop rereads the state.
                while (true) {
                    if (updater.compareAndSet(dispatched, state, marker)) {
                        swapped = true;
                        break;
                    }
                    if (updater.get(dispatched) != state) {
                        swapped = false;
                        break;
                    }
                }
                if (swapped) {
                    claimed = (ex) state;
                    break;
                }
                continue;
            }
            // When the marker or a Throwable is found, the outer loop spins and rereads. Any other
            // value breaks the expected states and throws.
            if (state != marker && !(state instanceof Throwable)) {
                throw new IllegalStateException("Inconsistent state " + state);
            }
        }
        if (claimed != null) {
            boolean reusable = true;
            AtomicReferenceFieldUpdater stateUpdater = ex.i;
            Object state = stateUpdater.get(claimed);
            // An ex whose state is a CompletedContinuation with non-null d is not reused: n() is
            // called on it and a fresh ex is built below.
            if (state instanceof CompletedContinuation && ((CompletedContinuation) state).d != null) {
                claimed.n();
                reusable = false;
            } else {
                // Otherwise the claimed ex is reset by writing 536870911 into its h field and l3.b
                // into its state before it is returned.
                ex.h.set(claimed, 536870911);
                stateUpdater.set(claimed, l3.b);
            }
            if (reusable) {
                result = claimed;
            }
            if (result != null) {
                return result;
            }
        }
        return new ex<>(2, pa);
    }

    /**
     * Converts each argument with templateFormatString, overwriting the caller's array.
     * Placeholders are then filled in order, and each match skips two characters. Arguments left
     * over when the template runs out of matches are appended as " [x, y]".
     */
    public static String formatTemplate(String template, Object... args) {
        for (int i = 0; i < args.length; ++i) {
            args[i] = templateFormatString(args[i]);
        }

        // Reserves about 16 characters per argument to limit regrowth; this is only a capacity
        // hint.
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;

        int i;
        int placeholderStart;
        for (i = 0; i < args.length; templateStart = placeholderStart + 2) {
            placeholderStart = template.indexOf("", templateStart);
            if (placeholderStart == -1) {
                break;
            }

            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
        }

        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);

            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }

            builder.append(']');
        }

        return builder.toString();
    }

    /**
     * A toString that throws is logged at WARNING and replaced by a marker naming the class, the
     * identity hash and the exception type. A null argument becomes the text null.
     */
    private static String templateFormatString(Object arg) {
        String result;
        if (arg == null) {
            result = "null";
        } else {
            try {
                result = arg.toString();
            } catch (Exception e) {
                String identity = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                Logger logger = Logger.getLogger("com.google.common.base.Strings");
                logger.log(Level.WARNING, "Exception during lenientFormat for " + identity, e);
                result = new StringBuilder("<").append(identity).append(" threw ").append(e.getClass().getName()).append(">").toString();
            }
        }

        return result;
    }

    /**
     * Milliseconds per hour and per day, used for the age thresholds in formatRelativeTime.
     */
    private static final long HOUR = 1000 * 60 * 60;
    private static final long DAY = HOUR * 24;

    /**
     * Rejects negative sizes with IllegalArgumentException, whereas a zero size gives an empty
     * array.
     */
    public static final Object[] newObjectArray(int size) {
        if (!(size >= 0)) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        } else {
            return new Object[size];
        }
    }

    /**
     * Nulls slots from startIndex inclusive to endIndex exclusive. An empty or reversed range does
     * nothing, and indexes outside the array throw ArrayIndexOutOfBoundsException.
     */
    public static final void clearRange(Object[] array, int startIndex, int endIndex) {
        for (int i = startIndex; i < endIndex; ++i) {
            array[i] = null;
        }

    }

    public static final EnumEntriesList enumEntries(Enum[] entries) {
        return new EnumEntriesList<>(entries);
    }

    /**
     * Floors a count to a step that grows with magnitude. Negatives give 0, 57 gives 40, 1350
     * gives 1200, 12345 gives 12000, and anything from 50000 up gives 50000.
     */
    public static final long roundDownBucket(long total) {
        if (total < 0) return 0;
        if (total < 100) return (total / 20) * 20;
        if (total < 1000) return (total / 100) * 100;
        if (total < 2000) return (total / 200) * 200;
        if (total < 5000) return (total / 500) * 500;
        if (total < 10000) return (total / 1000) * 1000;
        if (total < 20000) return (total / 2000) * 2000;
        if (total < 50000) return (total / 5000) * 5000; // 限制最大 5万
        return 50000;
    }

    /**
     * Compares with the minimum first, so with minValue 10 and maxValue 5, 7 yields 10 and 20
     * yields 5. NaN passes through unchanged because both comparisons are false.
     */
    public static float clampFloat(float value, float minValue, float maxValue) {
        if (value < minValue) {
            return minValue;
        } else if (value > maxValue) {
            return maxValue;
        } else {
            return value;
        }
    }

    /**
     * Uses the same comparison order as clampFloat, so reversed bounds behave the same way.
     */
    public static int clampInt(int value, int minValue, int maxValue) {
        if (value < minValue) {
            return minValue;
        } else {
            return value > maxValue ? maxValue : value;
        }
    }

}
