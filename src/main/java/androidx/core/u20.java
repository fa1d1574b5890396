package androidx.core;

/**
 * Deprecated callbacks for an action view being collapsed and expanded.
 */
@Deprecated
public interface u20 {
    void onActionViewCollapsed();

    void onActionViewExpanded();
}
