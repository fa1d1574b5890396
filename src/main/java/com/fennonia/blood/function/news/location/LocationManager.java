package com.fennonia.blood.function.news.location;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.ba;
import androidx.core.fa0;
import androidx.core.i43;
import androidx.core.j43;
import androidx.core.l43;
import androidx.core.so0;
import androidx.core.vu3;
import androidx.core.wu3;

import com.fennonia.blood.function.news.location.view.ContextProcessor;

import java.lang.ref.WeakReference;

public final class LocationManager implements vu3 {

    public final l43		resolver;
    public final j43 listener;
    public final wu3 locationState;

    public LocationManager(Builder builder) {
        listener = builder.listener;
        final i43 manager = builder.locationSource;
        resolver = builder.resolver;
        locationState = manager.a.a;
        locationState.b = new WeakReference<>(builder.contextProcessor);
        locationState.c = new WeakReference<>(this);
        locationState.d = new WeakReference<>(builder.listener);
    }

    public final void checkPermissions() {
        boolean granted = false;
        Context context = locationState.c();
        if (context != null) {
            granted = true;
            for (String permission : locationState.f) {
                int result = locationState.c() == null
                        ? -1
                        : fa0.checkSelfPermission(locationState.c(), permission);
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    break;
                }
            }
        }
        final j43 listener = this.listener;
        if (granted) {
            if (listener != null) {
                listener.p(true);
            }
            resolver.f();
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
        j43 listener = this.listener;
        if (listener != null) {
            listener.p(false);
        }
        resolver.f();
    }

    @Override
    public final void b() {
        final j43 listener = this.listener;
        if (listener != null) {
            listener.g(2);
        }
    }

    public static class Builder {

        public final ContextProcessor contextProcessor;

        public l43 resolver;
        public j43 listener;
        public i43 locationSource;

        public Builder(@NonNull Context context) {
            contextProcessor = new ContextProcessor(context);
        }

        public final LocationManager build() {
            ContextProcessor processor = contextProcessor;
            if (processor == null) {
                throw new IllegalStateException(ba.B("",
                        ""));
            }

            i43 manager = locationSource;
            if (manager == null) {
                throw new IllegalStateException(ba.B("",
                        ""));
            }

            if (resolver == null) {
                resolver = new so0();
            }

            l43 view = resolver;
            j43 listener = this.listener;
            view.d = processor;
            view.c = manager;
            view.f = new WeakReference<>(listener);

            return new LocationManager(this);
        }
    }
}
