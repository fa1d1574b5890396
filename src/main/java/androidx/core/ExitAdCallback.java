/*
 * Ad listener for the exit dialog: closing does nothing, an error reports its code and a success
 * reports a click, each tagged with s.EXIT_DIALOG and t.c.
 */
package androidx.core;

public final class ExitAdCallback implements com.fennonia.blood.ads.AdManager.ShowListener {
    @Override
    public final void onClose() {
    }

    @Override
    public final void onError(int code) {
        com.fennonia.blood.ads.AdManager.getInstance().reportEvent(code, s.EXIT_DIALOG, t.c);
    }

    @Override
    public final void onSuccess() {
        com.fennonia.blood.ads.AdManager.getInstance();
        com.fennonia.blood.ads.AdManager.reportClick(s.EXIT_DIALOG, t.c);
    }
}
