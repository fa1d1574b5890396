// Stand-in for MPAndroidChart's IBarDataSet, under the name the app's code gives it: N() tells whether bars are stacked,
// o() how many values a stack holds; G() the bar border width and getBorderColor() its colour, t0() whether bars have
// a gradient and s() its colours (the stand-in draws plain bars).
package androidx.core;

import java.util.List;

public interface li2 extends si2 {
    boolean N();

    int o();

    float G();

    int getBorderColor();

    boolean t0();

    List<Integer> s();
}
