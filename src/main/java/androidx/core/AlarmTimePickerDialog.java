package androidx.core;

import android.os.Bundle;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogAlarmPickerBinding;
import com.fennonia.blood.repository.entity.AlarmEntity;

/**
 * The sheet that sets a reminder's time: u opens it for a new reminder of a type, v for a reminder
 * to edit. Its right button saves the time picked (ClickDispatcher), its left one closes it.
 */
public final class AlarmTimePickerDialog extends BaseBindingDialog<DialogAlarmPickerBinding> {
    public static final int i = 0;
    public AlarmEntity f;
    public int g;
    public int h;

    /** Opens the sheet for a new reminder of a type, on every day, at the hour of now. */
    public final void u(int type) {
        AlarmEntity alarm = new AlarmEntity();
        alarm.type = type;
        alarm.days = 127;
        alarm.enabled = true;
        java.util.Calendar now = java.util.Calendar.getInstance();
        alarm.hour = now.get(java.util.Calendar.HOUR_OF_DAY);
        alarm.minute = now.get(java.util.Calendar.MINUTE);
        v(alarm);
    }

    /** Opens the sheet on a reminder. */
    public final void v(AlarmEntity alarm) {
        this.f = alarm;
        this.g = alarm.hour;
        this.h = alarm.minute;
        if (binding != null) {
            setupViews(null);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.gx;
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        if (f == null) {
            return;
        }
        binding.timePicker.setHour(g);
        binding.timePicker.setMinute(h);
        binding.leftText.setOnClickListener(view -> dismiss());
        binding.rightText.setOnClickListener(new ClickDispatcher(2, this, binding, f));
    }
}
