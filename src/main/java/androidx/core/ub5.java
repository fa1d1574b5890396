/*
 * Static Android helpers. They follow HTTP redirects by hand, open a string as a VIEW intent,
 * configure an activity window and hide the keyboard, and convert dp to pixels. They also detect
 * large screens, close, flush or disconnect resources while logging failures, and produce a noisy
 * clamped random value. m ties several of them together: it sends http(s) strings to a background
 * tb5 task and hands other strings to d, which uses n to pick the handling activity. a_10 is the
 * shared main-thread handler that l posts to.
 */
package androidx.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class ub5 {
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread.
     */
    public static final Handler a_10 = new Handler(Looper.getMainLooper());

    static {
        new AtomicInteger(1);
    }

    /**
     * Resolves the final target of a URL by issuing requests with redirects disabled and 500 ms
     * connect and read timeouts. A listed redirect code with an http(s) Location recurses on that
     * Location. A Location with any other scheme is returned as it stands. A relative Location,
     * such as /next, is resolved against the current URL and then followed. An empty Location or a
     * non-redirect code returns the current URL. Any thrown error returns the caller's original
     * string.
     */
    @NonNull
    public static String b(String str) {
        HttpURLConnection httpURLConnection = null;
        try {
            try {
                URL url = new URL(str);
                httpURLConnection = (HttpURLConnection) url.openConnection();
                httpURLConnection.setInstanceFollowRedirects(false);
                httpURLConnection.setConnectTimeout(500);
                httpURLConnection.setReadTimeout(500);
                switch (httpURLConnection.getResponseCode()) {
                    case 301:
                    case 302:
                    case 303:
                    case 305:
                    case 307:
                    case 308:
                        String headerField = httpURLConnection.getHeaderField("Location");
                        if (TextUtils.isEmpty(headerField)) {
                            return url.toString();
                        }
                        // The connection is disconnected before recursing, so only one connection
                        // is open per level; the finally block disconnects it again and g ignores
                        // failures.
                        if (j(headerField)) {
                            g(httpURLConnection);
                            return b(headerField);
                        }
                        // A malformed Location makes the URI constructor throw, and the outer
                        // catch returns the original input.
                        String scheme = new URI(headerField).getScheme();
                        if (scheme != null) {
                            return headerField;
                        }
                        String absoluteUrl;
                        try {
                            absoluteUrl = new URL(url, headerField).toString();
                            if (absoluteUrl.trim().isEmpty()) {
                                return headerField;
                            }
                        } catch (Exception e) {
                            du5.a_10.b("Utils", e);
                            return headerField;
                        }
                        g(httpURLConnection);
                        return b(absoluteUrl);
                    default:
                        return url.toString();
                }
            } catch (Throwable error) {
                du5.a_10.b("Utils", error);
                return str;
            }
        } finally {
            g(httpURLConnection);
        }
    }

    /**
     * Returns a value in [0, 1] derived from f plus Gaussian-like noise.
     */
    public static double a(@NonNull Random random, float f) {
        // nextLong() % 100000 lies in -99999..99999, so after +1, division and abs each sample
        // falls in [0, 1].
        double firstSample = Math.abs(((random.nextLong() % 100000) + 1) / 100000.0d);
        double secondSample = Math.abs(((random.nextLong() % 100000) + 1) / 100000.0d);
        // Box-Muller transform of the two samples
        double radius = Math.sqrt(Math.log(firstSample) * (-2.0d));
        double noise = Math.sin(6.283185307179586d * secondSample) * radius;
        // If f is in [0.4, 0.6], it is nudged by noise * 0.1. If f is below 0.4, 0.1 / noise² is
        // added, which pushes it up. If f is above 0.6, that amount is subtracted. For example,
        // with noise 1, f 0.5 gives about 0.6 and f 0.2 gives about 0.3. The result is then
        // clamped to [0, 1].
        return Math.min(1.0d, Math.max(0.0d, ((double) f) >= 0.4d && ((double) f) <= 0.6d ? (noise * 0.1f) + ((double) f) : ((double) f) < 0.4d ? ((double) f) + (0.1f / (noise * noise)) : ((double) f) - (0.1f / (noise * noise))));
    }

    /**
     * Removes every "px" before parsing, so "12px" gives 12.0; a non-numeric remainder throws
     * NumberFormatException.
     */
    public static Float f(@NonNull String str) {
        return Float.valueOf(str.replace("px", ""));
    }

    /**
     * Detaches the view from its parent; it does nothing when there is no parent or the parent is
     * not a ViewGroup.
     */
    public static void o(@Nullable View view) {
        if (view == null || view.getParent() == null || !(view.getParent() instanceof ViewGroup)) {
            return;
        }
        ((ViewGroup) view.getParent()).removeView(view);
    }

    /**
     * Formats as left,top,width,height; a rect spanning 10,20 to 110,70 gives "10,20,100,50".
     */
    @NonNull
    public static String p(@NonNull Rect rect) {
        return rect.left + "," + rect.top + "," + rect.width() + "," + rect.height();
    }

    /**
     * requestWindowFeature must run before the activity's content is set, so call this early in
     * setup. Below API 30, the non-fullscreen path leaves the decor visibility untouched, because
     * 0 is skipped.
     */
    public static void c(@NonNull Activity activity, boolean fullscreen) {
        int systemUiVisibility;
        activity.requestWindowFeature(1);
        Window window = activity.getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            if (Build.VERSION.SDK_INT >= 30) {
                WindowInsetsController windowInsetsController = activity.getWindow().getDecorView().getWindowInsetsController();
                if (windowInsetsController != null) {
                    ga0.j(windowInsetsController);
                    if (fullscreen) {
                        windowInsetsController.hide(WindowInsets.Type.statusBars());
                    }
                }
            } else {
                if (fullscreen) {
                    activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    systemUiVisibility = 4;
                } else {
                    systemUiVisibility = 0;
                }
                if (systemUiVisibility > 0) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(systemUiVisibility);
                }
            }
        }
        // With nothing focused, a new unattached View stands in; its window token is null.
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService("input_method");
        View currentFocus = activity.getCurrentFocus();
        if (currentFocus == null) {
            currentFocus = new View(activity);
        }
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }

    /**
     * Closes, disconnects or flushes the argument; null is ignored, and any Throwable is logged
     * rather than rethrown. The same pattern holds for the two methods below.
     */
    public static void e(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable error) {
            du5.a_10.b("Utils", error);
        }
    }

    public static void g(@Nullable HttpURLConnection httpURLConnection) {
        if (httpURLConnection == null) {
            return;
        }
        try {
            httpURLConnection.disconnect();
        } catch (Throwable error) {
            du5.a_10.b("Utils", error);
        }
    }

    public static void i(OutputStream outputStream) {
        if (outputStream != null) {
            try {
                outputStream.flush();
            } catch (Throwable error) {
                du5.a_10.b("Utils", error);
            }
        }
    }

    /**
     * If str does not parse as a URL, it is URL-decoded once; a decode failure keeps str
     * unchanged. http(s) strings are then handed, with the application context and the runnable,
     * to tb5 on a new single-thread executor. Any other string first has the runnable run on the
     * main thread and is then opened through d.
     */
    public static void m(@NonNull Context context, String str, @Nullable Runnable runnable) {
        Context applicationContext = context.getApplicationContext();
        try {
            new URL(str);
        } catch (MalformedURLException malformed) {
            try {
                str = URLDecoder.decode(str, "UTF-8");
            } catch (UnsupportedEncodingException ignored) {
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (j(str)) {
            Executors.newSingleThreadExecutor().execute(new tb5(applicationContext, str, runnable));
        } else {
            if (runnable != null) {
                l(runnable);
            }
            d(applicationContext, str);
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed because callers may pass an application context. If no
     * activity resolves, the decoded string is tried. If that also fails, the error is logged and
     * the intent is still started without an explicit component. Any exception, including one from
     * startActivity or the decode, returns false.
     */
    public static boolean d(Context context, String str) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ComponentName component = n(context, intent);
            if (component != null) {
                intent.setComponent(component);
            } else {
                String decoded = URLDecoder.decode(str, "UTF-8");
                intent = new Intent("android.intent.action.VIEW", Uri.parse(decoded));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ComponentName decodedComponent = n(context, intent);
                if (decodedComponent != null) {
                    intent.setComponent(decodedComponent);
                } else {
                    Object[] formatArgs = {decoded};
                    du5.a_10.a(i53.a.error, "Utils", "Component not found to handle intent: %s", formatArgs);
                }
            }
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            du5.a_10.b("Utils", e);
            return false;
        }
    }

    /**
     * Converts dp to pixels and truncates; 1.5 dp at density 1.5 gives 2.25, which becomes 2.
     */
    public static int h(Context context, float f) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, f, context.getResources().getDisplayMetrics());
    }

    public static boolean j(String str) {
        return str.startsWith("http://") || str.startsWith("https://");
    }

    /**
     * Computes the physical diagonal in inches. For example, 1080x1920 at 420 dpi gives about 2.57
     * by 4.57 inches, a diagonal of about 5.24, so the result is false.
     */
    public static boolean k(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        double width = displayMetrics.widthPixels / displayMetrics.xdpi;
        double height = displayMetrics.heightPixels / displayMetrics.ydpi;
        return Math.sqrt((height * height) + (width * width)) >= 6.6d;
    }

    /**
     * On the main thread, the runnable runs immediately and synchronously; otherwise it is queued
     * and runs later.
     */
    public static void l(Runnable runnable) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            runnable.run();
        } else {
            a_10.post(runnable);
        }
    }

    /**
     * Returns null when no activity matches. Otherwise it prefers a match whose package equals the
     * literal here, and falls back to the first result in query order.
     */
    public static ComponentName n(Context context, Intent intent) {
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, 0);
        if (activities.isEmpty()) {
            return null;
        }
        for (ResolveInfo resolveInfo : activities) {
            if (resolveInfo.activityInfo.packageName.equals("com.android.vending")) {
                return new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
            }
        }
        return new ComponentName(activities.get(0).activityInfo.packageName, activities.get(0).activityInfo.name);
    }
}
