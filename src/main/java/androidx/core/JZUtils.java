/*
 * Window, orientation and network helpers for the video player, reached through the Activity that
 * f finds behind a context. d saves the decor view's system UI flags in a before changing them,
 * and i puts back whatever a holds, so d must run before i. c and h set and clear the fullscreen
 * window flag only while Jzvd.R is set, and j turns milliseconds into clock text.
 */
package androidx.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Window;
import android.view.WindowManager;

import com.fennonia.blood.function.news.video.jzvd.Jzvd;

import java.util.Formatter;
import java.util.Locale;

public final class JZUtils {
    // System UI visibility saved before entering immersive mode
    public static int a;

    public static int a(Context context) {
        Resources resources = context.getResources();
        return resources.getDimensionPixelSize(resources.getIdentifier(ba.B("", ""), ba.B("", ""), ba.B("", "")));
    }

    public static Window b(Context context) {
        f(context);
        return f(context).getWindow();
    }

    @SuppressLint({"RestrictedApi"})
    public static void c(Context context) {
        if (Jzvd.R) {
            // FLAG_FULLSCREEN
            b(context).setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @SuppressLint({"NewApi"})
    public static void d(Context context) {
        // Saved first so i can restore exactly these flags; a second d before i overwrites the
        // saved value.
        a = b(context).getDecorView().getSystemUiVisibility();
        // Sticky immersive mode hiding the status and navigation bars
        b(context).getDecorView().setSystemUiVisibility(5638);
    }

    public static boolean e(Context context) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(ba.B("", ""))).getActiveNetworkInfo();
        // Type 1 is ConnectivityManager.TYPE_WIFI, so only an active Wi-Fi network gives true; no
        // active network gives false.
        return activeNetworkInfo != null && activeNetworkInfo.getType() == 1;
    }

    public static Activity f(Context context) {
        if (context == null) {
            return null;
        }
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (!(context instanceof ContextWrapper)) {
            return null;
        }
        // Unwraps one ContextWrapper layer per call, so a wrapped context still reaches its
        // Activity.
        return f(((ContextWrapper) context).getBaseContext());
    }

    public static void g(Context context, int i) {
        f(context);
        // Precondition: the context must lead to an Activity, since the result of f is used
        // without a null check.
        f(context).setRequestedOrientation(i);
    }

    @SuppressLint({"RestrictedApi"})
    public static void h(Context context) {
        if (Jzvd.R) {
            b(context).clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @SuppressLint({"NewApi"})
    public static void i(Context context) {
        // If d never ran, a still holds 0 and that is what gets applied.
        b(context).getDecorView().setSystemUiVisibility(a);
    }

    public static String j(long j) {
        // Only durations above zero and under one day are formatted; anything else gives the fixed
        // ba.B text.
        if (j > 0 && j < 86400000) {
            long totalSeconds = j / 1000;
            int seconds = (int) (totalSeconds % 60);
            int minutes = (int) ((totalSeconds / 60) % 60);
            // Example: 3725000 ms is 3725 s, giving seconds 5, minutes 2, hours 1; hours stay
            // below 24 given the range check.
            int hours = (int) (totalSeconds / 3600);
            StringBuilder sb = new StringBuilder();
            Formatter formatter = new Formatter(sb, Locale.getDefault());
            if (hours > 0) {
                return formatter.format(ba.B("", ""), Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)).toString();
            }
            return formatter.format(ba.B("", ""), Integer.valueOf(minutes), Integer.valueOf(seconds)).toString();
        }
        return ba.B("", "");
    }
}
