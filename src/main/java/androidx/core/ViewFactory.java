/*
 * Creates a view chosen by an integer type code, using the owner object for its Context. Codes 0
 * to 3 each build a different div widget from a DivViewCreator owner, and any other code builds a
 * TabItemLayout from a TabsHolder owner.
 */
package androidx.core;

import android.view.View;

import com.yandex.div.core.view2.divs.widgets.DivLinearLayout;
import com.yandex.div.core.view2.divs.widgets.DivPagerIndicatorView;
import com.yandex.div.core.view2.divs.widgets.DivPagerView;
import com.yandex.div.core.view2.divs.widgets.DivVideoView;
import com.yandex.div.internal.widget.tabs.TabItemLayout;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFactory implements ViewProvider {

    /**
     * Its runtime type must match viewType, DivViewCreator for codes 0 to 3 and TabsHolder
     * otherwise, or the cast throws ClassCastException.
     */
    public final Object owner;

    public final int viewType;

    public ViewFactory(Object owner, int viewType) {
        this.viewType = viewType;
        this.owner = owner;
    }

    @Override
    public final View createView() {
        int type = this.viewType;
        Object owner = this.owner;
        switch (type) {
            case 0:
                DivViewCreator viewCreator = (DivViewCreator) owner;
                // A null owner passes the cast but throws here, before its context is read.
                Intrinsics.checkNotNullParameter(viewCreator, "this$0");
                return new DivPagerIndicatorView(viewCreator.context, null, 6, 0);
            case 1:
                DivViewCreator viewCreator2 = (DivViewCreator) owner;
                Intrinsics.checkNotNullParameter(viewCreator2, "this$0");
                return new DivVideoView(viewCreator2.context, null, 6, 0);
            case 2:
                DivViewCreator viewCreator3 = (DivViewCreator) owner;
                Intrinsics.checkNotNullParameter(viewCreator3, "this$0");
                return new DivLinearLayout(viewCreator3.context, null, 6, 0);
            case 3:
                DivViewCreator viewCreator4 = (DivViewCreator) owner;
                Intrinsics.checkNotNullParameter(viewCreator4, "this$0");
                return new DivPagerView(viewCreator4.context, null, 6, 0);
            // Every value outside 0 to 3, negatives included, lands here.
            default:
                TabsHolder tabsHolder = (TabsHolder) owner;
                TabStyles.Style style = TabsHolder.defaultStyle;
                Intrinsics.checkNotNullParameter(tabsHolder, "this$0");
                return new TabItemLayout(tabsHolder.context, null);
        }
    }
}
