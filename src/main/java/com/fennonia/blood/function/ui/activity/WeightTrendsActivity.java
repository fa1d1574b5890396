/*
 * Draws weight and BMI trends for a date range on two line charts. initView sets up the range
 * panel and builds 368 daily date labels starting ten months back, plus a zero-valued base data
 * set. It then reads the unit setting and loads the range from DateRangeView.getRange(2). loadData
 * maps each record's timestamp to a day index from startMillis and keeps only indexes 0 to 365. It
 * tracks value ranges and passes sorted, de-duplicated series to setupChart, or shows barChart
 * alone when there is no weight entry. setupChart styles one chart and joins the base data set
 * with the series.
 */
package com.fennonia.blood.function.ui.activity;

import android.graphics.DashPathEffect;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import androidx.core.a23;
import androidx.core.ba;
import androidx.core.AppSettings;
import androidx.core.DateRangeChangeListener;
import androidx.core.content.ContextCompat;
import androidx.core.i8;
import androidx.core.ip5;
import androidx.core.jl1;
import androidx.core.SortOrderComparator;
import androidx.core.FunctionScreenEvents;
import androidx.core.EntryOrOrdinalComparator;
import kotlin.Pair;
import androidx.core.StringConcatHelper;
import androidx.core.EventLogger;
import androidx.core.WeightDateAxisFormatter;
import androidx.core.Description;
import androidx.core.sp5;
import androidx.core.tz;
import androidx.core.MultiKindComparator;
import androidx.core.WeightSettings;
import androidx.core.ScreenAdConfig;
import androidx.core.wb5;
import androidx.core.y13;

import com.github.mikephil.charting.data.Entry;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityFc4WeightTrendsBinding;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.WeightEntity;
import com.fennonia.blood.widget.DateRangeView;
import com.fennonia.blood.widget.chart.lineChart.TimedLineChart;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import sg.bigo.ads.R;

public class WeightTrendsActivity extends BaseActivity<ActivityFc4WeightTrendsBinding> implements ScreenAdConfig {


    /**
     * Time of the first label day, ten months before now at 00:00:01; loadData measures every day
     * index from here.
     */
    public long startMillis;
    /**
     * dateLabels and entries both hold 368 items built in initView, one per day, with every entry
     * y set to 0.
     */
    public ArrayList<String> dateLabels;
    public ArrayList<Entry> entries;
    /**
     * Base data set built from the zero entries; setupChart starts each chart's data from it, so
     * initView must run before loadData.
     */
    public a23 dataSet;

    /**
     * Series produced by the latest loadData, weight first and BMI second.
     */
    public ArrayList<Entry> weightEntries;
    public ArrayList<Entry> secondaryEntries;


    /**
     * Ranges observed in the latest loadData, before the axis padding is added.
     */
    public float maxValue;
    public float minValue;
    public float maxSecondary;
    public float minSecondary;

