/*
 * Back-icon click listener that ignores taps within 1000 ms of the timestamp it was built with and
 * otherwise forwards to the activity's onBackPressed. On every tap it writes the current time into
 * the view's R.id.a33 tag.
 */
package com.fennonia.blood.function.vip;

import android.view.View;
import android.widget.ImageView;

import com.daily.bloodpressure.sugar.tracker.R;

public final class OneTimeOfferVipActivity$DebouncedBackListener implements View.OnClickListener {
    public final long lastClickTime;
    public final View view;
    public final OneTimeOfferVipActivity activity;

    public OneTimeOfferVipActivity$DebouncedBackListener(long lastClickTime, ImageView imageView, OneTimeOfferVipActivity oneTimeOfferVipActivity) {
        this.lastClickTime = lastClickTime;
        this.view = imageView;
        this.activity = oneTimeOfferVipActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // lastClickTime is fixed at construction, so the tag written below never changes this
        // instance's check; for example, built with 0, every tap passes.
        if (System.currentTimeMillis() - this.lastClickTime >= 1000) {
            this.activity.onBackPressed();
        }
        this.view.setTag(R.id.a33, Long.valueOf(System.currentTimeMillis()));
    }
}
