package androidx.core;

import com.inmobi.media.P;

public final class hr3 implements Runnable {
    public final int b;
    public final f42 c;

    public hr3(int i, f42 task) {
        this.b = i;
        this.c = task;
    }

    @Override
    public final void run() {
        switch (this.b) {
            case 0:
                f42 task = this.c;
                P.b(task);
                return;
            default:
                f42 action = this.c;
                xi1 instance = xi1.a;
                yq2.f(action, ba.B("", ""));
                action.invoke();
                return;
        }
    }
}
