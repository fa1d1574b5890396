package androidx.core;

import android.os.Bundle;
import android.os.IBinder;

public final class BundleApi18ImplKt {
    public static final void a(Bundle bundle, String str, IBinder iBinder) {
        KotlinIntrinsics.f(bundle, "bundle");
        KotlinIntrinsics.f(str, "key");
        bundle.putBinder(str, iBinder);
    }
}
