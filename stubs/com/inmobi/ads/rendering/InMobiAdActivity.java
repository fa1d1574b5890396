// Stand-in for the InMobi ads SDK's ad activity (com.inmobi), which no registry serves: it handles no touch.
package com.inmobi.ads.rendering;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

public class InMobiAdActivity extends Activity {
    public static boolean a(InMobiAdActivity activity, View view, MotionEvent event) {
        return false;
    }
}
