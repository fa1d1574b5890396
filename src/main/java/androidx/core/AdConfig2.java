package androidx.core;

/**
 * What a screen tells the ad display manager of itself: whether its interstitial shows, whether it is
 * loaded ahead when the screen opens, which placement it uses (-1: the screen's own, getDefaultPlacement).
 * The screens implement it as ScreenAdConfig, under the names a, k, l and j.
 */
public interface AdConfig2 {

    boolean isEnabled();

    boolean shouldPreload();

    int getPlacementType();

    String getDefaultPlacement();
}
