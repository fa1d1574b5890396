package androidx.core;

import android.view.View;

/**
 * A part of a screen that shows a banner in binding.bannerContainer: DispatchingConsumer's default case shows it while
 * its flag is true (DispatchingRunnable case 7 takes it down ten seconds later) and hides it when the flag is false.
 */
public class BannerHolder {
    public static final String TAG = "TAG";

    public final Views binding;

    public BannerHolder(View bannerContainer) {
        this.binding = new Views(bannerContainer);
    }

    /** The views the banner is shown in. */
    public static final class Views {
        public final View bannerContainer;

        public Views(View bannerContainer) {
            this.bannerContainer = bannerContainer;
        }
    }
}
