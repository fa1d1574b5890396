// Stand-in for an internal class of the Kwai ads SDK (com.kwai.network), which no registry serves: it handles no touch.
package com.kwai.network.a;

import android.view.MotionEvent;
import android.view.View;

public final class mi {
    public static boolean a(mi owner, View view, MotionEvent event) {
        return false;
    }
}
