package androidx.core;

import android.util.Pair;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.ConcatAdapterController;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class SpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final ConcatAdapter adapter;

    @Override
    public final int getSpanSize(int position) {
        // Resolve the wrapped adapter at this position and release the reusable holder
        ConcatAdapterController controller = adapter.mController;
        ConcatAdapterController.WrapperAndLocalPosition wrapper = controller.findWrapperAndLocalPosition(position);
        Pair pair = new Pair<>(wrapper.mWrapper.adapter, wrapper.mLocalPosition);
        wrapper.mInUse = false;
        wrapper.mWrapper = null;
        wrapper.mLocalPosition = -1;
        controller.mReusableHolder = wrapper;
        RecyclerView.Adapter first = (RecyclerView.Adapter) pair.first;
        if (first instanceof ActionCard) {
            if (position != 0) {
                return 1;
            }
        } else {
            boolean isAd = first instanceof NativeAdAdapter;
        }
        return 2;
    }

    public SpanSizeLookup(ConcatAdapter adapter) {
        super();
        this.adapter = adapter;
    }
}
