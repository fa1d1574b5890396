/*
 * Binds a custom div element to its wrapper view. bindCustomView decides whether the wrapper's
 * existing child can be reused or a fresh view must be made with the createView factory. When the
 * view changes, it releases and removes the old child and adds the new one. It then hands the view
 * to onViewReady and binds the custom type and the actions.
 */
package androidx.core;

import android.view.View;

import com.yandex.div.core.view2.divs.widgets.DivCustomWrapper;
import com.yandex.mobile.ads.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DivCustomBinder {

    public final DivBaseBinder customBinder;
    public final VisibilityBinder visibilityBinder;
    public final GestureBinder gestureBinder;
    public final TransitionBinder transitionBinder;
    public final ActionBinder actionBinder;
    public final Holder<ViewFactory> viewFactory;

    public DivCustomBinder(DivBaseBinder customBinder, VisibilityBinder visibilityBinder, GestureBinder gestureBinder, TransitionBinder transitionBinder, ActionBinder actionBinder, Holder<ViewFactory> viewFactory) {
        this.customBinder = customBinder;
        this.visibilityBinder = visibilityBinder;
        this.gestureBinder = gestureBinder;
        this.transitionBinder = transitionBinder;
        this.actionBinder = actionBinder;
        this.viewFactory = viewFactory;
    }

    /**
     * Reuse requires all four of these: a non-null view, a wrapper div whose typeKey equals the
     * new one, a non-null oldDiv and equal item counts. A null item list counts as zero, so old
     * items null against new items empty still reuses the view, while 2 items against 3 builds a
     * new view tagged with newDiv.
     */
    public final void bindCustomView(DivCustomWrapper divCustomWrapper, View view, DivCustomModel oldDiv, DivCustomModel newDiv, ResolverPair resolverPair, Function0<? extends View> createView, Function1<? super View, Unit> onViewReady) {
        View customView;
        DivHostView divView = resolverPair.source;
        String customType = newDiv.custom_type;
        if (view != null) {
            DivCustomModel currentDiv = divCustomWrapper.getDiv();
            if (Intrinsics.areEqual(currentDiv != null ? currentDiv.typeKey : null, newDiv.typeKey)) {
                // The existing view is reused only when the item counts match.
                if (oldDiv != null) {
                    List emptyList = EmptyCollections.EMPTY_LIST;
                    List<DivItem> oldItems = oldDiv.items;
                    int size = (oldItems == null ? emptyList : oldItems).size();
                    List<DivItem> newItems = newDiv.items;
                    if (size == (newItems != null ? newItems : emptyList).size()) {
                        customView = view;
                    } else {
                        customView = createView.invoke();
                        customView.setTag(R.id.div_custom_tag, newDiv);
                    }
                } else {
                    customView = createView.invoke();
                    customView.setTag(R.id.div_custom_tag, newDiv);
                }
            } else {
                customView = createView.invoke();
                customView.setTag(R.id.div_custom_tag, newDiv);
            }
        } else {
            customView = createView.invoke();
            customView.setTag(R.id.div_custom_tag, newDiv);
        }
        // Runs only when the view changed. The old first child is handed to the release visitor
        // before it is removed, and then the new view is added.
        if (!Intrinsics.areEqual(view, customView)) {
            if (divCustomWrapper.getChildCount() != 0) {
                ViewReleaser.visitAll(divView.getReleaseViewVisitor$div_release(), ViewGroups.children(divCustomWrapper));
                divCustomWrapper.removeViewAt(0);
            }
            divCustomWrapper.addView(customView);
        }
        // onViewReady sees the view before its custom type and actions are bound.
        onViewReady.invoke(customView);
        // Throws NullPointerException if customBinder is null, even though the following call is
        // static.
        this.customBinder.getClass();
        DivBaseBinder.bindCustomType(divView, customView, customType);
        actionBinder.bind(divView, resolverPair.resolver, customView, newDiv);
    }
}
