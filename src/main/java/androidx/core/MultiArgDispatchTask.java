/*
 * Unpacks four untyped arguments by kind and runs one MaxAdManager step. Case 6 stores a loaded
 * rewarded ad and reports success, case 7 sets ad image backgrounds, and every other kind settles
 * a failed native load. A load result counts only while the manager has not timed out; after that,
 * only its loading flag is cleared.
 */
package androidx.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdManager;

/**
 * Runs one of MaxAdManager's deferred steps, chosen by {@link #kind}, with the four captured arguments:
 * 6 a rewarded ad loaded, 7 a shown native ad's image backdrop, 8 a native load failed.
 */
public final class MultiArgDispatchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind is the last constructor argument, after the four values.
     */
    public MultiArgDispatchTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 6: {
                // Kind 6 expects first a RewardedAdListener, second the MaxRewardedAd, third its
                // MaxAd and fourth a LoadListener; a wrong type throws ClassCastException.
                MaxAdManager manager = ((RewardedAdListener) first).adManager;
                MaxAd ad = (MaxAd) third;
                manager.loading = false;
                if (!manager.timedOut) {
                    // Cancelling the rewarded timeout keeps it from firing after this success.
                    BackgroundExecutor.cancel(manager.rewardedTimeout);
                    manager.rewardedTimeout.b = null;
                    manager.rewardedSlot = new MaxAdManager.RewardedSlot((MaxRewardedAd) second);
                    manager.rewardedSlot.placement = ad.getNetworkName();
                    AdManager.notifySuccess((AdManager.LoadListener) fourth);
                }
                return;
            }
            case 7: {
                // a processed copy of the ad image becomes the background of the image and of its media container
                View adView = (View) second;
                Context context = (Context) third;
                ViewGroup media = adView.findViewById(R.id.a41);
                // With no media container, or no ImageView from AdUnitLoader.c, the backgrounds
                // stay as they are.
                ImageView imageView = media == null ? null : AdUnitLoader.c(media);
                if (imageView != null) {
                    Drawable drawable = imageView.getDrawable();
                    // Only a BitmapDrawable has a bitmap to read; a null or other drawable leaves
                    // the backgrounds unchanged.
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap background = BitmapBlur.a(context, ((BitmapDrawable) drawable).getBitmap());
                        media.setBackground(new BitmapDrawable(context.getResources(), background));
                        // Each view gets its own drawable over the same bitmap.
                        imageView.setBackground(new BitmapDrawable(context.getResources(), background));
                    }
                }
                return;
            }
            // Reached for kind 8 and for any kind other than 6 or 7, all handled as a failed
            // native load.
            default: {
                MaxAdManager manager = (MaxAdManager) first;
                MaxError error = (MaxError) second;
                manager.loading = false;
                if (!manager.timedOut) {
                    BackgroundExecutor.cancel(manager.nativeTimeout);
                    manager.nativeTimeout.b = null;
                    // The native ad is destroyed before the listener hears of the failure.
                    manager.destroyNative();
                    AdManager.notifyFailure((AdManager.LoadListener) fourth);
                }
            }
        }
    }
}
