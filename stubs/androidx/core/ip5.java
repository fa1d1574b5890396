// Stand-in for MPAndroidChart's XAxis, under the name the app's code gives it. H is the label position the app sets;
// the stand-in draws x labels below the plot.
package androidx.core;

import com.github.mikephil.charting.components.AxisBase;

public final class ip5 extends AxisBase {
    public int H;

    public ip5() {
        c = wb5.c(4f);
    }
}
