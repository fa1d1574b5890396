/*
 * Handles a tap on an insight category card. A tap counts only if at least a second has passed
 * since b. A counted tap logs an analytics event and opens that category's list. Every tap stores
 * the current time in the view's R.id.a33 tag. InsightListAdapter reads that tag into b the next
 * time it binds the row.
 */
package androidx.core;

import android.content.Context;
import android.view.View;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.ui.activity.InsightListActivity;
import kotlin.jvm.internal.Intrinsics;

public final class InsightCategoryClickListener implements View.OnClickListener {
    public final long b;
    public final View c;
    public final dm d;
    public final InsightListAdapter f;

    /**
     * lastClickTime is 0 when the row had no tag yet. For example, 0 means the first tap always
     * passes, because the current time minus 0 is far more than 1000.
     */
    public InsightCategoryClickListener(long lastClickTime, View view, dm readingItem, InsightListAdapter host) {
        this.b = lastClickTime;
        this.c = view;
        this.d = readingItem;
        this.f = host;
    }

    @Override
    public final void onClick(View view) {
        // Ignores clicks that come within one second of the stored time.
        if (System.currentTimeMillis() - this.b >= 1000) {
            AnalyticsTracker tracker = AnalyticsTracker.getInstance();
            String eventKey = InsightArticleEvents.a;
            String eventName = InsightArticleEvents.b;
            // This Kotlin check throws NullPointerException if eventName is null, using the
            // message from ba.B.
            Intrinsics.checkNotNullExpressionValue(eventName, ba.B("", ""));
            dm readingItem = this.d;
            // The event name gets the category's code (d) as a prefix, and PageNames.f is the page
            // it is reported from.
            tracker.track(eventKey, EventLogger.withCodePrefix(readingItem.d, eventName), PageNames.f);
            Context context = this.f.k;
            // The list screen is started from the adapter's context, with the category's code and
            // its b value.
            context.startActivity(InsightListActivity.createIntent(context, readingItem.d, readingItem.b));
        }
        // This runs after both branches, so an ignored tap also updates the stored time.
        Long now = System.currentTimeMillis();
        this.c.setTag(R.id.a33, now);
    }
}
