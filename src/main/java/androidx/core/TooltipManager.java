/*
 * Shows popup tooltips anchored to views, tracks them in activeTooltips keyed by tooltip id, and
 * hides them again. showTooltipById finds a tooltip and its anchor and waits for layout if needed.
 * showTooltip then builds and sizes the content view, configures the popup and its transitions,
 * records it, and starts loading with a show callback. hideTooltipsRecursively walks a view tree
 * and tears down the active tooltips listed in each view's tag, while dismissTooltip only
 * dismisses a popup by id.
 */
package androidx.core;

import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.yandex.mobile.ads.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class TooltipManager {
    public final Holder<DivViewCreator> viewFactory;
    public final TooltipRestrictor popupPositioner;
    public final VisibilityTracker visibilityReporter;
    public final DivLoader animationRunner;
    public final DivLogger logger;
    public final ExpressionEvaluator expressionResolver;
    public final TriFunction<View, Integer, Integer, TooltipPopup> popupFactory;
    /**
     * Maps tooltip id to ShownTooltip. An id present here counts as already shown, and
     * showTooltipById skips it.
     */
    public final LinkedHashMap activeTooltips;
    /**
     * Bound to the main thread's looper, so anything posted through it runs on the UI thread.
     */
    public final Handler mainHandler;

    public TooltipManager(Holder<DivViewCreator> viewFactory, TooltipRestrictor popupPositioner, VisibilityTracker reporter, DivLoader animationRunner, DivLogger logger, ExpressionEvaluator resolver) {
        TooltipPopupFactory createPopup = TooltipPopupFactory.INSTANCE;
        Checks.checkParamNotNull(createPopup, "createPopup");
        this.viewFactory = viewFactory;
        this.popupPositioner = popupPositioner;
        this.visibilityReporter = reporter;
        this.animationRunner = animationRunner;
        this.logger = logger;
        this.expressionResolver = resolver;
        this.popupFactory = createPopup;
        this.activeTooltips = new LinkedHashMap();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static final void showTooltip(TooltipManager tooltipManager, View view, Tooltip tooltip, BindingScope scope, boolean animate) {
        tooltipManager.getClass();
        DivHostView divView = scope.divView;
        // The positioner can veto the tooltip for this anchor, in which case nothing is built or
        // recorded.
        if (!tooltipManager.popupPositioner.allows(view, tooltip)) {
            return;
        }
        DivItem div = tooltip.div;
        SizedBlock size = div.value();
        View tooltipView = tooltipManager.viewFactory.get().create(div, scope, new StatePath(0L, new ArrayList()));
        DisplayMetrics displayMetrics = scope.divView.getResources().getDisplayMetrics();
        SizeSpec width = size.getWidth();
        Checks.checkValueNotNull(displayMetrics, "displayMetrics");
        ValueResolver resolver = scope.resolver;
        Integer widthPx = SizeUtils.toPixels(width, displayMetrics, resolver, null);
        Integer heightPx = SizeUtils.toPixels(size.getHeight(), displayMetrics, resolver, null);
        TooltipPopup popup = tooltipManager.popupFactory.invoke(tooltipView, widthPx, heightPx);
        popup.setOnDismissListener(new TooltipDismissListener(tooltipManager, tooltip, scope, tooltipView, divView, view));
        popup.setOutsideTouchable(true);
        popup.setTouchInterceptor(new SwitchTouchListener(popup, 4));
        ExprValue<Tooltip.Position> position = tooltip.position;
        AnimationSpec enterAnimation = tooltip.enterAnimation;
        // A declared enter animation is built with the evaluated position and the flag true;
        // without one the default transition is used. The exit transition follows the same rule
        // with false.
        popup.setEnterTransition(enterAnimation != null ? TooltipTransitions.fromAnimation(enterAnimation, position.evaluate(resolver), true, resolver) : TooltipTransitions.defaultTransition(tooltip, resolver));
        AnimationSpec exitAnimation = tooltip.exitAnimation;
        popup.setExitTransition(exitAnimation != null ? TooltipTransitions.fromAnimation(exitAnimation, position.evaluate(resolver), false, resolver) : TooltipTransitions.defaultTransition(tooltip, resolver));
        ShownTooltip shown = new ShownTooltip(popup, div);
        LinkedHashMap tooltips = tooltipManager.activeTooltips;
        String id = tooltip.id;
        // Recorded before loading starts, so showTooltipById already treats the id as active while
        // the load runs.
        tooltips.put(id, shown);
        TooltipShowCallback onResolved = new TooltipShowCallback(shown, view, tooltipManager, divView, tooltip, animate, tooltipView, popup, resolver, scope, div);
        DivLoader.CallbackLoadHandle handle = tooltipManager.animationRunner.load(div, resolver, onResolved);
        // The entry is looked up again by id, and the load handle is attached only if an entry for
        // that id still exists when load returns.
        ShownTooltip record = (ShownTooltip) tooltips.get(id);
        if (record != null) {
            record.handle = handle;
        }
    }

    public final void hideTooltipsRecursively(BindingScope scope, View view) {
        // A missing tag, or one that is not a List, means this view declares no tooltips.
        Object tag = view.getTag(R.id.div_tooltips_tag);
        List list = tag instanceof List ? (List) tag : null;
        if (list != null) {
            for (Tooltip tooltip : (List<Tooltip>) list) {
                ArrayList removedIds = new ArrayList();
                LinkedHashMap tooltips = this.activeTooltips;
                ShownTooltip shown = (ShownTooltip) tooltips.get(tooltip.id);
                if (shown != null) {
                    shown.dismissed = true;
                    PopupWindow popup = shown.popup;
                    if (popup.isShowing()) {
                        // Clearing both transitions first makes the dismissal happen without
                        // animation.
                        popup.setEnterTransition(null);
                        popup.setExitTransition(null);
                        popup.dismiss();
                    } else {
                        // A popup that is not showing loses its map entry at once and is reported
                        // hidden; a showing one keeps its entry here.
                        removedIds.add(tooltip.id);
                        ValueResolver resolver = scope.resolver;
                        VisibilityTracker.reportHidden(this.visibilityReporter, scope.divView, resolver, null, tooltip.div);
                    }
                    DivLoader.LoadHandle handle = shown.handle;
                    if (handle != null) {
                        // Any pending load is cancelled, whether the popup was showing or not.
                        handle.cancel();
                    }
                }
                Iterator it = removedIds.iterator();
                while (it.hasNext()) {
                    tooltips.remove((String) it.next());
                }
            }
        }
        // Children are visited depth-first, so tooltips anywhere under the given view are hidden.
        if (view instanceof ViewGroup) {
            Iterator<View> iterator = ViewGroups.children((ViewGroup) view).iterator();
            while (true) {
                ChildIterator children = (ChildIterator) iterator;
                if (!children.hasNext()) {
                    return;
                }
                hideTooltipsRecursively(scope, (View) children.next());
            }
        }
    }

    public final void dismissTooltip(DivHostView divView, String id) {
        Checks.checkParamNotNull(id, "id");
        Checks.checkParamNotNull(divView, "div2View");
        // Unknown ids are ignored, and the map entry is left in place.
        ShownTooltip shown = (ShownTooltip) this.activeTooltips.get(id);
        if (shown != null) {
            PopupWindow popup = shown.popup;
            if (popup != null) {
                popup.dismiss();
            }
        }
    }

    public final void showTooltipById(String id, BindingScope resolverPair, final boolean animate) {
        Checks.checkParamNotNull(resolverPair, "context");
        Pair2 found = TooltipLookup.find(resolverPair.divView, id);
        if (found != null) {
            final Tooltip tooltip = (Tooltip) found.first;
            final View anchor = (View) found.second;
            if (!this.activeTooltips.containsKey(tooltip.id)) {
                // If the anchor has no layout yet or one is pending, showing is handed to a layout
                // listener.
                if (!ViewStates.isLaidOut(anchor) || anchor.isLayoutRequested()) {
                    anchor.addOnLayoutChangeListener(new TooltipLayoutListener(this, anchor, tooltip, resolverPair, animate));
                } else {
                    showTooltip(this, anchor, tooltip, resolverPair, animate);
                }
                // An anchor with no layout and none requested gets a layout request so the
                // listener can run. An anchor that is laid out but has a pending request gets only
                // the listener.
                if (!ViewStates.isLaidOut(anchor) && !anchor.isLayoutRequested()) {
                    anchor.requestLayout();
                }
            }
        }
    }
}
