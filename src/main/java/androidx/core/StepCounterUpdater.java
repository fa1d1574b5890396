/*
 * Fills the step-counter screen from the stored daily step records between the activity's
 * startMills and endMills. run reads that range from the database and derives the average, the
 * highest and lowest days, and today's record. It then writes summary texts, a calorie estimate,
 * today's duration, the headerCard progress and a seven-label bar chart into the activity's
 * binding. When downloadResource is set, run only hands work to BackgroundExecutor, and nothing
 * happens when either range bound is zero.
 */
package androidx.core;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.daily.bloodpressure.sugar.tracker.R;
import com.github.mikephil.charting.data.BarEntry;
import com.fennonia.blood.databinding.ActivityStepCounterActivtiyBinding;
import com.fennonia.blood.function.ui.activity.step.StepCounterActivity;
import com.fennonia.blood.function.ui.activity.step.counter.stepUtils.StepDetails;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.WeightEntity;

import java.util.ArrayList;
import java.util.List;

public final class StepCounterUpdater implements Runnable {

    public final StepCounterActivity activity;

    /**
     * When true, run only schedules background work and skips the screen update.
     */
    public final boolean downloadResource;

    /**
     * When true, today's step count is also sent to AnalyticsTracker.
     */
    public final boolean clickFlag;

    public StepCounterUpdater(StepCounterActivity activity, boolean downloadResource, boolean clickFlag) {
        this.activity = activity;
        this.downloadResource = downloadResource;
        this.clickFlag = clickFlag;
    }