    /**
     * Chooses imperialValue and the imperial unit text over the metric ones.
     */
    public boolean useImperial = false;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final int l() {
        return 2;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final int getTitleRes() {
        return com.daily.bloodpressure.sugar.tracker.R.string.a1m;
    }

    @Override
    public final String j() {
        return null;
    }

    @Override
    public final int getLayoutId() {
        return com.daily.bloodpressure.sugar.tracker.R.layout.ai;
    }

    @Override
    public final void initView(Bundle savedInstance) {


        // offset is wall-clock time minus time since boot; for example 1,000,000 and 400,000 give
        // 600,000.
        long systemCurrent = System.currentTimeMillis();
        long systemTime = SystemClock.elapsedRealtime();
        long offset = systemCurrent - systemTime;
        String offsetText = String.valueOf(offset);
        i8.u(StringConcatHelper.p(systemCurrent, ' ', systemTime), ' ', offset, offsetText);

        DateRangeView statsPanel = binding.statsPanel;
        // Listener code 1 and funcId 2 configure the range panel for this screen before refresh.
        statsPanel.rangeListener = new DateRangeChangeListener(this, 1);
        statsPanel.funcId = 2;
        statsPanel.refresh();

        // The Locale is built from AppSettings.b.g() and AppSettings.b.f().
        DateFormat dateFormat = new SimpleDateFormat(ba.B("", ""), new Locale(AppSettings.b.g(), AppSettings.b.f()));
        ArrayList<String> labels = new ArrayList<>();
        ArrayList<Entry> entries = new ArrayList<>();

        Calendar calendar = Calendar.getInstance();
        // Milliseconds are not reset, so startMillis keeps the current millisecond part.
        calendar.add(Calendar.MONTH, -10);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 1);

        startMillis = calendar.getTimeInMillis();
        // i runs from 0 to 367, giving 368 labels and entries; the calendar advances one day after
        // each label, so label i is i days after startMillis.
        for (int i = 0; i <= 367; i++) {
            labels.add(dateFormat.format(calendar.getTime()));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
            entries.add(new Entry(i, 0));
        }

        this.dateLabels = labels;
        this.entries = entries;

        a23 lineDataSet = new a23(entries, ba.B("", ""));
        int color = ContextCompat.getColor(this, com.daily.bloodpressure.sugar.tracker.R.color.pf);
        // Each colour list is created if absent, then cleared so it holds only the pf colour.
        if (lineDataSet.a_10 == null) {
            lineDataSet.a_10 = new ArrayList<>();
        }
        lineDataSet.a_10.clear();
        lineDataSet.a_10.add(Integer.valueOf(color));
        if (lineDataSet.A == null) {
            lineDataSet.A = new ArrayList<>();
        }
        lineDataSet.A.clear();
        lineDataSet.A.add(Integer.valueOf(color));
        lineDataSet.k = false;
        lineDataSet.G = false;
        Log.e("LineDataSet", "Circle radius cannot be < 1");
        lineDataSet.e = false;
        lineDataSet.y = wb5.c(0.0F);
        this.dataSet = lineDataSet;

        // Any nonzero value from WeightSettings.b.q() selects imperial units.
        useImperial = WeightSettings.b.q() != 0;

        Pair range = DateRangeView.getRange(2);
        // The range bounds are unboxed from the raw Pair, and a null element would throw.
        loadData((Long) range.getFirst(), (Long) range.getSecond());

        EventLogger.sendChannelEventWithIntent(2, FunctionScreenEvents.y, getIntent());
    }

    /**
     * Orders entries with EntryOrOrdinalComparator(6) and keeps one entry per comparator-equal
     * key. TreeSet.add leaves an existing equal element in place, so the remove before it makes
     * the later entry win. For example, of two equal entries, the one later in the list is
     * returned.
     */
    public static ArrayList<Entry> sortAndDedupe(ArrayList<Entry> list) {
        TreeSet<Entry> sortedSet = new TreeSet<>(new EntryOrOrdinalComparator(6));

        for (Entry entry : list) {
            sortedSet.remove(entry);
            sortedSet.add(entry);
        }

        ArrayList<Entry> result = new ArrayList<>();
        for (Iterator<Entry> iterator = sortedSet.iterator(); iterator.hasNext(); ) {
            result.add(iterator.next());
        }

        return result;
    }

