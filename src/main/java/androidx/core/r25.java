/*
 * Abstract base that keeps an item and its index, plus the item's div (a) and the int that div's
 * b() returns at construction.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class r25 {
    public final int c;
    public final dp0 d;
    public final a21 a;
    public final int b;

    public r25(a21 item, int index) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.a = item;
        this.b = index;
        dp0 div = item.a;
        this.c = div.b();
        this.d = div;
    }
}
