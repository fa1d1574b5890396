/*
 * Checks the permissions listed in a shared state object against its context and reports the
 * outcome to an optional LocationOwner. When the permissions are granted, it also tells the
 * resolver controller to proceed. The Builder first wires the controller with the context
 * processor, the callback and a weak reference to the listener. The constructor then stores weak
 * references to the processor, the manager and the listener in the state object it takes from the
 * callback. The vu3 callbacks a() and b() report the other outcomes: a() continues with the flag
 * false, and b() only notifies.
 */
package com.fennonia.blood.function.news.location;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.ba;
import androidx.core.content.ContextCompat;
import androidx.core.LocationBaseController;
import androidx.core.LocationCallback;
import androidx.core.LocationOwner;
import androidx.core.so0;
import androidx.core.vu3;
import androidx.core.wu3;

import com.fennonia.blood.function.news.location.view.ContextProcessor;

import java.lang.ref.WeakReference;

public final class LocationManager implements vu3 {

    /**
     * The builder supplies an so0 instance when no controller was set.
     */
    public final LocationBaseController		resolver;
    public final LocationOwner listener;
    public final wu3 locationState;

    public LocationManager(Builder builder) {
        listener = builder.listener;
        final LocationCallback manager = builder.locationSource;
        resolver = builder.resolver;
        // The state object comes from the callback and holds its links only through weak
        // references, so it does not keep the processor, the manager or the listener alive.
        locationState = manager.a.a;
        locationState.b = new WeakReference<>(builder.contextProcessor);
        locationState.c = new WeakReference<>(this);
        locationState.d = new WeakReference<>(builder.listener);
    }

    public final void checkPermissions() {
        // Counted as granted only when a context exists and every listed permission checks as
        // PERMISSION_GRANTED; an empty list with a context counts as granted. Otherwise the
        // listener gets n(), and also g(2) when locationState.i() is false.
        boolean granted = false;
        Context context = locationState.c();
        if (context != null) {
            granted = true;
            for (String permission : locationState.f) {
                // The context is read again for each permission, and a missing one counts as -1,
                // which is not granted.
                int result = locationState.c() == null
                        ? -1
                        : ContextCompat.checkSelfPermission(locationState.c(), permission);
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    break;
                }
            }
        }
        final LocationOwner listener = this.listener;
        if (granted) {
            if (listener != null) {
                listener.p(true);
            }
            resolver.onEnter();
            return;
        }
        if (listener != null) {
            listener.n();
        }
        if (!locationState.i() && listener != null) {
            listener.g(2);
        }
    }

    @Override
    public final void a() {
        LocationOwner listener = this.listener;
        if (listener != null) {
            listener.p(false);
        }
        resolver.onEnter();
    }

    @Override
    public final void b() {
        final LocationOwner listener = this.listener;
        if (listener != null) {
            listener.g(2);
        }
    }

    /**
     * Callers set resolver, listener and locationSource directly on the fields before calling
     * build.
     */
    public static class Builder {

        public final ContextProcessor contextProcessor;

        public LocationBaseController resolver;
        public LocationOwner listener;
        public LocationCallback locationSource;

        public Builder(@NonNull Context context) {
            contextProcessor = new ContextProcessor(context);
        }

        public final LocationManager build() {
            ContextProcessor processor = contextProcessor;
            if (processor == null) {
                throw new IllegalStateException(ba.B("",
                        ""));
            }

            LocationCallback manager = locationSource;
            // A callback is required; build throws IllegalStateException without one.
            if (manager == null) {
                throw new IllegalStateException(ba.B("",
                        ""));
            }

            if (resolver == null) {
                resolver = new so0();
            }

            LocationBaseController view = resolver;
            LocationOwner listener = this.listener;
            // The controller is fully wired before the manager is created, so the constructor can
            // read the same builder fields.
            view.contextProcessor = processor;
            view.callback = manager;
            view.viewRef = new WeakReference<>(listener);

            return new LocationManager(this);
        }
    }
}
