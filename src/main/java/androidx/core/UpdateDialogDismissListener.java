package androidx.core;

import android.content.DialogInterface;

import com.fennonia.blood.function.ui.activity.MainActivity;

/** The main screen's update prompt closed: the time it last showed is kept, so it waits its interval (UpdatePromptSettings). */
public final class UpdateDialogDismissListener implements DialogInterface.OnDismissListener {
    public final MainActivity activity;

    public UpdateDialogDismissListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        UpdatePromptSettings.m.b(UpdatePromptSettings.b, UpdatePromptSettings.c[7], System.currentTimeMillis());
    }
}
