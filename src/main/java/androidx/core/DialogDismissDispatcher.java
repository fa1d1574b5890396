package androidx.core;

import android.content.DialogInterface;

import com.fennonia.blood.function.ui.activity.MainActivity;
import com.fennonia.blood.widget.RewardLockView;

/**
 * What happens when a dialog of a screen closes; b picks the screen c is.
 */
public final class DialogDismissDispatcher implements DialogInterface.OnDismissListener {
    public final Object c;
    public final int b;

    public DialogDismissDispatcher(Object target, int kind) {
        this.c = target;
        this.b = kind;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        switch (b) {
            case 0:
                // the main screen's exit dialog closed: the screen's next common handling is skipped once
                ((MainActivity) c).backSuppressed = true;
                return;
            case 1:
                // the reward ad's loading dialog closed: its timeout no longer runs
                RewardLockView view = (RewardLockView) c;
                view.removeCallbacks(view.timeoutTask);
                return;
            default:
        }
    }
}
