package androidx.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * AndroidX's LocalBroadcastManager under the name this code calls: broadcasts that stay in the app.
 */
public final class LocalBroadcastHelper {
    public final LocalBroadcastManager manager;

    private LocalBroadcastHelper(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static LocalBroadcastHelper a(Context context) {
        return new LocalBroadcastHelper(LocalBroadcastManager.getInstance(context));
    }

    public final void b(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public final boolean c(Intent intent) {
        return manager.sendBroadcast(intent);
    }

    public final void d(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }
}
