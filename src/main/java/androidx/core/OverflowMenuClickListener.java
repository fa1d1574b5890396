/*
 * Click handler for an overflow menu item. It checks that every captured reference is non-null and
 * moves focus tracking to the clicked view before focusing it. It then passes the item's action
 * and the context's resolver to the binder's action handler, and finally runs an
 * IndexedClickListener for the wrapper, with type 19, on the target view.
 */
package androidx.core;

import android.view.View;

public final class OverflowMenuClickListener implements View.OnClickListener {
    public final ResolverPair context;
    public final OverflowMenuBinder owner;
    public final View target;
    public final MenuItemAction presenter;
    public final ContextViewHolder overflowWrapper;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ResolverPair resolverPair = this.context;
        // Each label names the parameter being checked. The clicked view itself is checked as an
        // expression.
        NullChecks.checkParameter(resolverPair, "$context");
        OverflowMenuBinder binder = this.owner;
        NullChecks.checkParameter(binder, "this$0");
        View targetView = this.target;
        NullChecks.checkParameter(targetView, "$target");
        ContextViewHolder contextViewHolder = this.overflowWrapper;
        NullChecks.checkParameter(contextViewHolder, "$overflowMenuWrapper");
        NullChecks.checkExpression(view, "it");
        ActivityParams2.trackFocus(view, resolverPair.divView.getInputFocusTracker$div_release());
        // Focus moves to the clicked view before the action runs, so any handling that follows
        // sees it as the focused view.
        view.requestFocus();
        binder.config.getClass();
        binder.actionHandler.handle(this.presenter, resolverPair.resolver);
        // Runs only after the action handler returns, and it is given the target view, not the
        // clicked one.
        new IndexedClickListener(contextViewHolder, 19).onClick(targetView);
    }

    public OverflowMenuClickListener(View view, ResolverPair resolverPair, OverflowMenuBinder binder, ContextViewHolder contextViewHolder, MenuItemAction action) {
        this.context = resolverPair;
        this.owner = binder;
        this.target = view;
        this.presenter = action;
        this.overflowWrapper = contextViewHolder;
    }
}
