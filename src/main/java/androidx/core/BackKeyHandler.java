/*
 * A dialog key listener that consumes the back key's release: it dismisses the dialog, then
 * invokes the callback with false.
 */
package androidx.core;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

/** Back pressed on the ad display manager's splash: the splash closes and no ad shows. */
public final class BackKeyHandler implements DialogInterface.OnKeyListener {

    public final AdDisplayManager manager;
    public final Activity activity;
    public final AdConfig2 config;
    public final DialogDismissCallback callback;

    public BackKeyHandler(AdDisplayManager manager, Activity activity, AdConfig2 config, DialogDismissCallback callback) {
        this.manager = manager;
        this.activity = activity;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Other keys and the key-down return false; acting only on ACTION_UP handles each press
        // once.
        if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
            return false;
        }
        dialog.dismiss();
        callback.invoke(Boolean.FALSE);
        // true consumes the event so the dialog's own back handling doesn't also run.
        return true;
    }
}
