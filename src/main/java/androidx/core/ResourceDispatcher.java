package androidx.core;

import android.os.Handler;
import android.os.Looper;

/** Fetches resources away from the main thread (SwitchDispatchTask case 20) and hands them on through its handler. */
public final class ResourceDispatcher {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
