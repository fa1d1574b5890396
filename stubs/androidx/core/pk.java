// Stand-in for MPAndroidChart's BarBuffer, under the name the app's code gives it: b(set) lays each bar of a data set
// into b as left, top, right, bottom values, with the bar width f, the phases c/d and e to turn bars upside down.
package androidx.core;

import com.github.mikephil.charting.data.Entry;

public class pk {
    public final float[] b;
    public float c = 1f;
    public float d = 1f;
    public boolean e;
    public float f = 1f;

    public pk(int size, boolean stacked) {
        this.b = new float[size];
    }

    public void b(li2 set) {
        float half = f / 2f;
        int index = 0;
        int count = (int) Math.ceil(set.I0() * c);
        for (int i = 0; i < count && index + 3 < b.length; i++) {
            Entry entry = set.h(i);
            float y = entry.b;
            float top = y >= 0 ? y : 0f;
            float bottom = y <= 0 ? y : 0f;
            if (e) {
                float swap = top;
                top = bottom;
                bottom = swap;
            }
            b[index++] = entry.d - half;
            b[index++] = top * d;
            b[index++] = entry.d + half;
            b[index++] = bottom * d;
        }
    }
}
