/*
 * Handles each alarm-list emission for AlarmSettingActivity. It orders the list, passes it to the
 * host's adapter, then switches which of two views is visible. It reads the host's adapter and
 * binding on every call, so an emission that arrives before the adapter is set throws.
 */
package com.fennonia.blood.function.ui.activity;

import android.view.View;

import androidx.core.ba;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.core.DataBindingListAdapter;
import kotlin.jvm.internal.Lambda;
import androidx.core.AlarmTimeComparator;
import kotlin.jvm.internal.Intrinsics;

import com.fennonia.blood.databinding.ActivitySettingFcAlarmBinding;

import kotlin.collections.CollectionsKt;

import java.util.List;

/* Shows the loaded alarms, or the empty state when there are none. */
public final class AlarmsListener extends Lambda implements Function1 {
    /**
     * Host whose adapter and binding are read again on every emission.
     */
    public final AlarmSettingActivity activity;

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // A null emission is ignored and leaves the screen as it was.
        if (list != null) {
            if (list.size() > 1) {
                // Sorted in place before the adapter gets it; a list of zero or one item needs no
                // sort.
                CollectionsKt.sortWith(list, new AlarmTimeComparator());
            }
            AlarmSettingActivity host = this.activity;
            DataBindingListAdapter alarmAdapter = host.adapter;
            // An unset adapter throws rather than silently dropping the update.
            if (alarmAdapter != null) {
                alarmAdapter.h(list);
                // An empty list hides listLayout and shows dividerView; three alarms, for example,
                // show listLayout and hide dividerView. A null binding skips this toggling, though
                // the adapter has already received the list.
                if (list.isEmpty()) {
                    ActivitySettingFcAlarmBinding activitySettingFcAlarmBinding = host.binding;
                    View view = null;
                    View view2 = activitySettingFcAlarmBinding != null ? activitySettingFcAlarmBinding.listLayout : null;
                    if (view2 != null) {
                        view2.setVisibility(View.GONE);
                    }
                    ActivitySettingFcAlarmBinding activitySettingFcAlarmBinding2 = host.binding;
                    if (activitySettingFcAlarmBinding2 != null) {
                        view = activitySettingFcAlarmBinding2.dividerView;
                    }
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                    }
                } else {
                    ActivitySettingFcAlarmBinding activitySettingFcAlarmBinding3 = host.binding;
                    View view3 = activitySettingFcAlarmBinding3 != null ? activitySettingFcAlarmBinding3.listLayout : null;
                    if (view3 != null) {
                        view3.setVisibility(View.VISIBLE);
                    }
                    ActivitySettingFcAlarmBinding activitySettingFcAlarmBinding4 = host.binding;
                    View view4 = activitySettingFcAlarmBinding4 != null ? activitySettingFcAlarmBinding4.dividerView : null;
                    if (view4 != null) {
                        view4.setVisibility(View.GONE);
                    }
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

    public AlarmsListener(AlarmSettingActivity host) {
        super(1);
        this.activity = host;
    }
}
