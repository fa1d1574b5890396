/*
 * Shows the exit-VIP confirmation dialog, logs that it was shown and wires its two text buttons.
 * setupViews stops a touch outside from dismissing the dialog. It then gives each button a
 * listener seeded with the last click time kept in the button's R.id.a33 tag, which
 * DismissClickListener updates on each click.
 */
package androidx.core;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogExitVipConfirmBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ExitVipConfirmDialog extends BaseBindingDialog<DialogExitVipConfirmBinding> {

  public static final int STABLE = 0;

  public Function0<Unit> onConfirmed;

  @Override
  public final int getLayoutId() {
    return R.layout.h7;
  }

  @Override
  public final void setupViews(Bundle savedInstanceState) {
    DialogExitVipConfirmBinding binding = this.binding;

    AnalyticsTracker.getInstance().logEvent(ExitVipEvents.CATEGORY_VIP, ExitVipEvents.EVENT_SHOWN);

    Dialog dialog = getDialog();
    if (dialog != null) {
      dialog.setCanceledOnTouchOutside(false);
    }

    String popCancelStr = StringUtils.decode("", "");
    TextView cancelText = binding.cancelText;
    Intrinsics.checkNotNullExpressionValue(cancelText, popCancelStr);

    // The tag holds a Long, so it is read back through its string form. A tag of 1500 gives 1500,
    // and a missing or non-numeric tag gives 0, which lets the first click pass the 1000 ms check.
    Object tag1 = cancelText.getTag(R.id.a33);
    long lastClickTime = tag1 != null ? parseClickTime(tag1.toString()) : 0;
    // The cancel text gets a ConfirmClickListener, while the confirm text gets the
    // DismissClickListener that logs the cancel event and closes the dialog.
    cancelText.setOnClickListener(new ConfirmClickListener(lastClickTime, cancelText, this));

    String popRejectStr = StringUtils.decode("", "");
    TextView rejectText = binding.confirmText;
    Intrinsics.checkNotNullExpressionValue(rejectText, popRejectStr);

    Object tag2 = rejectText.getTag(R.id.a33);
    long lastClickTime1 = tag2 != null ? parseClickTime(tag2.toString()) : 0;
    rejectText.setOnClickListener(new DismissClickListener(lastClickTime1, rejectText, this));
  }

  // The view tag holds the last click time; a missing or unparsable value counts as 0.
  private static long parseClickTime(String text) {
    if (text == null) {
      return 0L;
    }
    try {
      return Long.parseLong(text);
    } catch (NumberFormatException e) {
      return 0L;
    }
  }
}
