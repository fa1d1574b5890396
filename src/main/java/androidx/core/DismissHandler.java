package androidx.core;

import android.content.DialogInterface;

/** The splash was closed before its time ran out: its timeout task no longer runs. */
public final class DismissHandler implements DialogInterface.OnDismissListener {

    public final AdDisplayManager manager;
    public final DismissTimeoutTask timeoutTask;

    public DismissHandler(AdDisplayManager manager, DismissTimeoutTask timeoutTask) {
        this.manager = manager;
        this.timeoutTask = timeoutTask;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        BackgroundExecutor.cancel(timeoutTask);
        manager.dialog = null;
    }
}
