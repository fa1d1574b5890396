/*
 * Runs one of three actions on onRun, chosen by kind. Kind 0 passes target to a static helper of
 * the html adform class, kind 1 calls w on target as a video adform, and any other kind passes it
 * to a static helper of the view class. The cast throws ClassCastException if target is not the
 * type that kind expects.
 */
package androidx.core;

public final class DispatchRunnable5 implements io.bidmachine.rendering.internal.j {
    public final int kind;
    public final Object target;

    public DispatchRunnable5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // io.bidmachine.rendering.internal.j
    public final void onRun() {
        switch (this.kind) {
            case 0:
                io.bidmachine.rendering.internal.adform.html.a.g((io.bidmachine.rendering.internal.adform.html.a) this.target);
                return;
            case 1:
                ((io.bidmachine.rendering.internal.adform.video.a) this.target).w();
                return;
            default:
                io.bidmachine.rendering.internal.view.f.g((io.bidmachine.rendering.internal.view.f) this.target);
                return;
        }
    }
}
