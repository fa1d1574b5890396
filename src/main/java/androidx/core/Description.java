/*
 * Holds a fixed label text and right alignment, and sets the inherited e from wb5.c(8.0f).
 */
package androidx.core;

import android.graphics.Paint;

public final class Description extends b60
{
    public final Paint.Align h;
    public final String g;
    
    public Description() {
        this.g = "Description Label";
        this.h = Paint.Align.RIGHT;
        this.e = wb5.c(8.0f);
    }
}
