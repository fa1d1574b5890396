package com.fennonia.blood.function.ui.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.core.AppUtils;
import androidx.core.ResourcesCompat;
import androidx.core.ValueFormatter;
import androidx.core.LogTags;
import androidx.core.DateRangeSelection;
import androidx.core.EventLogger;
import androidx.core.ChartLegend;
import androidx.core.PieChartData;
import androidx.core.PieChartDataSet;
import androidx.core.SwitchComparator;
import androidx.core.WeightPercentileTable;
import androidx.core.AdConfig2;
import androidx.core.PairConcatenator;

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

public class WeightStatisticsActivity extends BaseActivity<ActivityFc4WeightStatisticsBinding> implements AdConfig2 {
    @Override
    public final int getChartType() {
        return 2;
    }

    public boolean isImperial;
    public List<WeightEntity> records;

    @Override
    public final int getTitleRes() {
        return R.string.a1l;
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        Message message = Message.obtain();
        message.obj = "com.fennonia.blood";
        message.what = PairConcatenator.toCode(100000);
        new Handler(Looper.getMainLooper()).sendMessage(message);
        isImperial = WeightPercentileTable.instance.getMinAgeDays() == 1;
        binding.valueText5.setText(!isImperial ? R.string.ai3 : R.string.ai4);
        binding.statsWidget.rangeListener = rangeSelection -> {
            records = AppDatabase.getInstance(WeightStatisticsActivity.this).getProfileDao()
                    .queryBetween((Long) rangeSelection.first, (Long) rangeSelection.second);
            refreshStatistics();
        };
        binding.statsWidget.periodType = 2;
        binding.statsWidget.refresh();
        DateRangeSelection range = binding.statsWidget.getRange(2);
        records = AppDatabase.getInstance(this).getProfileDao().queryBetween((Long) range.first, (Long) range.second);
        refreshStatistics();
        EventLogger.sendWithExtras(2, LogTags.weightStatistics, getIntent());
    }

    public final void refreshStatistics() {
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

        if (!this.isImperial){
            minWeight=records.get(ZERO).metricWeight;
            maxWeight=records.get(ZERO).metricWeight;
        }else {
            minWeight=records.get(ZERO).imperialWeight;
            maxWeight=records.get(ZERO).imperialWeight;
        }

        float minBMI=records.get(ZERO).bmi;
        float maxBMI=records.get(ZERO).bmi;

        for (WeightEntity record : records) {
            Integer cnt = stagesCountMap.get(record.stage);
            if (cnt == null) {
                cnt = 0;
            }
            stagesCountMap.put(record.stage, cnt + 1);
            float weight ;
            if (!this.isImperial){
                weight=record.metricWeight;
                if (weight<minWeight){
                    minWeight=weight;
                }else if (weight>maxWeight){
                    maxWeight=weight;
                }
            }else {
                weight=record.imperialWeight;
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
        Collections.sort(stages, new SwitchComparator(3));
        for (WeightEntity.Stage stage : stages) {
            Integer cnt = stagesCountMap.get(stage);
            if (cnt == null) {
                cnt = 0;
            }
            entries.add(new PieEntry((float) cnt * 1.0f / records.size(), getString(stage.labelRes))
            );
            colors.add(ResourcesCompat.getColor(this, stage.colorRes));
        }
        PieChartDataSet dataSet = new PieChartDataSet(entries);
        dataSet.colors = colors;
        dataSet.setValueTextSize(20);
        dataSet.setValueTextColor(Color.WHITE);
        dataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public final String getFormattedValue(float value) {
                return "" + Float.valueOf(records.size() * value).intValue();
            }
        });

        PieChartData pieData = new PieChartData(dataSet);
        binding.pieChart.setData(pieData);
        binding.pieChart.setEntryLabelTextSize(12);
        binding.pieChart.setExtraLeftOffset(14);
        binding.pieChart.setExtraRightOffset(14);
        binding.pieChart.setTransparentCircleAlpha(0);
        binding.pieChart.setHighlightPerTapEnabled(false);
        binding.pieChart.setHoleColor(ResourcesCompat.getColor(getApplicationContext(), R.color.nz));
        binding.pieChart.setDrawEntryLabels(true);
        ChartLegend legend = binding.pieChart.getLegend();
        legend.orientation = 1;
        legend.horizontalAlignment = 2;
        legend.form = 5;
        legend.setTextSize(14);
        legend.formSize = 12;
        legend.typeface = Typeface.DEFAULT_BOLD;
        legend.textColor = Color.WHITE;
        legend.formToTextSpace = 4;
        legend.xEntrySpace = 20;
        legend.wordWrapEnabled = true;
        legend.maxSizePercent = 0.8f;
        binding.pieChart.notifyDataSetChanged();
        binding.pieChart.invalidate();
        binding.pieChart.getDescription().enabled = false;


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
    public final boolean showsBackButton() {
        return true;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ah;
    }

    @Override
    public final String getSubtitle() {
        return null;
    }

    @Override
    public final boolean hasOptionsMenu() {
        return true;
    }
}
