package androidx.core;

import android.view.View;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.ArrayList;

/**
 * The ads the views of a list or screen hold (a): c lets go of one view's ad, b of all.
 */
public final class AdResourceBag {
    public final ArrayList<AdViewCloseable> a = new ArrayList<>();

    public final void b() {
        for (AdViewCloseable item : a) {
            item.close();
        }
        a.clear();
    }

    public final void c(View view) {
        Object tag = view.getTag(R.id.act);
        if (tag instanceof AdViewCloseable) {
            AdViewCloseable item = (AdViewCloseable) tag;
            item.close();
            a.remove(item);
        }
    }
}
