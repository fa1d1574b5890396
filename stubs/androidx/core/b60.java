// Stand-in for MPAndroidChart's ComponentBase, under the name the app's code gives it: what every chart part
// (axis, legend, description) shares. a: enabled, b/c: x/y offset, d: typeface, e: text size in pixels, f: text colour.
package androidx.core;

import android.graphics.Color;
import android.graphics.Typeface;

public abstract class b60 {
    public boolean a = true;
    public float b = wb5.c(5f);
    public float c = wb5.c(5f);
    public Typeface d = null;
    public float e = wb5.c(10f);
    public int f = Color.BLACK;

    /** Sets the text size, in dp. */
    public void a(float size) {
        this.e = wb5.c(size);
    }
}
