package androidx.core;

import android.view.View;
import android.widget.TextView;

import com.daily.bloodpressure.sugar.tracker.R;

public final class ConfirmClickListener implements View.OnClickListener {
  public final ExitVipConfirmDialog dialog;
  public final long lastClickTime;
  public final View view;

  public ConfirmClickListener(long lastClickTime, TextView view, ExitVipConfirmDialog dialog) {
    this.lastClickTime = lastClickTime;
    this.view = view;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View view) {
    if (System.currentTimeMillis() - this.lastClickTime >= 1000) {
      AnalyticsTracker.getInstance().logEvent(ExitVipEvents.CATEGORY_VIP, ExitVipEvents.EVENT_CONFIRM);
      f42<n95> onConfirmed = this.dialog.onConfirmed;
      if (onConfirmed != null) {
        onConfirmed.invoke();
      }
      this.dialog.dismiss();
    }
    this.view.setTag(R.id.a33, Long.valueOf(System.currentTimeMillis()));
  }
}
