/*
 * Static helpers that pass straight through to Android platform calls: one clips a canvas to
 * everything outside a rectangle, and two register broadcast receivers, either with a required
 * sender permission or with a flags value.
 */
package androidx.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.bytedance.sdk.openadsdk.oem.IPMiBroadcastReceiver;

public final class AndroidUtils {
    public static void clipOutBounds(Canvas canvas, RectF rectF) {
        // clipOutRect needs API level 26 or later; the new clip is the current clip minus the
        // rectangle.
        canvas.clipOutRect(rectF);
    }

    public static void registerBillingReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        // Only senders holding the Play billing broadcast permission can reach this receiver; the
        // null handler runs onReceive on the main thread, and i is passed on as the registration
        // flags.
        context.registerReceiver(broadcastReceiver, intentFilter, "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", null, i);
    }

    // Flag 2 registers the receiver as exported.
    public static void registerExportedReceiver(Context context, IPMiBroadcastReceiver iPMiBroadcastReceiver, IntentFilter intentFilter) {
        context.registerReceiver(iPMiBroadcastReceiver, intentFilter, 2);
    }
}
