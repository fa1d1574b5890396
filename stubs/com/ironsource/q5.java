// Stand-in for an internal class of the ironSource SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.ironsource;

import android.view.View;
import android.widget.FrameLayout;

public final class q5 {
    public static void L(q5 owner, View view, FrameLayout.LayoutParams params) {
    }
}
