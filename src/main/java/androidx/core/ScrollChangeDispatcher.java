/*
 * Forwards a NestedScrollView's scroll events to one of two screens, chosen by b. With b = 0, c is
 * cast to InsightContentActivity; with any other value, it is cast to FunctionListActivity.
 */
package androidx.core;

import androidx.core.widget.NestedScrollView;

import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityFunctionListBinding;
import com.fennonia.blood.databinding.ActivityInsightContentBinding;
import com.fennonia.blood.function.ui.activity.FunctionListActivity;
import com.fennonia.blood.function.ui.activity.InsightContentActivity;

// Scroll listener shared by two activities; b selects which one handles the event.
public final class ScrollChangeDispatcher implements NestedScrollView.OnScrollChangeListener {
    public final int b;
    public final BaseActivity c;

    /**
     * b fixes the branch for the whole life of the listener. c has to be the activity type that
     * branch casts to, or the first scroll event throws ClassCastException.
     */
    public ScrollChangeDispatcher(BaseActivity baseActivity, int i) {
        this.b = i;
        this.c = baseActivity;
    }

    @Override
    public final void onScrollChange(NestedScrollView nestedScrollView, int i, int i2, int i3, int i4) {
        int type = this.b;
        BaseActivity baseActivity = this.c;
        switch (type) {
            case 0:
                InsightContentActivity insightContentActivity = (InsightContentActivity) baseActivity;
                String extraIndex = InsightContentActivity.EXTRA_INDEX;
                // Calls the handler's b with the recycler view first, then hands the unchanged
                // scroll offsets on to bodyBinding's own scroll listener.
                insightContentActivity.handler.b(insightContentActivity.binding.recyclerView);
                insightContentActivity.binding.bodyBinding.onScrollChange(nestedScrollView, i, i2, i3, i4);
                return;
            default:
                // Every b other than 0 lands here. Only the toolbar's checkVisibility runs, and
                // the scroll offsets are not used.
                FunctionListActivity itemListActivity = (FunctionListActivity) baseActivity;
                String extraMode = FunctionListActivity.EXTRA_MODE;
                itemListActivity.binding.functionToolbar.checkVisibility();
                return;
        }
    }
}
