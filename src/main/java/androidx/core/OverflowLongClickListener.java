package androidx.core;

import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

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
        KotlinIntrinsics.f(binder, "this$0");
        BindContext context = this.context;
        KotlinIntrinsics.f(context, "$context");
        MenuWrapper menuWrapper = this.overflowMenuWrapper;
        KotlinIntrinsics.f(menuWrapper, "$overflowMenuWrapper");
        View view = this.target;
        KotlinIntrinsics.f(view, "$target");
        List list = this.actions;
        KotlinIntrinsics.f(list, "$actions");
        String uuid = UUID.randomUUID().toString();
        KotlinIntrinsics.e(uuid, "randomUUID().toString()");
        binder.actionHandler.handle(this.entry, context.resolver);
        new MenuClickDispatcher(menuWrapper, 19).onClick(view);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ActionItem action = (ActionItem) iterator.next();
            binder.logger.getClass();
        }
        return true;
    }
}
