package androidx.core;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.daily.bloodpressure.sugar.tracker.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The app's string decoder: it decodes nothing and gives back the text it is handed, as it stands.
 */
public final class ba {

    public static String B(String text, String key) {
        return text;
    }

    /** The app's text with the given resource id. */
    public static String q0(int resId) {
        return AppContext.appContext.getString(resId);
    }

    /** Whether the billing call succeeded. */
    public static boolean G0(BillingResult result) {
        return result.getResponseCode() == BillingClient.BillingResponseCode.OK;
    }

    /** Logs a billing call that failed. */
    public static void K0(BillingResult result) {
        Log.w(ba.class.getSimpleName(), result.toString());
    }

    /** Warns with the text in a short toast. */
    public static void V0(Context context, String text) {
        W0(context, text);
    }

    /** Shows the text in a short toast. */
    public static void W0(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Shows the text in a short toast over whatever screen is open. */
    public static void T0(String text) {
        W0(AppContext.getAppContext(), text);
    }

    /** The text of a string resource. */
    public static String b1(int resId) {
        return AppContext.getAppContext().getString(resId);
    }

    /** The currency sign that leads a formatted price. */
    public static String E(String formattedPrice) {
        int i = 0;
        while (i < formattedPrice.length() && !Character.isDigit(formattedPrice.charAt(i))) {
            i++;
        }
        return formattedPrice.substring(0, i).trim();
    }

    /** A price given in millionths, with two decimals. */
    public static String G(long priceMicros) {
        return String.format(Locale.US, "%.2f", priceMicros / 1_000_000.0);
    }

    /** The items as a list that can grow. */
    public static <T> ArrayList<T> L0(T[] items) {
        ArrayList<T> list = new ArrayList<>(items.length);
        java.util.Collections.addAll(list, items);
        return list;
    }

    /** The insights, by index: the category, the title, the summary and the paragraph of each. */
    public static final int[][] INSIGHTS = {
            {1000, R.string.insight_0_title, R.string.insight_0_summary, R.string.insight_0_text},
            {2000, R.string.insight_1_title, R.string.insight_1_summary, R.string.insight_1_text},
            {3000, R.string.insight_2_title, R.string.insight_2_summary, R.string.insight_2_text},
            {4000, R.string.insight_3_title, R.string.insight_3_summary, R.string.insight_3_text},
            {5000, R.string.insight_4_title, R.string.insight_4_summary, R.string.insight_4_text},
            {6000, R.string.insight_5_title, R.string.insight_5_summary, R.string.insight_5_text},
    };

    /** The insights of a category, as listed on the page from. */
    public static ArrayList<dm> insights(int category, String from) {
        ArrayList<dm> list = new ArrayList<>();
        for (int index = 0; index < INSIGHTS.length; index++) {
            if (INSIGHTS[index][0] == category) {
                list.add(new dm(index, from, INSIGHTS[index][1], category));
            }
        }
        return list;
    }

    /** The blood pressure insights. */
    public static ArrayList<dm> o0(String from) {
        return insights(1000, from);
    }

    /** The heart rate insights. */
    public static ArrayList<dm> p0(String from) {
        return insights(2000, from);
    }

    /** The blood sugar insights. */
    public static ArrayList<dm> t0(String from) {
        return insights(3000, from);
    }

    /** The weight insights. */
    public static ArrayList<dm> C0(String from) {
        return insights(4000, from);
    }

    /** The cholesterol insights. */
    public static ArrayList<dm> J(String from) {
        return insights(5000, from);
    }

    /** The other insights. */
    public static ArrayList<dm> h0(String from) {
        return insights(6000, from);
    }

    /** An insight's title and summary. */
    public static int[] i0(int index) {
        return new int[]{INSIGHTS[index][1], INSIGHTS[index][2]};
    }

    /** An insight's content: its heading and its paragraph. */
    public static ArrayList<SpecBase> H(int index) {
        ArrayList<SpecBase> content = new ArrayList<>();
        content.add(new SpecBase(1, INSIGHTS[index][1], null));
        content.add(new SpecBase(2, INSIGHTS[index][3], null));
        return content;
    }

    /** The time the app's process started its clock: the weather screen's "today". */
    public static final long n = System.currentTimeMillis();

    /** The day of time in the time zone tzId (the device's when it has none), in the device's short date form. */
    public static String r0(long time, String tzId) {
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT);
        format.setTimeZone(android.text.TextUtils.isEmpty(tzId) ? java.util.TimeZone.getDefault() : java.util.TimeZone.getTimeZone(tzId));
        return format.format(new java.util.Date(time));
    }
}
