/*
 * Tracks system broadcasts that carry a key-press reason in a static flag that the process
 * lifecycle observer reads. When the extra matches keyValueOne, suppressed is raised. A match on
 * keyValueTwo or keyValueThree clears it, at most once per second for each receiver instance.
 */
package com.fennonia.blood;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import androidx.core.StringUtils;
import androidx.core.StringExtensions;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneKeyEventReceiver extends BroadcastReceiver {
    public final static String extraKey = StringUtils.textOf("", "");
    public final static String keyValueOne = StringUtils.textOf("", "");
    public final static String keyValueTwo = StringUtils.textOf("", "");
    public final static String keyValueThree = StringUtils.textOf("", "");
    public final static PhoneKeyEventLock lock = new PhoneKeyEventLock();
    /**
     * Shared with RecorderApplication$2, which reads it on process ON_START and lowers it on
     * ON_RESUME.
     */
    public static boolean suppressed = false;

    /**
     * Elapsed-realtime milliseconds of the last accepted clearing event. It starts at 0, so the
     * first such event after boot passes the gap check.
     */
    public long lastEventTime;

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, StringUtils.textOf("", ""));
        Intrinsics.checkNotNullParameter(intent, StringUtils.textOf("", ""));
        String action = intent.getAction();
        if (Intrinsics.areEqual(StringUtils.textOf("", ""), action)) {
            String value = intent.getStringExtra(extraKey);
            boolean matchesKeyTwo = StringExtensions.containsIgnoreCase(keyValueTwo, value, true);
            if (matchesKeyTwo || Intrinsics.areEqual(keyValueThree, value)) {
                long now = SystemClock.elapsedRealtime();
                // Debounce: with lastEventTime at 4500 and now at 5200 the gap is 700, so nothing
                // changes. At 5600 the gap is 1100 and the flag is cleared.
                if (now - lastEventTime > 1000) {
                    lastEventTime = SystemClock.elapsedRealtime();
                    suppressed = false;
                }
            } else if (StringExtensions.containsIgnoreCase(keyValueOne, value, true)) {
                suppressed = true;
            }
        }
    }

    public static final class PhoneKeyEventLock {

    }
}
