/*
 * One-argument function that takes an id string, turns it into an int through the ee1 resolver,
 * and sets that int as the view's next-focus-left id, returning Unit.
 */
package androidx.core;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class nt0 extends Lambda implements Function1 {
    public final ee1 h;
    public final View g;

    public nt0(View view, ee1 idResolver) {
        super(1);
        this.g = view;
        this.h = idResolver;
    }

    @Override
    public final Object invoke(Object obj) {
        String id = (String) obj;
        // A null id throws here before the resolver is reached.
        Intrinsics.checkNotNullParameter(id, "id");
        ee1 resolver = this.h;
        int intValue = resolver.a(id);
        this.g.setNextFocusLeftId(intValue);
        return Unit.INSTANCE;
    }
}
