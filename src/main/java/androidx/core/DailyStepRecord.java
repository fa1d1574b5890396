package androidx.core;

import android.content.Context;

import com.fennonia.blood.function.ui.activity.step.counter.stepUtils.StepDetails;
import com.fennonia.blood.function.ui.activity.step.counter.stepUtils.StepRecord;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A day of walking as the step counter keeps it: b the day (StepCounterUnits.a), its walks hour by hour (a StepRecord each,
 * its id the hour), d the day's calories, g the seconds walked in it, k the steps the last c() added. a() gives
 * the hours as the JSON array the day's record stores.
 */
public final class DailyStepRecord {
    public long b;
    public double d;
    public int g;
    public int k;
    public final List<StepRecord> hours = new ArrayList<>();

    public DailyStepRecord(long time) {
        this.b = StepCounterUnits.a(time);
    }

    public DailyStepRecord(long day, JSONArray json) throws JSONException {
        this.b = day;
        for (int i = 0; i < json.length(); i++) {
            hours.add(new StepRecord(json.getJSONObject(i)));
        }
        sum();
    }

    /** Adds steps walked in durationMillis at time to the hour they fall in, and works out that hour's distance and calories. */
    public final void c(Context context, long time, int steps, int durationMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        StepRecord record = null;
        for (StepRecord each : hours) {
            if (each.recordId == hour) {
                record = each;
            }
        }
        if (record == null) {
            record = new StepRecord(hour);
            hours.add(record);
        }
        record.steps += steps;
        record.durationMillis += durationMillis;
        StepDetails.ExerciseResult result = StepDetails.getInstance(context)
                .calculate(record.steps, (int) (record.durationMillis / 1000), StepDetails.weight);
        record.distance = result.distance;
        record.calories = result.calories;
        record.speed = result.speed;
        this.k = steps;
        sum();
    }

    private void sum() {
        double calories = 0.0;
        long millis = 0L;
        for (StepRecord each : hours) {
            calories += each.calories;
            millis += each.durationMillis;
        }
        this.d = calories;
        this.g = (int) (millis / 1000);
    }

    public final String a() {
        JSONArray array = new JSONArray();
        for (StepRecord each : hours) {
            array.put(each.toJson());
        }
        return array.toString();
    }
}
