/*
 * Callback run with a Boolean. It acts when the tabs layout has no adapter or when the adapter's p
 * differs from the new value. It then works out the current page and passes it, with the stored
 * layout, binder, path, expression resolver and items, to r91.c. The page comes from the adapter's
 * pager when there is one; otherwise it comes from the binder's w expression, narrowed to an int.
 */
package androidx.core;

import com.yandex.div.core.view2.divs.widgets.DivTabsLayout;
import com.yandex.div.internal.widget.tabs.ScrollableViewPager;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabsPageSelectionUpdater extends Lambda implements Function1 {
   public final DivTabsLayout tabsLayout;

   public final p91 tabsBinder;

   public final bs1 resolver;

   public final r91 pageSelector;

   public final to divView;

   public final vt0 path;

   public final n81 expressionResolver;

   public final List<p61> items;

   public TabsPageSelectionUpdater(DivTabsLayout layout, p91 binder, bs1 resolver, r91 selector, to divView, vt0 path, n81 expressionResolver, ArrayList items) {
      super(1);
      this.tabsLayout = layout;
      this.tabsBinder = binder;
      this.resolver = resolver;
      this.pageSelector = selector;
      this.divView = divView;
      this.path = path;
      this.expressionResolver = expressionResolver;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      boolean enabled = (Boolean) value;
      DivTabsLayout layout = this.tabsLayout;
      q91 adapter = layout.getDivTabsAdapter();
      boolean unchanged;
      // An equal p means nothing changed, so r91.c is skipped. A missing adapter always leads to
      // r91.c.
      if (adapter != null && adapter.p == enabled) {
         unchanged = true;
      } else {
         unchanged = false;
      }

      if (!unchanged) {
         r91 selector = this.pageSelector;
         to divView = this.divView;
         p91 binder = this.tabsBinder;
         vt0 path = this.path;
         n81 expressionResolver = this.expressionResolver;
         List<p61> items = this.items;
         q91 currentAdapter = layout.getDivTabsAdapter();
         CoroutineSymbol pager;
         int currentItem;
         // The pager's current item takes priority over the configured value from w.
         if (currentAdapter != null && (pager = currentAdapter.x) != null) {
            currentItem = ((ScrollableViewPager) pager.b).getCurrentItem();
         } else {
            long selectedTab = ((Number) this.tabsBinder.w.a(this.resolver)).longValue();
            // Shifting by 31 leaves 0 or -1 only for values in int range. For example, 5 gives 0
            // and -5 gives -1, and both pass through unchanged. 3000000000 gives 1 and becomes
            // Integer.MAX_VALUE.
            long highBits = selectedTab >> 31;
            // Clamp values that do not fit into an int.
            if (highBits != 0L && highBits != -1L) {
               if (selectedTab > 0L) {
                  currentItem = Integer.MAX_VALUE;
               } else {
                  currentItem = Integer.MIN_VALUE;
               }
            } else {
               currentItem = (int) selectedTab;
            }
         }

         r91.c(selector, divView, binder, layout, path, expressionResolver, items, currentItem);
      }

      return Unit.INSTANCE;
   }
}
