package androidx.core;

import com.fennonia.blood.widget.RewardLockView;
import kotlin.jvm.functions.Function1;

/** The reward lock's loading dialog closing on its own (case 2): the lock's button is given back. */
public final class RewardLockDismissCallback implements Function1<Boolean, Void> {
    public final Object a;
    public final int b;

    public RewardLockDismissCallback(Object target, int kind) {
        a = target;
        b = kind;
    }

    @Override
    public Void invoke(Boolean timedOut) {
        ((RewardLockView) a).primaryContainer.setEnabled(true);
        return null;
    }
}
