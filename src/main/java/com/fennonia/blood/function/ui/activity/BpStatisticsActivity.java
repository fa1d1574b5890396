/*
 * Shows blood pressure statistics for a date range: a pie chart of how readings split across
 * pressure levels, plus the lowest and highest systolic and diastolic values. initView gets
 * BpRecordsViewModel, wires the header's range listener and an observer on the records LiveData g,
 * then calls updatePieChart. On the first call g holds no list, so updatePieChart seeds the range
 * f from DateRangeView.getRange(1) and loadRecords queries the database for that span and sets the
 * result into g. The chart is drawn only on a call made while g already holds a list.
 */
package com.fennonia.blood.function.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Range;
import android.view.View;

import androidx.core.DateRangeChangeListener;
import androidx.core.AppContext;
import androidx.core.content.ContextCompat;
import androidx.core.FunctionScreenEvents;
import kotlin.Pair;
import androidx.core.ActionDispatcher;
import androidx.core.EventLogger;
import androidx.core.r03;
import androidx.core.sv3;
import androidx.core.tv3;
import androidx.core.MultiKindComparator;
import androidx.core.BpRecordsViewModel;
import androidx.core.ScreenAdConfig;
import androidx.lifecycle.ViewModelProvider;

import com.daily.bloodpressure.sugar.tracker.R;
import com.github.mikephil.charting.data.PieEntry;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityFc2BpStatisticsBinding;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.BPEntity;
import com.fennonia.blood.widget.DateRangeView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class BpStatisticsActivity extends BaseActivity<ActivityFc2BpStatisticsBinding> implements ScreenAdConfig {
    public static final int INITIAL_INDEX = 0;
    public BpRecordsViewModel viewModel;

    @Override
    public final int getLayoutId() {
        return R.layout.ab;
    }

    @Override
    public final int getTitleRes() {
        return R.string.a1l;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final String j() {
        return null;
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final int l() {
        return 1;
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        Intent intent = new Intent("com.fennonia.blood.intent");
        intent.putExtra("context", "com.fennonia.blood");
        intent.putExtra("index", 72000);
        // ViewModelProvider scoped to this activity returns the same view model across
        // configuration changes, so a list already in g is kept and the reload path is skipped.
        viewModel = new ViewModelProvider(this).get(BpRecordsViewModel.class);

        binding.headerView.setup(1, new DateRangeChangeListener(this, 2));

        viewModel.g.observe(this, new ActionDispatcher(this, 7));


        updatePieChart();
        EventLogger.sendChannelEventWithIntent(1, FunctionScreenEvents.z, getIntent());
    }

    /**
     * Widens the range f to whole days: the lower bound goes through AppContext.startOfDay and the
     * upper through AppContext.endOfDay before the query. f must already be set, since both bounds
     * are unboxed here. The query result is set straight into g, so the query runs on the calling
     * thread, and setValue requires that to be the main thread.
     */
    public final void loadRecords() {
        long start = AppContext.startOfDay(viewModel.f.getLower().longValue());
        long end = AppContext.endOfDay(viewModel.f.getUpper().longValue());

        AppDatabase db = AppDatabase.getInstance(this);
        viewModel.g.setValue(db.getReminderDao().getRecordsBetween(start, end));
    }

    public final void updatePieChart() {
        List<BPEntity> records = viewModel.g.getValue();
        // A null list means nothing has been loaded yet. This path applies the default range,
        // starts a load and returns without drawing.
        if (records == null) {
            Pair range = DateRangeView.getRange(1);
            viewModel.f = new Range<>((Long) range.getFirst(), (Long) range.getSecond());
            loadRecords();
            return;
        }
        // An empty list shows summaryView alone. The early return also guarantees that
        // records.get(0) below has an element.
        if (records.isEmpty()) {
            binding.summaryView.setVisibility(View.VISIBLE);
            binding.scrollView.setVisibility(View.GONE);
            binding.pieChart.setVisibility(View.GONE);
            return;
        } else {
            binding.summaryView.setVisibility(View.GONE);
            binding.scrollView.setVisibility(View.VISIBLE);
            binding.pieChart.setVisibility(View.VISIBLE);
        }
        HashMap<String, Integer> map = new HashMap<>();
        ArrayList<PieEntry> values = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        // Seeding min and max from the first record lets the loop use else-if, because a seeded
        // reading cannot be both below the minimum and above the maximum. For systolic 120, 135,
        // 110 the result is min 110 and max 135.
        int minSys = records.get(0).systolic;
        int maxSys = records.get(0).systolic;
        int minDia = records.get(0).diastolic;
        int maxDia = records.get(0).diastolic;
        // Counts readings per levelName; levels A, A, B give {A=2, B=1}.
        for (BPEntity it : records) {
            Integer oldValue = map.get(it.levelName);
            int newValue = oldValue == null ? 0 : oldValue;
            map.put(it.levelName, newValue + 1);
            if (it.systolic < minSys) {
                minSys = it.systolic;
            } else if (it.systolic > maxSys) {
                maxSys = it.systolic;
            }
            if (it.diastolic < minDia) {
                minDia = it.diastolic;
            } else if (it.diastolic > maxDia) {
                maxDia = it.diastolic;
            }
        }
        ArrayList<BPEntity.BpLevel> keyList = new ArrayList<>();
        // Each stored levelName must be the name of a BpLevel constant, or valueOf throws and
        // nothing below runs.
        for (String key : map.keySet()) {
            keyList.add(BPEntity.BpLevel.valueOf(key));
        }
        // Sorting fixes the slice order, which HashMap key iteration leaves unspecified.
        Collections.sort(keyList, new MultiKindComparator(5));
        // Slices and colors are appended together, so each color belongs to the slice at the same
        // position. A slice value is a share of all records, not a count: 2 of 8 readings gives
        // 0.25.
        for (BPEntity.BpLevel it : keyList) {
            final Integer value = map.get(it.name());
            values.add(new PieEntry(1.0f * (value == null ? 0 : value) / records.size(), getString(it.labelRes)));
            colors.add(ContextCompat.getColor(this, it.colorRes));
        }

        tv3 dataSet = new tv3(values);
        dataSet.a_10 = colors;
        dataSet.n(20f);
        dataSet.I(Color.WHITE);

        // The formatter gets the full list so it can turn a share back into a count.
        PieValueFormatter formatter = new PieValueFormatter(records);
        dataSet.y(formatter);

        sv3 data = new sv3(dataSet);
        binding.pieChart.setData(data);

        binding.pieChart.setEntryLabelTextSize(12f);
        binding.pieChart.setExtraLeftOffset(14f);
        binding.pieChart.setExtraRightOffset(14f);

        binding.pieChart.setTransparentCircleAlpha(0);
        binding.pieChart.setHighlightPerTapEnabled(false);
        binding.pieChart.setDrawEntryLabels(true);
        binding.pieChart.setHoleColor(ContextCompat.getColor(getApplicationContext(), R.color.nz));

        r03 legend = binding.pieChart.getLegend();
        legend.j = 1;
        legend.h = 2;
        legend.l = 5;
        legend.a(14f);
        legend.f = Color.WHITE;
        legend.d = Typeface.DEFAULT_BOLD;
        legend.m = 12f;
        legend.p = 4f;
        legend.o = 20f;
        legend.v = true;
        legend.r = 0.8f;

        binding.pieChart.e();
        binding.pieChart.invalidate();

        binding.pieChart.getDescription().a = false;

        // Extremes are shown as plain integers in this order: min systolic, max systolic, min
        // diastolic, max diastolic.
        binding.countTitle.setText(String.valueOf(minSys));
        binding.countValue.setText(String.valueOf(maxSys));
        binding.rectangleVeryHighIndex.setText(String.valueOf(minDia));
        binding.rectangleVeryHighNum.setText(String.valueOf(maxDia));

    }
}
