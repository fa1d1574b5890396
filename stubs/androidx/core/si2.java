// Stand-in for MPAndroidChart's IDataSet, under the name the app's code gives it: I0() counts the entries, h(i) gives
// one; n, F, I and y set the text size, typeface, colour and formatter of the values drawn.
package androidx.core;

import android.graphics.Typeface;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface si2 {
    int I0();

    Entry h(int index);

    void n(float size);

    void F(Typeface typeface);

    void I(int color);

    void y(kc5 formatter);

    kc5 getValueFormatter();

    /** The colours, the first colour, and the colour of the entry at an index. */
    List<Integer> g0();

    int k0();

    int z0(int index);

    /** The side of the axis the set is plotted against. */
    sp5.AxisDependency j0();

    boolean isHighlightEnabled();

    Entry getEntryForXValue(float x, float y);
}
