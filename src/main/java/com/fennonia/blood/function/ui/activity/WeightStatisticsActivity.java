/*
 * Shows weight statistics for a date range chosen in a range widget: a pie chart of how many
 * records fall in each weight stage, plus the lowest and highest weight and BMI. initView reads
 * the unit setting, hooks the range listener, and loads the widget's initial range. Each load
 * replaces the shared records list and then calls refreshStatistics, which rebuilds the chart and
 * the four value texts from that list alone.
 */
package com.fennonia.blood.function.ui.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.core.AppUtils;
import androidx.core.content.ContextCompat;
import androidx.core.kc5;
import androidx.core.FunctionScreenEvents;
import kotlin.Pair;
import androidx.core.EventLogger;
import kotlin.Unit;
import androidx.core.r03;
import androidx.core.sv3;
import androidx.core.tv3;
import androidx.core.MultiKindComparator;
import androidx.core.WeightSettings;
import androidx.core.ScreenAdConfig;
import androidx.core.zb;

import com.daily.bloodpressure.sugar.tracker.R;
import com.github.mikephil.charting.data.PieEntry;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityFc4WeightStatisticsBinding;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.WeightEntity;
import com.fennonia.blood.widget.DateRangeView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WeightStatisticsActivity extends BaseActivity<ActivityFc4WeightStatisticsBinding> implements ScreenAdConfig {
    @Override
    public final int l() {
        return 2;
    }

    /**
     * True when the weight setting equals 1; it selects imperialValue over metricValue for both
     * the min/max scan and the unit label.
     */
    public boolean isImperial;
    /**
     * Replaced as a whole on every range query; refreshStatistics and the pie value formatter both
     * read it.
     */
    public List<WeightEntity> records;

    @Override
    public final int getTitleRes() {
        return R.string.a1l;
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        Message message = Message.obtain();
        message.obj = "com.fennonia.blood";
        message.what = zb.e(100000);
        new Handler(Looper.getMainLooper()).sendMessage(message);
        // Read once per initView, so a unit change made elsewhere shows only after the screen is
        // created again.
        isImperial = WeightSettings.b.q() == 1;
        binding.valueText5.setText(!isImperial ? R.string.ai3 : R.string.ai4);
        // Set before refresh() so later range picks reload records and redraw through the same
        // path as the first load.
        binding.statsWidget.rangeListener = (start, end) -> {
            records = AppDatabase.getInstance(WeightStatisticsActivity.this).getProfileDao()
                    .getWeightsBetween(start, end);
            refreshStatistics();
            return Unit.INSTANCE;
        };
        binding.statsWidget.funcId = 2;
        binding.statsWidget.refresh();
        // The first load is done here directly from the widget's current range rather than waiting
        // for the listener.
        Pair range = binding.statsWidget.getRange(2);
        records = AppDatabase.getInstance(this).getProfileDao().getWeightsBetween((Long) range.getFirst(), (Long) range.getSecond());
        refreshStatistics();
        EventLogger.sendChannelEventWithIntent(2, FunctionScreenEvents.z, getIntent());
    }

    public final void refreshStatistics() {
        // The empty check must come first, because everything below reads records.get(ZERO) and
        // would throw on an empty list.
        if (records.isEmpty()) {
            binding.chartWidget.setVisibility(View.VISIBLE);
            binding.pieChart.setVisibility(View.GONE);
            binding.scrollView.setVisibility(View.GONE);
            return;
        } else {
            binding.chartWidget.setVisibility(View.GONE);
            binding.scrollView.setVisibility(View.VISIBLE);
        }
        binding.pieChart.setVisibility(View.VISIBLE);
        Map<WeightEntity.Stage, Integer> stagesCountMap = new HashMap<>();
        ArrayList<PieEntry> entries = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();

        float minWeight;
        float maxWeight;

        // Both bounds start from the first record, so a one-record list reports that record as
        // both minimum and maximum.
        if (!this.isImperial){
            minWeight=records.get(ZERO).metricValue;
            maxWeight=records.get(ZERO).metricValue;
        }else {
            minWeight=records.get(ZERO).imperialValue;
            maxWeight=records.get(ZERO).imperialValue;
        }

        float minBMI=records.get(ZERO).bmi;
        float maxBMI=records.get(ZERO).bmi;

        // One pass counts records per stage and tracks the weight and BMI extremes together.
        for (WeightEntity record : records) {
            Integer cnt = stagesCountMap.get(record.stage);
            if (cnt == null) {
                cnt = 0;
            }
            stagesCountMap.put(record.stage, cnt + 1);
            float weight ;
            if (!this.isImperial){
                weight=record.metricValue;
                // Because min never exceeds max, a value below the minimum cannot also be above
                // the maximum, so else-if is enough.
                if (weight<minWeight){
                    minWeight=weight;
                }else if (weight>maxWeight){
                    maxWeight=weight;
                }
            }else {
                weight=record.imperialValue;
                if (weight<minWeight){
                    minWeight=weight;
                }else if (weight>maxWeight){
                    maxWeight=weight;
                }
            }

            float bmi=record.bmi;
            if (bmi<minBMI){
                minBMI=bmi;
            }
            else if (bmi>maxBMI){
                maxBMI=bmi;
            }
        }
        ArrayList<WeightEntity.Stage> stages = new ArrayList<>();
        for (WeightEntity.Stage stage : stagesCountMap.keySet()) {
            stages.add(stage);
        }
        // Stages are sorted so slice order does not depend on HashMap iteration order.
        Collections.sort(stages, new MultiKindComparator(3));
        for (WeightEntity.Stage stage : stages) {
            Integer cnt = stagesCountMap.get(stage);
            if (cnt == null) {
                cnt = 0;
            }
            // Each slice value is the fraction of records in that stage, e.g. 3 of 4 records gives
            // 0.75; entries and colors are appended in the same loop, so colors.get(i) belongs to
            // entries.get(i).
            entries.add(new PieEntry((float) cnt * 1.0f / records.size(), getString(stage.labelRes))
            );
            colors.add(ContextCompat.getColor(this, stage.colorRes));
        }
        tv3 dataSet = new tv3(entries);
        dataSet.a_10 = colors;
        dataSet.n(20);
        dataSet.I(Color.WHITE);
        // Turns a slice fraction back into a record count by multiplying by the list size and
        // truncating, e.g. 4 × 0.75 = 3.0 shows as 3.
        dataSet.y(new kc5() {
            @Override
            public final String a(float value) {
                // Reads records at format time, so the list must still be the one the entries were
                // built from.
                return "" + Float.valueOf(records.size() * value).intValue();
            }
        });

        sv3 pieData = new sv3(dataSet);
        binding.pieChart.setData(pieData);
        binding.pieChart.setEntryLabelTextSize(12);
        binding.pieChart.setExtraLeftOffset(14);
        binding.pieChart.setExtraRightOffset(14);
        binding.pieChart.setTransparentCircleAlpha(0);
        binding.pieChart.setHighlightPerTapEnabled(false);
        binding.pieChart.setHoleColor(ContextCompat.getColor(getApplicationContext(), R.color.nz));
        binding.pieChart.setDrawEntryLabels(true);
        r03 legend = binding.pieChart.getLegend();
        legend.j = 1;
        legend.h = 2;
        legend.l = 5;
        legend.a(14);
        legend.m = 12;
        legend.d = Typeface.DEFAULT_BOLD;
        legend.f = Color.WHITE;
        legend.p = 4;
        legend.o = 20;
        legend.v = true;
        legend.r = 0.8f;
        binding.pieChart.e();
        binding.pieChart.invalidate();
        binding.pieChart.getDescription().a = false;


        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is; the
        // texts are set only on the non-empty path.
        binding.valueText4.setText(String.format(Locale.ENGLISH, AppUtils.join("", ""), minWeight));
        binding.valueText2.setText(String.format(Locale.ENGLISH,
                AppUtils.join("", ""),
                maxWeight));
        binding.valueText3.setText(String.format(Locale.ENGLISH,
                AppUtils.join("", ""), minBMI)); //bmi
        binding.valueText1.setText(String.format(Locale.ENGLISH,
                AppUtils.join("", ""), maxBMI));//bmi

    }

    public static final int ZERO = 0;


    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ah;
    }

    @Override
    public final String j() {
        return null;
    }

    @Override
    public final boolean a() {
        return true;
    }
}