    /**
     * 根据日期范围加载数据
     */
    public final void loadData(long start, long end) {
        ArrayList<Entry> list;
        // The bounds are passed to the DAO unchanged, and the result must be a list, possibly
        // empty, because isEmpty is called on it.
        List<WeightEntity> records = AppDatabase.getInstance(this).getProfileDao()
                .getWeightsInRange(start, end);

        // parse weight records

        if (records.isEmpty()) {
            list = new ArrayList<>();
        } else {
            // After sorting, the first record seeds both max and min, so the range starts from a
            // real reading rather than zero.
            Collections.sort(records, new MultiKindComparator(4));
            maxValue = useImperial ? records.get(0).imperialValue : records.get(0).metricValue;
            minValue = useImperial ? records.get(0).imperialValue : records.get(0).metricValue;
            float wv;
            ArrayList<Entry> newEntries = new ArrayList<>();
            if (!useImperial) {
                // The unit label is set only when there are records, matching the metric values
                // plotted below.
                binding.unitText.setText(com.daily.bloodpressure.sugar.tracker.R.string.ai3);
                for (WeightEntity wh : records) {
                    wv = wh.metricValue;
                    // dateIndex is jl1.I(startMillis, timestamp) minus one, and only 0 to 365 are
                    // kept; for example, a result of 1 lands at x 0 and a result of 367 is
                    // dropped.
                    long index = jl1.I(startMillis, wh.timestamp);
                    long dateIndex = index - 1;

                    if (dateIndex < 0 || dateIndex > 365) {
                        continue; // 跳过不在当前年度范围内的数据
                    }
                    newEntries.add(new Entry(dateIndex, wv));

                    // min is checked only when max did not grow; both start at the same value, so
                    // a reading above max can never also be below min.
                    if (maxValue < wv) {
                        maxValue = wv;
                    } else {
                        if (minValue > wv) {
                            minValue = wv;
                        }
                    }
                }
            } else {
                // Same mapping as the metric branch, but it reads imperialValue and sets the
                // imperial unit text.
                binding.unitText.setText(com.daily.bloodpressure.sugar.tracker.R.string.ai4);
                for (WeightEntity wh : records) {
                    wv = wh.imperialValue;
                    long index = jl1.I(startMillis, wh.timestamp);
                    long dateIndex = index - 1;

                    if (dateIndex < 0 || dateIndex > 365) {
                        continue;
                    }
                    newEntries.add(new Entry(dateIndex, wv));

                    if (maxValue < wv) {
                        maxValue = wv;
                    } else {
                        if (minValue > wv) {
                            minValue = wv;
                        }
                    }
                }
            }
            // Several records on one index would otherwise give duplicate x positions, and
            // sortAndDedupe keeps one of them.
            list = sortAndDedupe(newEntries);
        }

        weightEntries = list;





        if (records.isEmpty()) {
            list = new ArrayList<>();
        } else {
            // The BMI pass re-sorts the same list in place with SortOrderComparator(7) and seeds
            // its range from the new first record.
            Collections.sort(records, new SortOrderComparator(7));
            maxSecondary = records.get(0).bmi;
            minSecondary = records.get(0).bmi;

            ArrayList<Entry> bmiEntries = new ArrayList<>();
            for (WeightEntity whx : records) {
                float bmiValue = whx.bmi;
                long index = jl1.I(startMillis, whx.timestamp);
                long dateIndex = index - 1;

                // The same 0 to 365 window as the weight pass keeps both series on the same label
                // indexes.
                if (dateIndex < 0 || dateIndex > 365) {
                    continue;
                }

                bmiEntries.add(new Entry(dateIndex, bmiValue));
                if (maxSecondary < bmiValue) {
                    maxSecondary = bmiValue;
                } else {
                    if (minSecondary > bmiValue) {
                        minSecondary = bmiValue;
                    }
                }
            }
            list = sortAndDedupe(bmiEntries);
        }

        secondaryEntries = list;

        // Handle visibility: hide chart if there is no real data
        if (weightEntries.isEmpty()) {
            // With no weight entries, only barChart is shown. setupChart is also skipped, because
            // it reads the last element of its points.
            binding.barChart.setVisibility(View.VISIBLE);
            binding.chartContainer.setVisibility(View.GONE);
            binding.summaryContainer.setVisibility(View.GONE);
        } else {
            // secondaryEntries passes the same index filter over the same records, so it is
            // non-empty whenever weightEntries is.
            binding.barChart.setVisibility(View.GONE);
            binding.chartContainer.setVisibility(View.VISIBLE);
            binding.summaryContainer.setVisibility(View.VISIBLE);

            float padding;
            float minValue;
            if (useImperial) {
                // Imperial pads the axis by 50 below and above, metric by 20, with the lower bound
                // floored at 0; for example, metric min 15 and max 80 give an axis from 0 to 100.
                padding = 50.0f;
                minValue = this.minValue - 50.0f > 0.0f ? this.minValue - 50.0f : 0.0f;
            } else {
                padding = 20.0f;
                minValue = this.minValue - 20.0f > 0.0f ? this.minValue - 20.0f : 0.0f;
            }

            float maxValue = this.maxValue + padding;
            // BMI is padded by 5 on each side with a floor of 0; for example, 22 and 27 give 17 to
            // 32.
            float maxSecondary = this.maxSecondary + 5.0f;
            float f2 = this.minSecondary - 5.0f;
            // Weight uses an axis step of 5 and BMI a step of 1.
            setupChart(binding.trendChart, weightEntries, minValue, maxValue, 5.0F, ba.B("", ""));
            setupChart(binding.weightChart, secondaryEntries, f2 < 0.0f ? 0.0f : f2, maxSecondary, 1.0F, ba.B("", ""));
        }
    }

