package androidx.core;

import android.graphics.Typeface;
import android.widget.TextView;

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

    public final boolean downloadResource;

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
            BackgroundExecutor.execute(new BannerUpdateTask(stepCounterActivity, 4));
        } else if (activity.startMills == 0 || activity.endMills == 0) {
        } else {
            long selectedDayMills = AppUtils.startOfDay(System.currentTimeMillis());
            List<StepRecord> rangeRecords = AppDatabase.getInstance(activity.getApplicationContext()).stepDao().getRange(activity.startMills, activity.endMills);
            int average = 0;
            StepRecord maxRecord = null;
            StepRecord minRecord = null;
            if (!rangeRecords.isEmpty()) {
                int total = 0;
                int count = 0;
                for (int i = 0; i < rangeRecords.size(); i++) {
                    StepRecord stepRecord = rangeRecords.get(i);
                    if (maxRecord == null || maxRecord.steps < stepRecord.steps) {
                        maxRecord = stepRecord;
                    }
                    if (minRecord == null) {
                        minRecord = stepRecord;
                    }
                    if (minRecord.steps > stepRecord.steps) {
                        minRecord = stepRecord;
                    }
                    if (stepRecord.dayMillis == selectedDayMills) {
                        activity.todayRecord = stepRecord;
                    }
                    if (stepRecord.steps != 0) {
                        int stepCount = stepRecord.steps;
                        total += stepCount;
                        count++;
                    }
                }
                average = total / (count == 0 ? 1 : count);
            }
            if (activity.todayRecord == null) {
                return;
            }
            ((ActivityStepCounterActivtiyBinding) activity.binding).stepCountText.setText(String.valueOf(average));
            if (maxRecord != null) {
                ((ActivityStepCounterActivtiyBinding) activity.binding).averageRecordLayout.icon.setImageResource(R.mipmap.h);
                ((ActivityStepCounterActivtiyBinding) activity.binding).averageRecordLayout.labelText.setText(R.string.ph);
                ((ActivityStepCounterActivtiyBinding) activity.binding).averageRecordLayout.dayText.setText(activity.getWeekdayName(maxRecord.dayMillis));
                ((ActivityStepCounterActivtiyBinding) activity.binding).averageRecordLayout.valueText.setText(String.valueOf(maxRecord.steps));
            }
            if (minRecord != null) {
                ((ActivityStepCounterActivtiyBinding) activity.binding).lowestRecordLayout.icon.setImageResource(R.mipmap.u);
                ((ActivityStepCounterActivtiyBinding) activity.binding).lowestRecordLayout.labelText.setText(R.string.aam);
                ((ActivityStepCounterActivtiyBinding) activity.binding).lowestRecordLayout.dayText.setText(activity.getWeekdayName(minRecord.dayMillis));
                ((ActivityStepCounterActivtiyBinding) activity.binding).lowestRecordLayout.valueText.setText(String.valueOf(minRecord.steps));
            }
            ((ActivityStepCounterActivtiyBinding) activity.binding).bestRecordLayout.icon.setImageResource(R.mipmap.e);
            ((ActivityStepCounterActivtiyBinding) activity.binding).bestRecordLayout.labelText.setVisibility(8);
            ((ActivityStepCounterActivtiyBinding) activity.binding).bestRecordLayout.dayText.setText(R.string.pe);
            ((ActivityStepCounterActivtiyBinding) activity.binding).bestRecordLayout.valueText.setText(String.valueOf(average));
            if (clickFlag) {
                AnalyticsTracker.getInstance().logEventWithValue(StepEvents.CATEGORY_STEP, StepEvents.EVENT_STEP_COUNT, String.valueOf(this.activity.todayRecord.steps));
            }
            int step = activity.todayRecord.steps;
            if (step == 0) {
                ((ActivityStepCounterActivtiyBinding) activity.binding).timeText.setText(R.string.adv);
                ((ActivityStepCounterActivtiyBinding) activity.binding).caloriesText.setText(String.valueOf(0));
            } else {
                ((ActivityStepCounterActivtiyBinding) activity.binding).caloriesText.setText(String.valueOf(step));
                ((ActivityStepCounterActivtiyBinding) activity.binding).timeText.setText(R.string.acz);
            }
            StepRecord todayRecord = activity.todayRecord;
            int stepNum = todayRecord.steps;
            int duration = todayRecord.duration;
            WeightEntity latestWeight = AppDatabase.getInstance(AppUtils.appContext).weightDao().getLatest();
            double weight = latestWeight != null ? latestWeight.weight : 60.0f;
            float distance = stepNum * StepDetails.stepLength / 100000.0f;
            float hours = duration / 3600.0f;
            double speed = duration <= 0 ? 0.0f : distance / hours;
            // Calories estimated from walking speed, body weight and active hours
            double weCal = (Math.pow(speed, 3.0d) * 0.0215d - Math.pow(speed, 2.0d) * 0.1765d + 0.871d * speed + 1.4577d) * weight * hours;
            double weCal2 = Math.round(weCal * 100.0d) / 100.0d;
            WeightEntity latestWeight2 = AppDatabase.getInstance(AppUtils.appContext).weightDao().getLatest();
            float weight2 = latestWeight2 != null ? latestWeight2.weight : 60.0f;
            AppSettings appSettings = AppSettings.INSTANCE;
            double disCal = weight2 == ((Number) AppSettings.weightSetting.getValue(appSettings, AppSettings.delegatedProperties[6])).floatValue() ? this.activity.todayRecord.calories : weCal2;
            ((ActivityStepCounterActivtiyBinding) activity.binding).dateText.setText(String.format(StringUtils.decode("", ""), Double.valueOf(activity.todayRecord.distance)));
            ((ActivityStepCounterActivtiyBinding) activity.binding).distanceText.setText(String.format(StringUtils.decode("", ""), Double.valueOf(disCal)));
            TextView textView = ((ActivityStepCounterActivtiyBinding) activity.binding).targetText;
            int totalSeconds = activity.todayRecord.steps;
            int duration1 = totalSeconds / 3600;
            int duration2 = (totalSeconds % 3600) / 60;
            int duration3 = totalSeconds % 60;
            textView.setText(String.format(StringUtils.decode("", ""), Integer.valueOf(duration1), Integer.valueOf(duration2), Integer.valueOf(duration3)));
            ((ActivityStepCounterActivtiyBinding) activity.binding).headerCard.setMax(appSettings.getStepGoal());
            ((ActivityStepCounterActivtiyBinding) activity.binding).headerCard.setProgress(activity.todayRecord.steps);
            List<BarEntry> dataEntries = new ArrayList<>();
            List<Integer> colors = new ArrayList<>();
            if (rangeRecords.size() != 0) {
                int max = 20000;
                for (int i2 = 0; i2 < rangeRecords.size(); i2++) {
                    StepRecord stepRecord2 = rangeRecords.get(i2);
                    BarEntry barEntry = new BarEntry(i2, stepRecord2.steps, stepRecord2);
                    dataEntries.add(barEntry);
                    max = Math.max(max, stepRecord2.steps);
                    colors.add(Integer.valueOf(fa0.getColor(activity, stepRecord2.steps <= 0 ? R.color.n5 : R.color.p5)));
                }
                tk dataSet = new tk(dataEntries);
                dataSet.k = false;
                dataSet.a_10 = colors;
                rk bar = new rk(dataSet);
                bar.j = 0.2f;
                ((ActivityStepCounterActivtiyBinding) activity.binding).stepBarChart.setData(bar);
                ((ActivityStepCounterActivtiyBinding) activity.binding).stepBarChart.getLegend().a = false;
                ((ActivityStepCounterActivtiyBinding) activity.binding).stepBarChart.setScaleEnabled(false);
                ((ActivityStepCounterActivtiyBinding) activity.binding).stepBarChart.setDoubleTapToZoomEnabled(false);
                ((ActivityStepCounterActivtiyBinding) activity.binding).stepBarChart.setDescription(null);
                ((ActivityStepCounterActivtiyBinding) activity.binding).stepBarChart.getAxisRight().a = false;
                ((ActivityStepCounterActivtiyBinding) activity.binding).stepBarChart.setHighlightPerTapEnabled(false);
                ((ActivityStepCounterActivtiyBinding) activity.binding).stepBarChart.setTouchEnabled(false);
                ip5 xAxis = ((ActivityStepCounterActivtiyBinding) activity.binding).stepBarChart.getXAxis();
                xAxis.H = 2;
                xAxis.s = false;
                xAxis.g = new sm2(new String[]{activity.getString(R.string.aew), activity.getString(R.string.aes), activity.getString(R.string.af0), activity.getString(R.string.af2), activity.getString(R.string.aey), activity.getString(R.string.aeq), activity.getString(R.string.aeu)});
                xAxis.f = fa0.getColor(activity, sg.bigo.ads.R.color.white);
                xAxis.a(10.0f);
                xAxis.k = wb5.c(1.0f);
                xAxis.j = fa0.getColor(activity, sg.bigo.ads.R.color.white);
                xAxis.d = Typeface.DEFAULT_BOLD;
                sp5 leftAxis = ((ActivityStepCounterActivtiyBinding) activity.binding).stepBarChart.getAxisLeft();
                leftAxis.s = false;
                leftAxis.g(0.0f);
                leftAxis.f(max % 5000 == 0 ? max : (((float) max) / 5000.0f + 1.0f) * 5000.0f);
                leftAxis.f = fa0.getColor(activity, sg.bigo.ads.R.color.white);
                leftAxis.a(10.0f);
                leftAxis.k = wb5.c(1.0f);
                leftAxis.j = fa0.getColor(activity, sg.bigo.ads.R.color.white);
                leftAxis.d = Typeface.DEFAULT_BOLD;
                leftAxis.p = 5000.0f;
                leftAxis.q = true;
                ((ActivityStepCounterActivtiyBinding) activity.binding).stepBarChart.invalidate();
                ((ActivityStepCounterActivtiyBinding) activity.binding).stepBarChart.m();
            }
        }
    }
}
