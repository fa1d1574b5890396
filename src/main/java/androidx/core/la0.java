/*
 * Context wrapper whose getResources returns the value held by f, which is built from a ka0 given
 * this wrapper; c exposes the private call to the superclass getResources so code outside this
 * class can reach those resources.
 */
package androidx.core;

import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class la0 extends ja0 {
    public final cx4 f = f03.b(new ka0(this));

    public la0(ContextThemeWrapper context, int i) {
        super(context, i);
        Intrinsics.checkNotNullParameter(context, "baseContext");
    }

    public static final Resources c(la0 wrapper) {
        return wrapper.getSuperResources();
    }

    private Resources getSuperResources() {
        return super.getResources();
    }

    @Override
    public final Resources getResources() {
        return (Resources) this.f.getValue();
    }
}
