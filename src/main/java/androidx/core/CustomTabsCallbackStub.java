/*
 * Receives Custom Tabs callback events through the binder stub and forwards each one to a
 * TabCallback. Event notifications are posted to a main-looper handler, so the TabCallback runs on
 * the UI thread. extraCallbackWithResult calls straight through because its Bundle must be
 * returned to the caller. A null callback turns every method into a no-op, returning null where a
 * result is expected.
 */
package androidx.core;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements a wrapping class for custom tabs callback to be able to invoke them on the UI thread.
 */
public final class CustomTabsCallbackStub extends CustomTabsCallback.Stub {

    public final TabCallback callback;
    /**
     * Bound to the main looper at construction, whatever thread creates the stub.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public CustomTabsCallbackStub(TabCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Bundle extraCallbackWithResult(@NonNull String callbackName, @Nullable Bundle args)
            throws RemoteException {
        // Runs on the calling binder thread rather than being posted, since the result has to be
        // returned synchronously.
        if (callback == null) return null;
        return callback.extraCallbackWithResult(callbackName, args);
    }

    @Override
    public final void sendNavigationEvent(final int navigationEvent, final Bundle extras) {
        // The null check runs on the calling thread before posting; the field is final, so it is
        // still non-null when the runnable executes.
        if (callback == null) return;
        // The arguments are captured as final locals, and posting returns at once, so the remote
        // caller does not wait for the UI thread.
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onNavigationEvent(navigationEvent, extras);
            }
        });
    }

    @Override
    public final void sendExtraCallback(final String callbackName, final Bundle args) throws RemoteException {
        if (callback == null) return;
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.extraCallback(callbackName, args);
            }
        });
    }

    @Override
    public final void sendPostMessage(final String message, final Bundle extras) throws RemoteException {
        if (callback == null) return;
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onPostMessage(message, extras);
            }
        });
    }

    @Override
    public final void sendMessageChannelReady(final Bundle extras) throws RemoteException {
        if (callback == null) return;
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onMessageChannelReady(extras);
            }
        });
    }

    @Override
    public final void sendRelationshipResult(final int relation,
                                               final Uri requestedOrigin, final boolean result,
                                               @Nullable final Bundle extras) throws RemoteException {
        if (callback == null) return;
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onRelationshipValidationResult(
                        relation, requestedOrigin, result, extras);
            }
        });
    }

    /**
     * Height comes before width, and that order is kept when forwarding to onActivityResized.
     */
    @Override
    public final void sendResizeEvent(final int height, final int width, @Nullable final Bundle extras)
            throws RemoteException {
        if (callback == null) return;
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onActivityResized(height, width, extras);
            }
        });
    }
}
