package androidx.core;

import android.os.Bundle;
import android.os.IBinder;

public final class BundleApi18ImplKt {
    public static final void a(Bundle bundle, String str, IBinder iBinder) {
        yq2.f(bundle, "bundle");
        yq2.f(str, "key");
        bundle.putBinder(str, iBinder);
    }
}