    @Override
    public final void run() {
        if (downloadResource) {
            StepCounterActivity stepCounterActivity = this.activity;
            BackgroundExecutor.execute(new ze(stepCounterActivity, 4));
        } else if (activity.startMills == 0 || activity.endMills == 0) {
        } else {
            // A record counts as today's only when its b field exactly equals this start-of-day
            // value.
            long selectedDayMills = AppContext.startOfDay(System.currentTimeMillis());
            List<rr4> rangeRecords = AppDatabase.getInstance(activity.getApplicationContext()).getExportDao().getRange(activity.startMills, activity.endMills);
            int average = 0;
            rr4 maxRecord = null;
            rr4 minRecord = null;
            // With an empty range, the average stays 0 and maxRecord and minRecord stay null,
            // which the later null checks rely on.
            if (!rangeRecords.isEmpty()) {
                int total = 0;
                int count = 0;
                for (int i = 0; i < rangeRecords.size(); i++) {
                    rr4 stepRecord = rangeRecords.get(i);
                    // Strict comparisons keep the first record among ties, for both the highest
                    // and the lowest day.
                    if (maxRecord == null || maxRecord.c < stepRecord.c) {
                        maxRecord = stepRecord;
                    }
                    if (minRecord == null) {
                        minRecord = stepRecord;
                    }
                    if (minRecord.c > stepRecord.c) {
                        minRecord = stepRecord;
                    }
                    // todayRecord is only ever set here and never cleared, so a record from an
                    // earlier run survives when today is not in the range.
                    if (stepRecord.b == selectedDayMills) {
                        activity.todayRecord = stepRecord;
                    }
                    // Zero-step days are left out of the average but can still be the lowest day:
                    // step counts of 0, 4000 and 6000 give 10000 / 2 = 5000.
                    if (stepRecord.c != 0) {
                        int stepCount = stepRecord.c;
                        total += stepCount;
                        count++;
                    }
                }
                // If every day is zero, count is 0 and the divisor falls back to 1, giving an
                // average of 0.
                average = total / (count == 0 ? 1 : count);
            }
            // Without a record for today, nothing on screen is touched.
            if (activity.todayRecord == null) {
                return;
            }
            activity.binding.stepCountText.setText(String.valueOf(average));
            if (maxRecord != null) {
                activity.binding.averageRecordLayout.iconView.setImageResource(R.mipmap.h);
                activity.binding.averageRecordLayout.walkDistance.setText(R.string.ph);
                activity.binding.averageRecordLayout.walkTime.setText(activity.getWeekdayName(maxRecord.b));
                activity.binding.averageRecordLayout.stepsView.setText(String.valueOf(maxRecord.c));
            }
            if (minRecord != null) {
                activity.binding.lowestRecordLayout.iconView.setImageResource(R.mipmap.u);
                activity.binding.lowestRecordLayout.walkDistance.setText(R.string.aam);
                activity.binding.lowestRecordLayout.walkTime.setText(activity.getWeekdayName(minRecord.b));
                activity.binding.lowestRecordLayout.stepsView.setText(String.valueOf(minRecord.c));
            }
            // The best-record row shows the average, not a single day, with its distance field
            // hidden.
            activity.binding.bestRecordLayout.iconView.setImageResource(R.mipmap.e);
            activity.binding.bestRecordLayout.walkDistance.setVisibility(View.GONE);
            activity.binding.bestRecordLayout.walkTime.setText(R.string.pe);
            activity.binding.bestRecordLayout.stepsView.setText(String.valueOf(average));
            if (clickFlag) {
                AnalyticsTracker.getInstance().track(StepCounterEvents.a, StepCounterEvents.e, String.valueOf(this.activity.todayRecord.c));
            }
            int step = activity.todayRecord.c;
            // A zero-step day shows 0 and the adv string; otherwise caloriesText shows the step
            // count and timeText shows the acz string.
            if (step == 0) {
                activity.binding.timeText.setText(R.string.adv);
                activity.binding.caloriesText.setText(String.valueOf(0));
            } else {
                activity.binding.caloriesText.setText(String.valueOf(step));
                activity.binding.timeText.setText(R.string.acz);
            }
            rr4 todayRecord = activity.todayRecord;
            int stepNum = todayRecord.c;
            int duration = todayRecord.h;
            // With no stored weight, 60 is used.
            WeightEntity latestWeight = AppDatabase.getInstance(AppContext.appContext).getProfileDao().getLatestWeight();
            double weight = latestWeight != null ? latestWeight.metricValue : 60.0f;
            // Distance, hours and speed feed the calorie polynomial: 5000 steps with stepLength 70
            // give a distance of 3.5, and a duration of 3600 s gives hours 1 and speed 3.5.
            float distance = stepNum * StepDetails.stepLength / 100000.0f;
            float hours = duration / 3600.0f;
            // A duration of zero or less sets speed to 0 instead of dividing by zero hours.
            double speed = duration <= 0 ? 0.0f : distance / hours;
            // Calories estimated from walking speed, body weight and active hours
            double weCal = (Math.pow(speed, 3.0d) * 0.0215d - Math.pow(speed, 2.0d) * 0.1765d + 0.871d * speed + 1.4577d) * weight * hours;
            // Rounds to two decimals: 195.953 becomes 19595.3, rounds to 19595 and ends as 195.95.
            double weCal2 = Math.round(weCal * 100.0d) / 100.0d;
            WeightEntity latestWeight2 = AppDatabase.getInstance(AppContext.appContext).getProfileDao().getLatestWeight();
            float weight2 = latestWeight2 != null ? latestWeight2.metricValue : 60.0f;
            UserSettings appSettings = UserSettings.b;
            // When the latest weight, again defaulting to 60, equals the number from
            // UserSettings.l.a(appSettings, UserSettings.c[6]), the stored todayRecord.f is shown;
            // otherwise the computed weCal2 is shown.
            double disCal = weight2 == ((Number) UserSettings.l.a(appSettings, UserSettings.c[6])).floatValue() ? this.activity.todayRecord.f : weCal2;
            activity.binding.dateText.setText(String.format(StringUtils.decode("", ""), Double.valueOf(activity.todayRecord.d)));
            // distanceText receives the calorie figure disCal.
            activity.binding.distanceText.setText(String.format(StringUtils.decode("", ""), Double.valueOf(disCal)));
            TextView textView = activity.binding.targetText;
            // Splits today's seconds into hours, minutes and seconds: 3725 gives 1, 2 and 5.
            int totalSeconds = activity.todayRecord.h;
            int duration1 = totalSeconds / 3600;
            int duration2 = (totalSeconds % 3600) / 60;
            int duration3 = totalSeconds % 60;
            textView.setText(String.format(StringUtils.decode("", ""), Integer.valueOf(duration1), Integer.valueOf(duration2), Integer.valueOf(duration3)));
            activity.binding.headerCard.setMax(appSettings.j());
            activity.binding.headerCard.setProgress(activity.todayRecord.c);
            List<BarEntry> dataEntries = new ArrayList<>();
            List<Integer> colors = new ArrayList<>();
            // The chart is set up only when the range has records; otherwise it is left untouched.
            if (rangeRecords.size() != 0) {
                // Starting at 20000 keeps the left axis top from going below 20000 when step
                // counts are low.
                int max = 20000;
                for (int i2 = 0; i2 < rangeRecords.size(); i2++) {
                    rr4 stepRecord2 = rangeRecords.get(i2);
                    // Each bar sits at its list index, is as tall as the day's steps and carries
                    // the record as its data.
                    BarEntry barEntry = new BarEntry(i2, stepRecord2.c, stepRecord2);
                    dataEntries.add(barEntry);
                    max = Math.max(max, stepRecord2.c);
                    // Days with zero or fewer steps use colour n5 and the rest use p5, in bar
                    // order.
                    colors.add(Integer.valueOf(ContextCompat.getColor(activity, stepRecord2.c <= 0 ? R.color.n5 : R.color.p5)));
                }
                tk dataSet = new tk(dataEntries);
                dataSet.k = false;
                dataSet.a_10 = colors;
                rk bar = new rk(dataSet);
                bar.j = 0.2f;
                activity.binding.stepBarChart.setData(bar);
                activity.binding.stepBarChart.getLegend().a = false;
                activity.binding.stepBarChart.setScaleEnabled(false);
                activity.binding.stepBarChart.setDoubleTapToZoomEnabled(false);
                activity.binding.stepBarChart.setDescription(null);
                activity.binding.stepBarChart.getAxisRight().a = false;
                activity.binding.stepBarChart.setHighlightPerTapEnabled(false);
                activity.binding.stepBarChart.setTouchEnabled(false);
                ip5 xAxis = activity.binding.stepBarChart.getXAxis();
                xAxis.H = 2;
                xAxis.s = false;
                xAxis.g = new sm2(new String[]{activity.getString(R.string.aew), activity.getString(R.string.aes), activity.getString(R.string.af0), activity.getString(R.string.af2), activity.getString(R.string.aey), activity.getString(R.string.aeq), activity.getString(R.string.aeu)});
                xAxis.f = ContextCompat.getColor(activity, sg.bigo.ads.R.color.white);
                xAxis.a(10.0f);
                xAxis.k = wb5.c(1.0f);
                xAxis.j = ContextCompat.getColor(activity, sg.bigo.ads.R.color.white);
                xAxis.d = Typeface.DEFAULT_BOLD;
                sp5 leftAxis = activity.binding.stepBarChart.getAxisLeft();
                leftAxis.s = false;
                leftAxis.g(0.0f);
                // A max that is a multiple of 5000 is used as is; otherwise float division gives
                // (max / 5000 + 1) × 5000, so 23000 becomes 5.6 × 5000 = 28000.
                leftAxis.f(max % 5000 == 0 ? max : (((float) max) / 5000.0f + 1.0f) * 5000.0f);
                leftAxis.f = ContextCompat.getColor(activity, sg.bigo.ads.R.color.white);
                leftAxis.a(10.0f);
                leftAxis.k = wb5.c(1.0f);
                leftAxis.j = ContextCompat.getColor(activity, sg.bigo.ads.R.color.white);
                leftAxis.d = Typeface.DEFAULT_BOLD;
                leftAxis.p = 5000.0f;
                leftAxis.q = true;
                activity.binding.stepBarChart.invalidate();
                activity.binding.stepBarChart.m();
            }
        }
    }
}
