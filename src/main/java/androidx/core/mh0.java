/*
 * Captures an index, two Player.c values and an o8.a callback so that invoke, given an o8,
 * forwards all of them to oi0.i.
 */
package androidx.core;

import androidx.media3.common.Player;

public final class mh0 implements l33.a {
    public final o8.a b;
    public final int c;
    public final Player.c d;
    public final Player.c f;

    public mh0(int index, Player.c oldPositionInfo, Player.c newPositionInfo, o8.a callback) {
        this.b = callback;
        this.c = index;
        this.d = oldPositionInfo;
        this.f = newPositionInfo;
    }

    @Override // androidx.core.l33.a
    public final void invoke(Object obj) {
        oi0.i(this.b, this.c, this.d, this.f, (o8) obj);
    }
}
