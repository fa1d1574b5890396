package androidx.core;

import android.os.Bundle;
import android.os.IBinder;

public final class nt {
    public static final void a(Bundle bundle, String str, IBinder iBinder) {
        yq2.f(bundle, "bundle");
        yq2.f(str, "key");
        bundle.putBinder(str, iBinder);
    }
}
