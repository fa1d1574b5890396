package androidx.core;

/**
 * A screen whose page events the base activity hands to its event handler (AdDisplayManager); q is a
 * layout the screen names for it, 0 when none; a, j, k and l are what the screen tells the handler of
 * itself, as its screens override them: AdConfig2's isEnabled, getDefaultPlacement, shouldPreload and
 * getPlacementType.
 */
public interface ScreenAdConfig extends AdConfig2 {

    @Override
    default boolean isEnabled() {
        return a();
    }

    @Override
    default boolean shouldPreload() {
        return k();
    }

    @Override
    default int getPlacementType() {
        return l();
    }

    @Override
    default String getDefaultPlacement() {
        return j();
    }

    default boolean a() {
        return false;
    }

    default String j() {
        return null;
    }

    default boolean k() {
        return false;
    }

    default int l() {
        return 0;
    }

    default int q() {
        return 0;
    }
}
