package androidx.core;

import androidx.lifecycle.MutableLiveData;

/** Whether any of the app's screens is started: true in front, false once the last one stops. */
public final class AppStateHolder {
    public static final MutableLiveData<Boolean> state = new MutableLiveData<>();
}
