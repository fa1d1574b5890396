/*
 * Builds PendingIntents that start a stack of activities or send a broadcast, picking the flags by
 * API level so that a repeat request with the same code updates the extras of the existing intent.
 */
package androidx.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class PendingIntentHelper {
    // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT on API 31 and later, FLAG_UPDATE_CURRENT before
    public static PendingIntent a(Context context, int i, Intent[] intentArr) {
        return PendingIntent.getActivities(context, i, intentArr, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Uses the same flags as a. Apps targeting API 31 must state mutability, so dropping
     * FLAG_IMMUTABLE there would make getBroadcast throw.
     */
    public static PendingIntent b(Context context, int i, Intent intent) {
        return PendingIntent.getBroadcast(context, i, intent, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
