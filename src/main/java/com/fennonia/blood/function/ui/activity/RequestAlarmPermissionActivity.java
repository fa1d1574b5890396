/*
 * Asks the user for the alarm permission and reports whether it ended up granted. initView
 * attaches a click handler to the content area and logs a view event. When a result comes back
 * under alarmRequestCode and ReminderPermissions.a() is true, the screen logs a granted event and
 * finishes. finish sets RESULT_OK or RESULT_CANCELED from that same check on every close, so the
 * caller learns the permission state however the screen is left.
 */
package com.fennonia.blood.function.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.core.PageNames;
import androidx.core.AnalyticsTracker;
import androidx.core.i8;
import androidx.core.StringConcatHelper;
import androidx.core.SharedClickDispatcher;
import androidx.core.PermissionEvents;
import androidx.core.ReminderPermissions;
import androidx.core.zb;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityRequestAlarmPermissionBinding;

public final class RequestAlarmPermissionActivity extends BaseActivity<ActivityRequestAlarmPermissionBinding> {
    public static final int DEFAULT_FLAG = 0;

    /**
     * The request code that onActivityResult matches. Results that arrive with any other code are
     * ignored.
     */
    public final int alarmRequestCode = 2002;

    @Override
    public final int getTitleRes() {
        return R.string.abz;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ar;
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        final long currentTime = System.currentTimeMillis();
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        final long offset = currentTime - elapsedRealtime;
        final String offsetText = String.valueOf(offset);
        i8.u(StringConcatHelper.p(currentTime, ' ', elapsedRealtime), ' ', offset, offsetText);

        // Guards against a missing binding or content view. A click is then handed to
        // SharedClickDispatcher with argument 6.
        if (binding != null && binding.contentLayout != null) {
            binding.contentLayout.setOnClickListener(new SharedClickDispatcher(this, 6));
        }
        final AnalyticsTracker tracker = AnalyticsTracker.getInstance();
        tracker.track(
                PermissionEvents.a,
                PermissionEvents.j,
                PageNames.o
        );
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        final Message refreshMsg = Message.obtain();
        refreshMsg.obj = "com.fennonia.blood";
        refreshMsg.what = zb.e(100000);
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.sendMessage(refreshMsg);
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == alarmRequestCode) {
            // If the permission is still not granted, the screen stays open and nothing is logged.
            if (ReminderPermissions.a()) {
                final AnalyticsTracker tracker = AnalyticsTracker.getInstance();
                tracker.track(
                        PermissionEvents.a,
                        PermissionEvents.l,
                        PageNames.o
                );
                finish();
            }
        }
    }

    @Override
    public final void finish() {
        // The result comes from a fresh check each time, so back presses, the grant branch and a
        // grant made outside this screen all report the current state. For example, a user who
        // grants the permission and then presses back still returns RESULT_OK.
        final boolean granted = ReminderPermissions.a();
        final int result = granted ? RESULT_OK : RESULT_CANCELED;
        setResult(result);
        super.finish();
    }
}
