package androidx.core;

import android.view.View;
import android.widget.TextView;

import com.daily.bloodpressure.sugar.tracker.R;

public final class ConfirmClickListener implements View.OnClickListener {
    public final long clickTime;
    public final View targetView;
    public final ExitOneTimeVipDialog dialog;

    @Override
    public final void onClick(View it) {
        // ignore clicks within one second of the last one
        if (System.currentTimeMillis() - this.clickTime >= 1000L) {
            AnalyticsTracker.getInstance().logEvent(EventKeys.EXIT_VIP_DIALOG, EventKeys.CONFIRM);
            ExitOneTimeVipDialog dialog = this.dialog;
            Function0<UnitValue> onConfirm = dialog.onConfirm;
            if (onConfirm != null) {
                onConfirm.invoke();
            }

            dialog.dismiss();
        }

        Long now = System.currentTimeMillis();
        this.targetView.setTag(R.id.a33, now);
    }

    public ConfirmClickListener(long clickTime, TextView targetView, ExitOneTimeVipDialog dialog) {
        this.clickTime = clickTime;
        this.targetView = targetView;
        this.dialog = dialog;
    }

}