    /**
     * Builds one styled series from points and sets the x axis with WeightDateAxisFormatter. It
     * fixes the left axis to min through max with the given interval and hides the right axis,
     * description and legend. points must be non-empty because the last element is read.
     */
    public final void setupChart(TimedLineChart lineChart, List<Entry> points, float min, float max, float interval, String label) {
        a23 lineDataSet = new a23(points, label);
        // White comes from the imported sg.bigo.ads R class, while the other colours use the app's
        // R class.
        int color = ContextCompat.getColor(this, R.color.white);
        if (lineDataSet.a_10 == null) {
            lineDataSet.a_10 = new ArrayList<>();
        }
        lineDataSet.a_10.clear();
        lineDataSet.a_10.add(Integer.valueOf(color));
        int circleColor = ContextCompat.getColor(this, com.daily.bloodpressure.sugar.tracker.R.color.ou);
        if (lineDataSet.A == null) {
            lineDataSet.A = new ArrayList<>();
        }
        lineDataSet.A.clear();
        lineDataSet.A.add(Integer.valueOf(circleColor));
        lineDataSet.k = true;
        lineDataSet.n(11.0F);
        lineDataSet.G = true;
        lineDataSet.C = wb5.c(4.0F);
        lineDataSet.e = false;
        lineDataSet.y = wb5.c(2.0F);
        lineDataSet.z = 4;
        lineDataSet.I(ContextCompat.getColor(this, R.color.white));
        ip5 xAxis = lineChart.getXAxis();
        xAxis.u = true;
        xAxis.f = ContextCompat.getColor(this, R.color.white);
        xAxis.a(11.0f);
        xAxis.t = true;
        xAxis.s = true;
        xAxis.h = ContextCompat.getColor(this, R.color.white);
        xAxis.H = 2;
        // Intervals of 20 on and 0 off make the dash path effect draw an unbroken line.
        xAxis.v = new DashPathEffect(new float[]{20.0f, 0.0f}, 0.0f);
        xAxis.o = 9;
        xAxis.r = false;
        xAxis.p = 1.0F;
        xAxis.q = true;
        xAxis.j = -1;
        xAxis.g = new WeightDateAxisFormatter(this);
        lineChart.getAxisRight().a = false;
        sp5 axisLeft = lineChart.getAxisLeft();
        axisLeft.a = true;
        axisLeft.t = true;
        axisLeft.s = false;
        axisLeft.f = ContextCompat.getColor(this, R.color.white);
        axisLeft.a(12.0f);
        wb5.c(3.0F);
        axisLeft.g(min);
        axisLeft.f(max);
        axisLeft.p = interval;
        axisLeft.q = true;
        // The chart data is built from the base dataSet of initView and then gets this series.
        tz lineData = new y13(dataSet);
        lineData.b(lineDataSet);
        lineData.i.add(lineDataSet);
        lineChart.setData(lineData);
        // Left-axis labels use IntegerValueFormatter, set after the data is attached.
        axisLeft.g = new IntegerValueFormatter();
        lineChart.setTouchEnabled(true);
        lineChart.setDragEnabled(true);
        lineChart.setScaleXEnabled(false);
        lineChart.setScaleYEnabled(false);
        lineChart.setDrawBorders(false);
        // At least 9 x units stay visible at a time.
        lineChart.setVisibleXRangeMinimum(9.0F);
        // scrollTo is e() of the last point minus 5; for example, 200 gives 195.
        float scrollTo = points.get(points.size() - 1).e() - 5.0F;
        lineChart.t(scrollTo);
        // (max + min) / 2 is the middle of the padded axis; for example, 0 and 100 give 50.
        lineChart.v(100.0F, 1.0F, points.get(points.size() - 1).e(), (max + min) / 2.0F);
        Description chartDescription = lineChart.getDescription();
        chartDescription.a = false;
        lineChart.setDescription(chartDescription);
        lineChart.getLegend().a = false;
        lineChart.invalidate();
    }

}
