/*
 * Shows summary statistics for the blood sugar records in a date range: a pie chart of how the
 * records split across stages, plus the average, lowest and highest values. initView gets the view
 * model, wires the range picker and the list observer, and then calls setupStatistics.
 * setupStatistics does one of three things: it starts a first load when no list is held yet, shows
 * the empty summary when the list is empty, or builds the chart and the numbers. loadRecords
 * queries the database for the range in viewModel.f, optionally filtered by selectedType, and
 * stores the result in viewModel.g.
 */
package com.fennonia.blood.function.ui.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.util.Range;
import android.view.View;

import androidx.core.ck;
import androidx.core.AppContext;
import androidx.core.BsStateSelectDialog;
import androidx.core.content.ContextCompat;
import androidx.core.SortOrderComparator;
import androidx.core.FunctionScreenEvents;
import kotlin.Pair;
import androidx.core.DispatchConsumer;
import androidx.core.StringConcatHelper;
import androidx.core.EventLogger;
import androidx.core.r03;
import androidx.core.SharedClickDispatcher;
import androidx.core.BloodSugarState;
import androidx.core.sv3;
import androidx.core.tv3;
import androidx.core.ScreenAdConfig;
import androidx.core.wl;
import kotlin.jvm.functions.Function2;
import androidx.core.BloodSugarStage;
import androidx.core.ScreenActionClickDispatcher;
import androidx.lifecycle.ViewModelProvider;

