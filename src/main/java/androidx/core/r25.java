package androidx.core;

public abstract class r25 {
    public final int c;
    public final dp0 d;
    public final a21 a;
    public final int b;

    public r25(a21 item, int index) {
        KotlinIntrinsics.f(item, "item");
        this.a = item;
        this.b = index;
        dp0 div = item.a;
        this.c = div.b();
        this.d = div;
    }
}
