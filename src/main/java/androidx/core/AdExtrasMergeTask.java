package androidx.core;

import android.os.Bundle;

import com.fennonia.blood.ads.AdManager;

/** ForegroundAdLoader's update, run off the caller's thread (case 28): the extras another process sent join AdManager's. */
public final class AdExtrasMergeTask implements Runnable {
    public final Bundle a;
    public final int b;

    public AdExtrasMergeTask(Bundle extras, int kind) {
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
