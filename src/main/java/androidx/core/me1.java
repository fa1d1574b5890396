/*
 * Runs a list of actions while enforcing a per-action run limit: for each action, a key built from
 * the scope and the action's resolved string indexes a counter in state.e, and the action runs
 * only while its count is under the resolved limit. Running means offering it first to the scope's
 * handler, then to state.c, and falling back to state.d.b when neither reports handling it; the
 * counter then rises by one.
 */
package androidx.core;

import android.view.View;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class me1 extends Lambda implements Function0 {
    public final o61[] g;
    public final oe1 h;
    public final ip0 i;
    public final bs1 j;
    public final View k;

    public me1(o61[] actions, oe1 state, ip0 scope, bs1 resolver, View view) {
        super(0);
        this.g = actions;
        this.h = state;
        this.i = scope;
        this.j = resolver;
        this.k = view;
    }

    @Override
    public Object invoke() {
        for (o61 action : this.g) {
            oe1 state = this.h;
            Objects.requireNonNull(state);
            ip0 scope = this.i;
            Intrinsics.checkNotNullParameter(scope, "scope");
            bs1 resolver = this.j;
            Intrinsics.checkNotNullParameter(resolver, "resolver");
            View view = this.k;
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(action, "action");
            String str = (String) action.b().a(resolver);
            t60 key = ba.r(scope, str);
            hl4 counts = state.e;
            Object count = counts.getOrDefault(key, null);
            if (count == null) {
                count = 0;
                counts.put(key, count);
            }
            int intValue = ((Number) count).intValue();
            int staticValue = ww2.a;
            // With a limit of 2, the first two invocations see counts 0 and 1 and run; the third
            // sees 2 and is skipped.
            long longValue = ((Number) action.c().a(resolver)).longValue();
            // a limit of 0 allows unlimited runs
            if (longValue == 0 || intValue < longValue) {
                jr0 handler = state.c;
                if (handler.getUseActionUid()) {
                    // The uid comes from c1.l once per action, and the same value goes to both
                    // handlers.
                    String uid = c1.l("randomUUID().toString()");
                    jr0 scopeHandler = scope.getActionHandler();
                    // A null scope handler counts as not handled, so state.c is tried next.
                    if ((scopeHandler != null ? !scopeHandler.handleAction(action, scope, resolver, uid) : true)
                            && !handler.handleAction(action, scope, resolver, uid)) {
                        if (action instanceof le1) {
                            le1 matched = (le1) action;
                            state.a.getClass();
                        } else {
                            vw0 other = (vw0) action;
                            state.a.getClass();
                        }
                        state.d.b(action, resolver);
                    }
                } else {
                    jr0 scopeHandler = scope.getActionHandler();
                    if ((scopeHandler != null ? !scopeHandler.handleAction(action, scope, resolver) : true)
                            && !handler.handleAction(action, scope, resolver)) {
                        if (action instanceof le1) {
                            le1 matched = (le1) action;
                            state.a.getClass();
                        } else {
                            vw0 other = (vw0) action;
                            state.a.getClass();
                        }
                        state.d.b(action, resolver);
                    }
                }
                // The count rises after any of the three paths, whether a handler took the action
                // or the fallback ran.
                counts.put(key, Integer.valueOf(intValue + 1));
            }
        }
        return Unit.INSTANCE;
    }
}
