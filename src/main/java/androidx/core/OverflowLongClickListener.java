/*
 * Long-click handler that runs the bound action for one entry, then replays a click on the target
 * through a MenuClickDispatcher built from the overflow menu wrapper. The binder, context,
 * wrapper, target and action list are null-checked on each long press rather than at construction,
 * so a null one fails only when the user long-presses.
 */
package androidx.core;

import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class OverflowLongClickListener implements View.OnLongClickListener {
    public final ActionBinder binder;
    public final ActionItem entry;
    public final BindContext context;
    public final MenuWrapper overflowMenuWrapper;
    public final View target;
    public final List actions;

    public OverflowLongClickListener(ActionBinder binder, ActionItem entry, BindContext context, MenuWrapper overflowMenuWrapper, View target, List actions) {
        this.binder = binder;
        this.entry = entry;
        this.context = context;
        this.overflowMenuWrapper = overflowMenuWrapper;
        this.target = target;
        this.actions = actions;
    }

    @Override
    public final boolean onLongClick(View it) {
        ActionBinder binder = this.binder;
        Intrinsics.checkNotNullParameter(binder, "this$0");
        BindContext context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        MenuWrapper menuWrapper = this.overflowMenuWrapper;
        Intrinsics.checkNotNullParameter(menuWrapper, "$overflowMenuWrapper");
        View view = this.target;
        Intrinsics.checkNotNullParameter(view, "$target");
        List list = this.actions;
        Intrinsics.checkNotNullParameter(list, "$actions");
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        // The action runs with the context's resolver before the menu click is dispatched.
        binder.actionHandler.handle(this.entry, context.resolver);
        new MenuClickDispatcher(menuWrapper, 19).onClick(view);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ActionItem action = (ActionItem) iterator.next();
            binder.logger.getClass();
        }
        // Returning true marks the long press as handled, so no ordinary click follows it.
        return true;
    }
}
