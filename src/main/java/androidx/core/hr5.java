/*
 * Minimal IInterface that wraps a Binder and returns that same Binder from asBinder.
 */
package androidx.core;

import android.os.IBinder;
import android.os.IInterface;

public class hr5 implements IInterface {
    public final IBinder b;

    public hr5(IBinder iBinder) {
        this.b = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.b;
    }
}
