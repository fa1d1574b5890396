package androidx.core;

import com.yandex.div.core.view2.divs.widgets.DivTabsLayout;

public final class TabsDividerBinder extends LambdaBase implements Function1 {

    public final DivTabsLayout tabsLayout;


    public final TabsStyle styleHolder;


    public final ExpressionResolver resolver;


    @Override
    public final Object invoke(Object value) {

        Dimensions.applyDivider(this.tabsLayout.getDivider(), this.styleHolder.separator, this.resolver);
        return UnitValue.INSTANCE;
    }


    public TabsDividerBinder(DivTabsLayout tabsLayout, TabsStyle styleHolder, ExpressionResolver resolver) {
        super(1);
        this.tabsLayout = tabsLayout;
        this.styleHolder = styleHolder;
        this.resolver = resolver;
    }
}
