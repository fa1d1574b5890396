// Stand-in for an internal class of the InMobi ads SDK (com.inmobi), which no registry serves: it handles no touch.
package com.inmobi.media;

import android.view.MotionEvent;
import android.view.View;

public final class m3 {
    public static boolean b(m3 owner, View view, MotionEvent event) {
        return false;
    }
}
