/*
 * Function-list item with fixed title, description and icon resources. On a click, it relaunches
 * HeartRateMeasureActivity with the host activity's intent and logs an exit channel event, but
 * only when its stored type is 0 and the host is not a finishing AppCompatActivity.
 */
package androidx.core;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.ui.activity.HeartRateMeasureActivity;

public final class ExitDialogItem extends FunctionItem {
    public ExitDialogItem(Activity activity, int i) {
        super(activity, i);
    }

    @Override
    public final int getDescriptionRes() {
        return R.string.aat;
    }

    @Override
    public final int getIconRes() {
        return R.mipmap.da;
    }

    @Override
    public final int getSecondaryIconRes() {
        return R.mipmap.c6;
    }

    @Override
    public final int getTitleRes() {
        return R.string.a1q;
    }

    @Override
    public final int getType() {
        return 0;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        // Skips any work from an activity that is already finishing.
        if ((activity instanceof AppCompatActivity) && ((AppCompatActivity) activity).isFinishing()) {
            return;
        }
        // Uses the type given to the constructor, not the constant returned by getType.
        int type = this.type;
        if (type != 1) {
            if (type == 0) {
                HeartRateMeasureActivity.relaunchWithIntent(activity, activity.getIntent());
                // The event is sent with the same intent that was just used for the relaunch.
                EventLogger.sendChannelEventWithIntent(0, LogTags.EXIT, activity.getIntent());
                return;
            }
            return;
        }
    }
}
