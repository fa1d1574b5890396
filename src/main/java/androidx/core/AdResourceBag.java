package androidx.core;

import android.view.View;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.ArrayList;

/**
 * The ads the views of a list or screen hold (a): c lets go of one view's ad, b of all.
 */
public final class AdResourceBag {
    public final ArrayList<y6> a = new ArrayList<>();

    public final void b() {
        for (y6 item : a) {
            item.close();
        }
        a.clear();
    }

    public final void c(View view) {
        Object tag = view.getTag(R.id.act);
        if (tag instanceof y6) {
            y6 item = (y6) tag;
            item.close();
            a.remove(item);
        }
    }
}
