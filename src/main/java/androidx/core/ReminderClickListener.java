package androidx.core;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.fennonia.blood.function.ui.activity.SetAlarmActivity;
import com.fennonia.blood.push.AlarmPushActivity;
import com.fennonia.blood.push.PushMgr;

/**
 * Click handlers of the reminder views: 7, a push shown as a screen is tapped, so it opens as its
 * notification would and the screen closes; 8, the reminders card is tapped, so the reminders open.
 */
public final class ReminderClickListener implements View.OnClickListener {
    public final int a;
    public final Object b;
    public final Object c;

    public ReminderClickListener(int kind, Object target, Object payload) {
        this.a = kind;
        this.b = target;
        this.c = payload;
    }

    @Override
    public final void onClick(View view) {
        if (a == 7) {
            AlarmPushActivity activity = (AlarmPushActivity) b;
            activity.sendBroadcast(PushMgr.buildExtrasIntent(activity.pushEntry, (String) c));
            activity.finish();
        } else {
            Context context = (Context) c;
            context.startActivity(new Intent(context, SetAlarmActivity.class));
        }
    }
}
