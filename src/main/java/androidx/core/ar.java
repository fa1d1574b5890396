package androidx.core;

import android.content.DialogInterface;

import com.fennonia.blood.function.ui.activity.MainActivity;

/** The main screen's update prompt closed: the time it last showed is kept, so it waits its interval (fa5). */
public final class ar implements DialogInterface.OnDismissListener {
    public final MainActivity activity;

    public ar(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        fa5.m.b(fa5.b, fa5.c[7], System.currentTimeMillis());
    }
}
