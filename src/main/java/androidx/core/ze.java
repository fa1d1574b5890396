package androidx.core;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.fennonia.blood.function.ui.activity.step.SetStepDailyGoalDialog;
import com.fennonia.blood.function.ui.activity.step.StepCounterActivity;
import com.fennonia.blood.function.ui.activity.step.counter.StepCounterService;
import com.fennonia.blood.widget.tag.TagEditDialog;

import java.util.Calendar;

/**
 * The delayed or background tasks of several screens in one class; b picks what running does on c.
 */
public final class ze implements Runnable {
    public final int b;
    public final Object c;

    public ze(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    /** Puts the cursor in input, its text selected, and brings up the keyboard. */
    public static void showKeyboard(EditText input) {
        input.requestFocus();
        input.selectAll();
        InputMethodManager manager = (InputMethodManager) input.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(input, 0);
        }
    }

    @Override
    public final void run() {
        switch (b) {
            case 3:
                // the user info page, once the next screen is open, goes
                ((Activity) c).finish();
                return;
            case 4: {
                // the step screen's week, Sunday to Saturday: a record for each day, then the screen shows them
                StepCounterActivity activity = (StepCounterActivity) c;
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(AppContext.startOfDay(System.currentTimeMillis()));
                calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
                long first = AppContext.startOfDay(calendar.getTimeInMillis());
                long last = first;
                for (int day = 0; day < 7; day++) {
                    last = AppContext.startOfDay(calendar.getTimeInMillis());
                    if (activity.stepDao.findByDay(last) == null) {
                        rr4 record = new rr4();
                        record.b = last;
                        activity.stepDao.save(record);
                    }
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                }
                activity.startMills = first;
                activity.endMills = last;
                BackgroundExecutor.run(new StepCounterUpdater(activity, false, false));
                return;
            }
            case 5:
                showKeyboard(((SetStepDailyGoalDialog) c).goalInput);
                return;
            case 6: {
                // the step service listens to the step counter, or else to the step detector
                StepCounterService service = (StepCounterService) c;
                SensorManager manager = (SensorManager) service.getSystemService(Context.SENSOR_SERVICE);
                service.sensorManager = manager;
                Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
                if (sensor == null) {
                    sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
                }
                if (sensor != null) {
                    manager.registerListener(service, sensor, SensorManager.SENSOR_DELAY_NORMAL);
                }
                return;
            }
            case 8:
                // the reward button may be tapped again once the ad is done
                ((View) c).setEnabled(true);
                return;
            case 9:
                showKeyboard(((TagEditDialog) c).binding.tagInput);
                return;
            default:
        }
    }
}