import com.daily.bloodpressure.sugar.tracker.R;
import com.github.mikephil.charting.data.PieEntry;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityFc1BsStatisticsBinding;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.BSEntity;
import com.fennonia.blood.widget.DateRangeView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SugarStatisticsActivity extends BaseActivity<ActivityFc1BsStatisticsBinding> implements ScreenAdConfig {

    public ck viewModel;

    /**
     * Null means records of every state are shown; the label then falls back to the R.string.pd
     * text and loadRecords uses the unfiltered query.
     */
    public BloodSugarState selectedType = null;
    public BsStateSelectDialog helper;

    /**
     * Index of the default date range; it is passed to DateRangeView.getRange, the legend view
     * setup and the event logger, and is also returned from l().
     */
    public static final int DEFAULT_INDEX = 0x3;

    @Override
    public int getTitleRes() {
        return R.string.a1l;
    }

    @Override
    public int getLayoutId() {
        return R.layout.a9;
    }

    @Override
    public int l() {
        return DEFAULT_INDEX;
    }

    @Override
    public boolean k() {
        return true;
    }

    @Override
    public String j() {
        return null;
    }

    @Override
    public boolean a() {
        return true;
    }

    /**
     * Can run again for each new list, because every branch sets the views' visibility itself and
     * the chart is rebuilt from the current list each time.
     */
    public final void setupStatistics() {
        binding.labelText.setText(getString(R.string.acl, getString(selectedType == null ? R.string.pd : selectedType.b)));
        binding.rootLayout.setOnClickListener(new SharedClickDispatcher(this,7));
        List<BSEntity> entities = viewModel.g.getValue();
        // No list yet means nothing has been loaded, so the default range is installed and a query
        // runs; storing its result in viewModel.g reaches the observer registered in initView.
        if (entities == null) {
            Pair range = DateRangeView.getRange(DEFAULT_INDEX);
            // The pair's first and second values become the lower and upper bounds of the range.
            viewModel.f = new Range<>((Long) range.getFirst(), (Long) range.getSecond());
            loadRecords();
        } else if (entities.isEmpty()) {
            binding.summaryView.setVisibility(View.VISIBLE);
            binding.scrollView.setVisibility(View.GONE);
            binding.pieChart.setVisibility(View.GONE);
        } else {
            binding.summaryView.setVisibility(View.GONE);
            binding.scrollView.setVisibility(View.VISIBLE);
            binding.pieChart.setVisibility(View.VISIBLE);
            final List<PieEntry> dataList = new ArrayList<>();
            final List<Integer> colors = new ArrayList<>();
            final Map<String, Integer> allTypes = new HashMap<>();
            final List<BloodSugarStage> types = new ArrayList<>();
            float avg = 0;
            // Min and max start from the first record so they never sit outside the data; else-if
            // is enough because a value below the current min cannot also exceed the current max.
            float max = entities.get(0).getDisplayValue();
            float min = entities.get(0).getDisplayValue();
            for (BSEntity entity : entities) {
                Integer count = allTypes.get(entity.category);
                if (count == null) {
                    count = 0;
                }
                // sum
                avg += entity.getDisplayValue();
                // The pre-increment stores the updated count, so a category seen twice goes from
                // null to 1 to 2.
                allTypes.put(entity.category, ++count);
                // max/min
                if (entity.getDisplayValue() < min) {
                    min = entity.getDisplayValue();
                } else if (entity.getDisplayValue() > max) {
                    max = entity.getDisplayValue();
                }
            }
            for (String typeName : allTypes.keySet()) {
                // Each category string must match a BloodSugarStage constant name, since valueOf
                // throws IllegalArgumentException otherwise.
                types.add(BloodSugarStage.valueOf(typeName));
            }
            // HashMap key order is unspecified, so sorting gives the slices and their colours a
            // stable order.
            Collections.sort(types, new SortOrderComparator(8));
            for (BloodSugarStage type : types) {
                Integer count = allTypes.get(type.name());
                if (count == null) {
                    count = 0;
                }
                // Each slice value is the stage's share of all records: 3 of 4 records gives 0.75,
                // and CountValueFormatter multiplies by the list size again so the label reads 3.
                dataList.add(new PieEntry(count * 1.f / entities.size(), getString(type.b)));
                // colors is filled in the same order as dataList so each slice gets its own stage
                // colour.
                colors.add(type.c);
            }

            tv3 dataSet = new tv3(dataList);
            dataSet.a_10 = colors;
            dataSet.n(20f);
            dataSet.I(Color.WHITE);
            // The formatter holds the same entities list so it can turn fractions back into
            // counts.
            dataSet.y(new CountValueFormatter(entities));
            final sv3 pieData = new sv3(dataSet);
            binding.pieChart.setData(pieData);
            binding.pieChart.setEntryLabelTextSize(12f);
            binding.pieChart.setExtraLeftOffset(14f);//设置饼状图距离左边的距离
            binding.pieChart.setExtraRightOffset(14f);//设置饼状图距离右边的距离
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
            legend.m = 12f;
            legend.p = 4f;
            legend.d = Typeface.DEFAULT_BOLD;
            legend.o = 20f;
            legend.v = true;
            legend.r = 0.8f;

            binding.pieChart.e();
            binding.pieChart.invalidate();
            binding.pieChart.getDescription().a = false;


            // avg holds the sum at this point; dividing by the count and rounding to one decimal
            // with HALF_EVEN turns 5.0, 6.2 and 7.1 (sum 18.3) into 6.1.
            BigDecimal b = new BigDecimal(avg / entities.size());
            binding.valueText.setText(String.valueOf(b.setScale(1, RoundingMode.HALF_EVEN).floatValue()));
            // The lowest value goes into totalText and the highest into unitText.
            binding.totalText.setText(String.valueOf(min));
            binding.unitText.setText(String.valueOf(max));
            binding.labelText.setText(getString(R.string.acl, selectedType == null ? getString(R.string.pd) : getString(selectedType.b)));

            // Replaces the listener set at the top of the method once there is data to show.
            binding.rootLayout.setOnClickListener(new ScreenActionClickDispatcher(this, 6));
        }
    }

    public final void loadRecords() {
        // The range bounds are widened to whole days so records on the first and last day fully
        // count.
        long from = AppContext.startOfDay(viewModel.f.getLower());
        long to = AppContext.endOfDay(viewModel.f.getUpper());
        // Without a selected state the e query covers every record in the range; otherwise the f
        // query also receives the state's enum name.
        List<BSEntity> records = selectedType == null ? AppDatabase.getInstance(getApplicationContext()).getNoteDao().e(from, to)
                : AppDatabase.getInstance(getApplicationContext()).getNoteDao().f(from, to, selectedType.name());
        viewModel.g.setValue(records);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Logs wall-clock time minus time since boot, which is roughly the boot timestamp,
        // together with both inputs.
        long time = System.currentTimeMillis();
        long uptimeMillis = SystemClock.elapsedRealtime();
        long t = time - uptimeMillis;
        Log.d(String.valueOf(t), StringConcatHelper.p(time, ' ', uptimeMillis).append(' ').append(t).toString());

        viewModel = new ViewModelProvider(this).get(ck.class);
        binding.legendView.setup(DEFAULT_INDEX, (Function2) new wl(this, 2));
        // The observer is registered before setupStatistics runs, so a list stored by the first
        // load still reaches it.
        viewModel.g.observe(this, new DispatchConsumer(SugarStatisticsActivity.this, 7));
        setupStatistics();
        EventLogger.sendChannelEventWithIntent(DEFAULT_INDEX, FunctionScreenEvents.z, getIntent());
    }
}
