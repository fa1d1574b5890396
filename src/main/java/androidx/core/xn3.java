package androidx.core;

import android.os.Bundle;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogNotificationPermissionBinding;

/**
 * The dialog that asks the user to allow notifications: its arguments give the text (g, a string
 * resource) and the event it reports under (h, kept in f); its message opens the notification
 * settings, its icon closes it.
 */
public final class xn3 extends ml<DialogNotificationPermissionBinding> {
    public static final String g = "xn3.g";
    public static final String h = "xn3.h";
    public String f = "";

    @Override
    public final int r() {
        return R.layout.he;
    }

    @Override
    public final void s(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            int text = arguments.getInt(g);
            if (text != 0) {
                b_3.titleText.setText(text);
            }
            f = arguments.getString(h, "");
        }
        b_3.messageText.setOnClickListener(new vq5(this, 10));
        b_3.iconView.setOnClickListener(view -> dismiss());
    }
}
