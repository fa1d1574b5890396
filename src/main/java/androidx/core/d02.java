/*
 * Holds two flow helpers. a wraps a flow in an lk4 with a buffer size taken from the default
 * capacity or from a py flow's own settings. b launches a coroutine that runs a c02 block over a
 * flow in the given scope and context.
 */
package androidx.core;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class d02 {
    public static final lk4 a(cz1 flow) {
        iy.h8.getClass();
        int defaultCapacity = iy.a.b;
        zs zsVar = zs.SUSPEND;
        // The default size is the default capacity minus one, and never below 0: a capacity of 64
        // gives 63, and a capacity of 1 or less gives 0.
        int i = (1 >= defaultCapacity ? 1 : defaultCapacity) - 1;
        if (flow instanceof py) {
            py channelFlow = (py) flow;
            cz1 source = channelFlow.h();
            if (source != null) {
                int capacity = channelFlow.c;
                // A py flow with an upstream source is unwrapped. A capacity other than -3, -2 and
                // 0 is used as given. A capacity of 0, or an overflow mode other than SUSPEND,
                // gives 0; -3 or -2 under SUSPEND keeps the default.
                if (capacity != -3 && capacity != -2 && capacity != 0) {
                    i = capacity;
                } else if (channelFlow.d != zsVar || capacity == 0) {
                    i = 0;
                }
                return new lk4<>(i, channelFlow.b, channelFlow.d, source);
            }
        }
        return new lk4<>(i, ok1.b, zsVar, flow);
    }

    @NonNull
    public static final zp4 b(@NonNull mb0 scope, @NonNull db0 context, @NonNull cz1 flow, @NonNull ti3 target, Object initialValue) {
        jq4 policy = mk4.a.a;
        // policy is compared with itself, so i is 1, and t0 then runs mode 0 on the new zp4.
        int i = Intrinsics.areEqual(policy, policy) ? 1 : 4;
        c02 block = new c02(policy, flow, target, initialValue, null);
        db0 newContext = eb0.b(scope, context);
        zp4 coroutine = i == 2 ? new i03(newContext, block) : new zp4(newContext, true);
        coroutine.t0(i, coroutine, block);
        return coroutine;
    }
}
