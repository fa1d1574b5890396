/*
 * Lets an action view react when its menu item collapses or expands.
 */
package androidx.core;

@Deprecated
public interface CollapsibleActionView {
    void onActionViewCollapsed();

    void onActionViewExpanded();
}
