package androidx.core;

import android.os.Bundle;

import com.fennonia.blood.ads.AdManager;

/** ForegroundAdLoader's update, run off the caller's thread (case 28): the extras another process sent join AdManager's. */
public final class si0 implements Runnable {
    public final Bundle a;
    public final int b;

    public si0(Bundle extras, int kind) {
        a = extras;
        b = kind;
    }

    @Override
    public void run() {
        for (String key : a.keySet()) {
            AdManager.getInstance().putExtra(key, String.valueOf(a.get(key)));
        }
    }
}
