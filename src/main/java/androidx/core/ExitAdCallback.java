package androidx.core;

public final class ExitAdCallback implements com.fennonia.blood.ads.AdManager.ShowListener {
    @Override
    public final void onClose() {
    }

    @Override
    public final void onError(int code) {
        com.fennonia.blood.ads.AdManager.getInstance().reportEvent(code, AdPlacements.EXIT_DIALOG, AdRequestInfo2.EXIT_DIALOG);
    }

    @Override
    public final void onSuccess() {
        com.fennonia.blood.ads.AdManager.getInstance();
        com.fennonia.blood.ads.AdManager.reportClick(AdPlacements.EXIT_DIALOG, AdRequestInfo2.EXIT_DIALOG);
    }
}
