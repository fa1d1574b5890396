/*
 * Confirm-button click handler shared by two dialogs: one constructor binds an
 * ExitOneTimeVipDialog and the other an ExitVipConfirmDialog, and each sets the other field to
 * null. A click at least one second after clickTime logs a confirm event for the bound dialog,
 * runs that dialog's confirmation callback if one is set, and dismisses the dialog. Every click
 * stores the current time in the target view's R.id.a33 tag.
 */
package androidx.core;

import android.view.View;
import android.widget.TextView;

import com.daily.bloodpressure.sugar.tracker.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmClickListener implements View.OnClickListener {
    public final long clickTime;
    public final View targetView;
    public final ExitOneTimeVipDialog dialog;
    /** The VIP screen's exit dialog, when this listener confirms that one. */
    public final ExitVipConfirmDialog vipDialog;

    @Override
    public final void onClick(View it) {
        // ignore clicks within one second of the last one
        if (System.currentTimeMillis() - this.clickTime >= 1000L) {
            // vipDialog is tested first; when it is set, dialog is null, so this branch must
            // return before the code below uses dialog.
            if (this.vipDialog != null) {
                AnalyticsTracker.getInstance().logEvent(ExitVipEvents.CATEGORY_VIP, ExitVipEvents.EVENT_CONFIRM);
                Function0<Unit> onConfirmed = this.vipDialog.onConfirmed;
                if (onConfirmed != null) {
                    onConfirmed.invoke();
                }
                this.vipDialog.dismiss();
                // This branch stores the tag itself and returns early, so the tag write at the end
                // runs only for the one-time dialog or for ignored clicks.
                this.targetView.setTag(R.id.a33, Long.valueOf(System.currentTimeMillis()));
                return;
            }
            AnalyticsTracker.getInstance().logEvent(EventKeys.EXIT_VIP_DIALOG, EventKeys.CONFIRM);
            ExitOneTimeVipDialog dialog = this.dialog;
            Function0<Unit> onConfirm = dialog.onConfirm;
            // The callback runs before dismiss, while the dialog is still showing.
            if (onConfirm != null) {
                onConfirm.invoke();
            }

            dialog.dismiss();
        }

        Long now = System.currentTimeMillis();
        this.targetView.setTag(R.id.a33, now);
    }

    /**
     * Binds the one-time dialog; leaving vipDialog null sends onClick down the second branch.
     */
    public ConfirmClickListener(long clickTime, TextView targetView, ExitOneTimeVipDialog dialog) {
        this.clickTime = clickTime;
        this.targetView = targetView;
        this.dialog = dialog;
        this.vipDialog = null;
    }

    /**
     * Binds the VIP exit dialog; dialog stays null, and onClick takes the vipDialog branch.
     */
    public ConfirmClickListener(long lastClickTime, TextView view, ExitVipConfirmDialog dialog) {
        this.clickTime = lastClickTime;
        this.targetView = view;
        this.dialog = null;
        this.vipDialog = dialog;
    }

}
