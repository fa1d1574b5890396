/*
 * Puts a binder into a bundle under a key, first throwing Kotlin's null-parameter exception when
 * bundle or key is null.
 */
package androidx.core;

import android.os.Bundle;
import android.os.IBinder;
import kotlin.jvm.internal.Intrinsics;

public final class BundleApi18ImplKt {
    public static final void a(Bundle bundle, String str, IBinder iBinder) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(str, "key");
        bundle.putBinder(str, iBinder);
    }
}
