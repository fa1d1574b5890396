/*
 * Kotlin one-argument callback that reapplies the tab layout's divider from the style's separator
 * through Dimensions.applyDivider, using the stored expression resolver. The value it receives is
 * ignored, and it returns UnitValue.INSTANCE.
 */
package androidx.core;

import com.yandex.div.core.view2.divs.widgets.DivTabsLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabsDividerBinder extends Lambda implements Function1 {

    public final DivTabsLayout tabsLayout;


    public final TabsStyle styleHolder;


    public final ExpressionResolver resolver;


    @Override
    public final Object invoke(Object value) {

        Dimensions.applyDivider(this.tabsLayout.getDivider(), this.styleHolder.separator, this.resolver);
        return UnitValue.INSTANCE;
    }


    public TabsDividerBinder(DivTabsLayout tabsLayout, TabsStyle styleHolder, ExpressionResolver resolver) {
        // The arity of 1 matches Function1.
        super(1);
        this.tabsLayout = tabsLayout;
        this.styleHolder = styleHolder;
        this.resolver = resolver;
    }
}
