/*
 * Drives a progress timer on a view while the view is shown. A global layout listener re-checks
 * isShown: it posts progressRunnable when the view becomes shown with time left, and removes the
 * runnable when the view is hidden. Each run adds 16 ms to elapsed, capped at duration, and
 * reports percent and whole seconds to the owner's listener. On reaching duration, the runnable
 * notifies completion and may call the owner's p. While duration is 0, as after construction,
 * nothing is scheduled.
 */
package androidx.core;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;

import com.explorestack.iab.mraid.b$b;

public final class ViewVisibilityTracker {
    @NonNull
    public final View view;
    @NonNull
    public final TrackerListener listener;
    /**
     * The last isShown result seen. Because it starts false, a view already shown at construction
     * counts as a change.
     */
    public boolean visible = false;
    public float alpha = 0.0f;
    public long duration = 0L;
    public long elapsed = 0L;

    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public final void onGlobalLayout() {
            ViewVisibilityTracker.this.onVisibilityChanged();
        }
    };

    // Advances the elapsed time in 16 ms steps while the view is shown and reports progress.
    public final Runnable progressRunnable = new Runnable() {
        @Override
        public final void run() {
            long elapsed = ViewVisibilityTracker.this.elapsed;
            if (ViewVisibilityTracker.this.view.isShown()) {
                // Example: with duration 1000 and elapsed 992, min(1000, 1008) gives 1000, so the
                // last step is clamped and progress reads exactly 100.
                elapsed = Math.min(ViewVisibilityTracker.this.duration, elapsed + 16L);
                ViewVisibilityTracker.this.elapsed = elapsed;
                final long duration = ViewVisibilityTracker.this.duration;
                // With elapsed 500 of duration 2000, progress is 25.0, elapsedSeconds is 0 and
                // totalSeconds is 2, since integer division truncates the seconds.
                final float progress = elapsed * 100.0F / duration;
                final b$b callback = (b$b) ViewVisibilityTracker.this.listener;
                final int totalSeconds = (int) (duration / 1000L);
                final int elapsedSeconds = (int) (elapsed / 1000L);
                final zx5 progressListener = callback.this$0.H;
                if (progressListener != null) {
                    progressListener.j(progress, elapsedSeconds, totalSeconds);
                }
            }
            // This check also runs when the view is not shown. In that case elapsed is unchanged,
            // and if it is still short of duration the runnable reposts itself without advancing.
            if (elapsed >= ViewVisibilityTracker.this.duration) {
                final com.explorestack.iab.mraid.b owner = ((b$b) ViewVisibilityTracker.this.listener).this$0;
                final pw5 completionListener = owner.H;
                if (completionListener != null) {
                    completionListener.i();
                }
                if (!owner.k.k.get() && owner.z && owner.v > 0.0F) {
                    owner.p();
                }
            } else {
                // The 16 ms reposting continues until elapsed reaches duration. Only
                // removeCallbacks in onVisibilityChanged stops it earlier.
                ViewVisibilityTracker.this.view.postDelayed((Runnable) this, 16L);
            }
        }
    };

    public ViewVisibilityTracker(@NonNull final View view, @NonNull final b$b listener) {
        this.view = view;
        this.listener = listener;
        // The listener is registered and the state checked immediately, so a shown view is handled
        // without waiting for the first layout pass.
        view.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
        this.onVisibilityChanged();
    }

    public final void onVisibilityChanged() {
        final boolean shown = this.view.isShown();
        // Layout callbacks fire often. Returning when the shown state is unchanged keeps the
        // runnable from being posted twice.
        if (this.visible == shown) {
            return;
        }
        this.visible = shown;
        if (!shown) {
            this.view.removeCallbacks(this.progressRunnable);
        } else if (this.duration != 0L && this.elapsed < this.duration && this.view.isShown()) {
            if (this.duration != 0L) {
                this.view.postDelayed(this.progressRunnable, 16L);
            }
        }
    }

    public interface TrackerListener {
    }
}
