package androidx.core;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogNeverAllowBinding;

/**
 * The dialog the main screen shows when the step permission was denied for good: its button opens the
 * app's page in the system settings, where the permission can still be given; its cancel button
 * (secondaryText, vq5's case 6) closes it.
 */
public final class NeverAllowDialog extends BaseBindingDialog<DialogNeverAllowBinding> {
    public static final int d = 0;

    @Override
    public int getLayoutId() {
        return R.layout.hd;
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        binding.secondaryText.setOnClickListener(new vq5(this, 6));
        binding.primaryText.setOnClickListener(view -> {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", requireContext().getPackageName(), null));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
            }
            dismiss();
        });
    }
}
