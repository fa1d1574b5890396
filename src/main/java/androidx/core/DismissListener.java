/*
 * Popup dismiss callback that keeps its PopupHost. onDismiss touches the host only through
 * getClass, so a null host fails there.
 */
package androidx.core;

import android.widget.PopupWindow;

public final class DismissListener implements PopupWindow.OnDismissListener {
    public final PopupHost owner;

    public DismissListener(PopupHost popupHost) {
        this.owner = popupHost;
    }

    @Override
    public final void onDismiss() {
        this.owner.getClass();
    }
}
