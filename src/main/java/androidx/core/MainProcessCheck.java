package androidx.core;

import android.app.Application;

/** Whether this process is the app's main one: the others ask it through ForegroundAdLoader, and only it writes settings. */
public final class MainProcessCheck {
    public static final boolean c = AppUtils.getAppContext().getPackageName().equals(Application.getProcessName());

    private MainProcessCheck() {
    }
}
