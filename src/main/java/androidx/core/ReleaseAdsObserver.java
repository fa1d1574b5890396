/*
 * Premium-flag callback that strips ad rows. When the value is true, it collects every
 * NativeAdAdapter among the ConcatAdapter's children and then removes each one. A false value
 * leaves the list untouched, so slots removed earlier are not added back.
 */
package androidx.core;

import androidx.recyclerview.widget.ConcatAdapter;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReleaseAdsObserver extends Lambda implements Function1 {
    public final ConcatAdapter adapter;

    @Override
    public final Object invoke(Object o) {
        Boolean premium = (Boolean) o;
        // A null value fails this check instead of being treated as false.
        Intrinsics.checkNotNullExpressionValue(premium, StringUtils.decode("", ""));
        if (premium) {
            ConcatAdapter concatAdapter = adapter;
            List adapters = concatAdapter.getAdapters();
            Intrinsics.checkNotNullExpressionValue(adapters, StringUtils.decode("", ""));
            Iterable iterable = (Iterable) adapters;
            // Matches are gathered first and removed in a second loop, so removal does not happen
            // while the getAdapters list is being iterated.
            ArrayList adAdapters = new ArrayList<>();
            for (Object item : iterable) {
                if (item instanceof NativeAdAdapter) {
                    adAdapters.add(item);
                }
            }
            for (NativeAdAdapter adAdapter : (ArrayList<NativeAdAdapter>) adAdapters) {
                concatAdapter.removeAdapter(adAdapter);
            }
        }
        return Unit.INSTANCE;
    }

    public ReleaseAdsObserver(ConcatAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }
}
