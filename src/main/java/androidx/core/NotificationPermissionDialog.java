package androidx.core;

import android.os.Bundle;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogNotificationPermissionBinding;

/**
 * The dialog that asks for the notification permission: shows the message whose string id the
 * argument g holds and, on its button, opens the app's notification settings (vq5 case 10),
 * reporting the event the argument h names (kept in f).
 */
public final class NotificationPermissionDialog extends BaseBindingDialog<DialogNotificationPermissionBinding> {
    public static final String g = "xn3.g";
    public static final String h = "xn3.h";
    public String f;

    @Override
    public final int getLayoutId() {
        return R.layout.he;
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            f = arguments.getString(h);
            binding.messageText.setText(arguments.getInt(g));
        }
        binding.titleText.setOnClickListener(new vq5(this, 10));
    }
}
