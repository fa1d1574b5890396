/*
 * Key listener shared by two dialogs: the type code from construction decides whether the stored
 * dialog is treated as a CameraPermissionDialog (type 0) or a TagEditDialog (any other type). In
 * both cases the back key dismisses the dialog with dismissAllowingStateLoss.
 */
package androidx.core;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.fennonia.blood.widget.tag.TagEditDialog;

public final class KeyDismissListener implements DialogInterface.OnKeyListener {

    public final int type;
    public final BaseBindingDialog dialog;

    public KeyDismissListener(BaseBindingDialog baseBindingDialog, int i) {
        this.type = i;
        this.dialog = baseBindingDialog;
    }

    // The back key dismisses the dialog without consuming the event.
    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // The dialog's class must match the type code, or the cast throws ClassCastException on
        // the first key event.
        switch (this.type) {
            case 0:
                CameraPermissionDialog cameraPermissionDialog = (CameraPermissionDialog) this.dialog;
                int i2 = CameraPermissionDialog.DEFAULT_FLAGS;
                if (i == KeyEvent.KEYCODE_BACK) {
                    cameraPermissionDialog.dismissAllowingStateLoss();
                }
                return false;
            default:
                TagEditDialog tagEditDialog = (TagEditDialog) this.dialog;
                int i3 = TagEditDialog.DEFAULT_FLAG;
                if (i == KeyEvent.KEYCODE_BACK) {
                    tagEditDialog.dismissAllowingStateLoss();
                }
                return false;
        }
    }
}
