package androidx.core;

import android.graphics.Paint;

public final class rm0 extends b60
{
    public final Paint.Align h;
    public final String g;
    
    public rm0() {
        this.g = "Description Label";
        this.h = Paint.Align.RIGHT;
        this.e = wb5.c(8.0f);
    }
}
