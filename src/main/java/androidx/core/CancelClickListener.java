/*
 * Click handler for the cancel view of the one-time VIP exit dialog. A click at least one second
 * after clickTime logs a close event and dismisses the dialog. Every click, counted or not, stores
 * the current time in the view's R.id.a33 tag, which ExitOneTimeVipDialog reads when it builds
 * this listener.
 */
package androidx.core;

import android.view.View;
import android.widget.TextView;

import com.daily.bloodpressure.sugar.tracker.R;

public final class CancelClickListener implements View.OnClickListener {
    public final long clickTime;
    public final View targetView;
    public final ExitOneTimeVipDialog dialog;

    public CancelClickListener(long clickTime, TextView targetView, ExitOneTimeVipDialog dialog) {
        this.clickTime = clickTime;
        this.targetView = targetView;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        // clickTime is final and fixed when the listener is built, so the window is measured from
        // that time, not from this listener's own earlier clicks; for example, clickTime 5000 and
        // now 5600 gives 600, under 1000, so nothing is dismissed.
        if (System.currentTimeMillis() - this.clickTime >= 1000L) {
            AnalyticsTracker.getInstance().logEvent(EventKeys.EXIT_VIP_DIALOG, EventKeys.CLOSE);
            this.dialog.dismiss();
        }

        // The tag is written even for an ignored click.
        Long now = System.currentTimeMillis();
        this.targetView.setTag(R.id.a33, now);
    }
}
