/*
 * A two-argument Kotlin function used as a link-tap callback. It unboxes its index and text,
 * records a VipEvents analytics event and starts an Intent. The Intent's action and data come from
 * fixed strings, not from the arguments.
 */
package com.fennonia.blood.function.vip;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.ba;
import androidx.core.VipEvents;
import androidx.core.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LinkClickAction extends Lambda implements Function2 {
    
    public final Context context;
    
    public LinkClickAction(Context context) {
        // Declares an arity of 2 to the Kotlin Lambda base.
        super(2);
        this.context = context;
    }
    
    @Override
    public final Object invoke(Object index, Object text) {
        // The casts run outside the try, so arguments of the wrong type throw here.
        this.invoke(((Number) index).intValue(), (String) text);
        return Unit.INSTANCE;
    }
    
    private void invoke(int index, String url) {
        Intrinsics.checkNotNullParameter(url, ba.B("", ""));
        // Any exception, including a failure to start an activity, is logged and swallowed, so a
        // tap never crashes the view.
        try {
            AnalyticsTracker tracker = AnalyticsTracker.getInstance();
            tracker.track(VipEvents.a, VipEvents.j);
            Intent intent = new Intent(ba.B("", ""));
            intent.setData(Uri.parse(ba.B("", "")));
            this.context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
