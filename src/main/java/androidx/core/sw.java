package androidx.core;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.fennonia.blood.widget.tag.TagEditDialog;

/**
 * The key listener of a dialog that may not be cancelled; b picks the dialog. The tag dialog (1)
 * closes on the back key.
 */
public final class sw implements DialogInterface.OnKeyListener {
    public final Object c;
    public final int b;

    public sw(Object target, int kind) {
        this.c = target;
        this.b = kind;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (b == 1 && keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            ((TagEditDialog) c).dismissAllowingStateLoss();
            return true;
        }
        return false;
    }
}
