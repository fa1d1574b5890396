package androidx.core;

import android.view.View;

/** Tasks run later on a target; kind picks what. 7: a banner holder's banner, shown for its time, goes. */
public final class DispatchingRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DispatchingRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((BannerHolder) target).binding.bannerContainer.setVisibility(View.GONE);
        }
    }
}
