/*
 * RecyclerView adapter for a gallery of div items kept by ou0 in list l. Each item gets a stable
 * id, and each holder gets an empty DivViewWrapper. Binding first tries v9.v0 for a quick rebind.
 * Otherwise it keeps or rebuilds the child view, records the item index and path, and passes the
 * child to the holder's binder. When a holder is attached to the window, its stored listener gets
 * the root view and the current div.
 */
package androidx.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.yandex.div.core.widget.DivViewWrapper;
import com.yandex.mobile.ads.R;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DivGalleryAdapter extends ou0 {

    public final Function2<View, dp0, Unit> attachListener;
    public final to divBinder;
    public final n81 rootPath;
    public final vt0 viewPool;
    /**
     * Next id to hand out; ids start at 0 and go up by one for each item not seen before.
     */
    public long nextStableId;
    public final be1 viewCreator;
    /**
     * Weak keys, so entries do not keep items alive. Lookups rely on the items' equals and
     * hashCode.
     */
    public final WeakHashMap<a21, Long> itemIds;

    public DivGalleryAdapter(List divs,
                             to bindingContext,
                             vt0 viewPool,
                             be1 viewCreator,
                             dy0 listener,
                             n81 rootPath) {
        super(divs);
        Intrinsics.checkNotNullParameter(viewCreator, "viewCreator");
        Intrinsics.checkNotNullParameter(rootPath, "path");
        this.divBinder = bindingContext;
        this.viewPool = viewPool;
        this.viewCreator = viewCreator;
        this.attachListener = listener;
        this.rootPath = rootPath;
        this.itemIds = new WeakHashMap<>();

        // Makes RecyclerView use getItemId to match views to items when the data changes.
        this.setHasStableIds(true);
    }

    @Override
    public final long getItemId(int position) {
        // The first call for an item assigns nextStableId: three new items asked for in order get
        // 0, 1 and 2, and later calls for the same item return the same id.
        a21 div = (a21) this.l.get(position);
        Long id = this.itemIds.get(div);
        if (id == null) {
            id = this.nextStableId;
            this.nextStableId = id + 1;
            this.itemIds.put(div, id);
        }
        return id;
    }

    @Override
    public final RecyclerView.c0 onCreateViewHolder(ViewGroup parent, int type) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        to bindingContext = this.divBinder;
        // Items use the context of the hosting view.
        DivViewWrapper container = new DivViewWrapper(bindingContext.a.getContext$div_release(), null, 6, 0);
        // Each holder shares the pool, creator, attach listener and root path. Its wrapper starts
        // empty and gets its child at bind time.
        return new ny0(container, this.viewPool, this.viewCreator, this.attachListener, this.rootPath);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.c0 holder0, int position) {
        ny0 holder = (ny0) holder0;
        Intrinsics.checkNotNullParameter(holder, "holder");
        a21 item = (a21) this.l.get(position);
        bs1 resolver = item.b;
        // Derives a binding context for this item's resolver item.b, so the div's expressions are
        // evaluated with it.
        to bindingContext = this.divBinder.a(resolver);

        dp0 itemData = item.a;
        Intrinsics.checkNotNullParameter(itemData, "div");

        DivViewWrapper rootView = holder.l;
        ip0 context = bindingContext.a;
        // When v9.v0 returns true for this root, context and div, only holder.q is updated and the
        // rest of the binding is skipped.
        if (v9.v0(rootView, context, itemData)) {
            holder.q = itemData;
        } else {
            View view = rootView.getChild();
            bs1 bindingResolver = bindingContext.b;
            ez0 bindable = view instanceof ez0 ? (ez0) view : null;
            to oldContext;
            bs1 oldResolver;
            View childView;
            // The current child is kept only if it can show the new div.
            if (view == null || holder.q == null || bindable == null
                    || (oldContext = bindable.getBindingContext()) == null
                    || (oldResolver = oldContext.b) == null
                    || !uu0.b(holder.q, itemData, oldResolver, bindingResolver, null)) {
                if (holder.q != null) {
                    int ignored = ww2.a;
                }

                // Each current child goes through jl1.p0 with the context's release view visitor
                // before removeAllViews; then holder.n creates a fresh view for the div.
                Iterator<View> it = n46.c(rootView).iterator();
                while (it.hasNext()) {
                    View childView0 = it.next();
                    jl1.p0(context.getReleaseViewVisitor$div_release(), childView0);
                }
                rootView.removeAllViews();

                childView = holder.n.q(itemData, bindingResolver);
                rootView.addView(childView);
            } else {
                childView = view;
            }

            holder.q = itemData;

            // Stores the adapter position on the root under div_gallery_item_index, so it can be
            // read back from the view.
            rootView.setTag(R.id.div_gallery_item_index, position);

            // The child path segment is built from the div's data and position. ol.R then
            // registers it with the context, the parent path and itemData.c().d().
            String childPathField = ol.G(itemData.c(), position);

            n81 parentPath = holder.p;
            ol.R(
                    context,
                    childPathField,
                    parentPath.c,
                    itemData.c().d(),
                    bindingResolver
            );

            // The tracker receives the div's data only when both an expressions runtime and its
            // tracker exist; otherwise this step is skipped.
            js1 rt = context.getExpressionsRuntime$div_release();
            if (rt != null) {
                z94 tracker = rt.d;
                if (tracker != null) {
                    tracker.c(itemData.c());
                }
            }

            // Binds the child with the item's binding context under the extended path, then calls
            // a() on the holder's binder.
            holder.m.b(bindingContext, childView, itemData, parentPath.b(childPathField));
            holder.m.a();
        }
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.c0 holder0) {
        ny0 holder = (ny0) holder0;
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onViewAttachedToWindow(holder);
        dp0 div = holder.q;
        if (div != null) {
            // Only holders that already hold a bound div call holder.o, which receives the root
            // view and that div.
            holder.o.invoke(holder.l, div);
            Unit ignored = Unit.INSTANCE;
        }
    }
}
