package androidx.core;

import com.inmobi.media.P;

public final class hr3 implements Runnable {
    public final int b;
    public final KotlinFunction0 c;

    public hr3(int i, KotlinFunction0 task) {
        this.b = i;
        this.c = task;
    }

    @Override
    public final void run() {
        switch (this.b) {
            case 0:
                KotlinFunction0 task = this.c;
                P.b(task);
                return;
            default:
                KotlinFunction0 action = this.c;
                xi1 instance = xi1.a;
                KotlinIntrinsics.f(action, ba.B("", ""));
                action.invoke();
                return;
        }
    }
}
