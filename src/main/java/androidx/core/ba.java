package androidx.core;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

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
}
