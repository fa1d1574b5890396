/*
 * Binding dialog that forwards clicks on its message text to an externally set buttonListener and
 * installs a KeyDismissListener on the dialog.
 */
package androidx.core;

import android.os.Bundle;
import android.view.View;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogCameraPermissionDeniedBinding;

public class CameraPermissionDialog extends BaseBindingDialog<DialogCameraPermissionDeniedBinding> {

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Assign this before setupViews runs, because the listener is read only at that point.
     */
    public View.OnClickListener buttonListener;

    @Override
    public final int getLayoutId() {
        return R.layout.h1;
    }

    @Override
    public final void setupViews(Bundle bundle) {
        binding.messageText.setOnClickListener(buttonListener);
        getDialog().setOnKeyListener(new KeyDismissListener(this, DEFAULT_FLAGS));
    }

}
