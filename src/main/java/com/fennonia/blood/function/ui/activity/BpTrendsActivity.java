/*
 * Shows blood pressure readings for a date range as a bar chart, one bar per reading, with a
 * detail panel for the selected reading. initView registers a local broadcast receiver, gets
 * BpRecordsViewModel, configures the DateRangeView header, observes the records LiveData g and
 * calls updateBarChart. When g has no list yet, updateBarChart seeds the range f and calls
 * loadRecords, which queries the database and sets g; drawing happens only when g holds a list. A
 * broadcast with action RecordBroadcastActions.a makes RefreshReceiver reload records, and
 * onDestroy unregisters that receiver.
 */
package com.fennonia.blood.function.ui.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Range;
import android.view.View;

import androidx.core.BarEntryData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.core.AppContext;
import androidx.core.content.ContextCompat;
import androidx.core.ActivityResultHandler;
import androidx.core.DeleteRecordDialog;
import androidx.core.FunctionScreenEvents;
import androidx.core.TrendsTagTouchForwarder;
import kotlin.Pair;
import androidx.core.m1;
import androidx.core.ns;
import androidx.core.EventLogger;
import androidx.core.rk;
import androidx.core.sp3;
import androidx.core.tk;
import androidx.core.RecordBroadcastActions;
import androidx.core.BpRecordsViewModel;
import androidx.core.ScreenAdConfig;
import androidx.core.wl;
import androidx.core.DateRangeChangeHandler;
import androidx.core.ScreenActionClickDispatcher;
import androidx.lifecycle.ViewModelProvider;

import com.daily.bloodpressure.sugar.tracker.R;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityFc2BpTrendsBinding;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.BPEntity;
import com.fennonia.blood.widget.DateRangeView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class BpTrendsActivity extends BaseActivity<ActivityFc2BpTrendsBinding> implements ScreenAdConfig {
    public static final int INITIAL_INDEX = 0;
    public BpRecordsViewModel viewModel;
    public DeleteRecordDialog chartHelper;

    @Override
    public final int getLayoutId() {
        return R.layout.ac;
    }

    @Override
    public final int getTitleRes() {
        return R.string.a1m;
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
        // The receiver is created before registration below, and the same reference is passed to
        // unregisterReceiver in onDestroy.
        refreshReceiver = new RefreshReceiver(new WeakReference<>(this));

        IntentFilter filter = new IntentFilter();
        filter.addAction(RecordBroadcastActions.a);
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshReceiver, filter);
        viewModel = new ViewModelProvider(this).get(BpRecordsViewModel.class);
        DateRangeView headerView = binding.headerView;
        headerView.rangeListener = new DateRangeChangeHandler(this, 1);
        headerView.funcId = 1;
        headerView.refresh();
        viewModel.g.observe(this, new ns(this, 9));

        updateBarChart();
        EventLogger.sendChannelEventWithIntent(1, FunctionScreenEvents.y, getIntent());
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void updateBarChart() {
        List<BPEntity> records = viewModel.g.getValue();
        // A null list means nothing has been loaded. The default range for funcId 1 is applied and
        // a load is started, and this call draws nothing.
        if (records == null) {
            Pair range = DateRangeView.getRange(1);
            viewModel.f = new Range<>((Long) range.getFirst(), (Long) range.getSecond());
            loadRecords();
            return;
        }
        // An empty list shows metricView only and returns, so records.get(0) below never runs on
        // an empty list.
        if (records.isEmpty()) {
            binding.metricView.setVisibility(View.VISIBLE);
            binding.scrollView.setVisibility(View.GONE);
            return;
        } else {
            binding.metricView.setVisibility(View.GONE);
            binding.scrollView.setVisibility(View.VISIBLE);
        }

        final ArrayList<BarEntry> values = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        // minV and maxV start from the first reading's lower and higher value and the loop widens
        // them. Readings 120/80 and 140/90 give minV 80 and maxV 140.
        int minV = Math.min(records.get(0).systolic, records.get(0).diastolic);
        int maxV = Math.max(records.get(0).systolic, records.get(0).diastolic);
        // Counting from 1 puts each bar at x = index * 2, so readings land at x 2, 4, 6 with a gap
        // between bars. Record index - 1 pairs with bar index.
        for (int index = 1; index <= records.size(); index++) {
            final BPEntity bpEntity = records.get(index - 1);
            int minValue = Math.min(bpEntity.systolic, bpEntity.diastolic);
            int maxValue = Math.max(bpEntity.systolic, bpEntity.diastolic);
            // Bar height is the larger of systolic and diastolic. The attached object returns the
            // level label, diastolic, timestamp and systolic of this reading.
            values.add(new BarEntry(index * 2, maxValue, new BarEntryData() {
                @Override
                public final String b() {
                    int res = BPEntity.BpLevel.valueOf(bpEntity.levelName).labelRes;
                    return getString(res);
                }

                @Override
                public final float a() {
                    return bpEntity.diastolic;
                }

                @Override
                public final long c() {
                    return bpEntity.timestamp;
                }

                @Override
                public final float d() {
                    return bpEntity.systolic;
                }
            }));
            // Colors follow the same order as values, one per bar, taken from the reading's
            // BpLevel. A levelName with no matching constant makes valueOf throw.
            colors.add(ContextCompat.getColor(this, BPEntity.BpLevel.valueOf(bpEntity.levelName).colorRes));

            minV = minV > minValue ? minValue : minV;
            maxV = maxV < maxValue ? maxValue : maxV;
        }

        tk dataSet = new tk(values);
        rk data = new rk(dataSet);

        IntegerValueFormatter integerValueFormatter = new IntegerValueFormatter();
        data.k(integerValueFormatter);


        binding.barChart.setData(data);
        // The chart receives the largest reading plus 60, so with maxV 140 it gets 200.
        binding.barChart.configureChart(values, colors, maxV + 60, dataSet, data);
        binding.barChart.setGetBufferFunction(new wl(data, 1));
        // A selected entry is mapped back to its reading by its position in values, which works
        // because values and records share one order. Non-bar entries and entries not in values
        // are ignored, and the deselect callback does nothing.
        binding.barChart.setOnChartValueSelectedListener(new sp3() {
            @Override
            public final void b(Entry e) {
                if (!(e instanceof BarEntry)) {
                    return;
                }
                if (values.contains(e)) {
                    binding.detailView.setUpEntity(records.get(values.indexOf(e)));
                }
            }

            @Override
            public final void a() {

            }
        });
        // Before any tap, the detail view shows the last reading in the list.
        binding.detailView.setUpEntity(records.get(records.size() - 1));
        binding.detailView.setActionDeleteCallback(new ActivityResultHandler(this, 0));
        binding.detailView.setTagRecyclerMaskTouchListener(new TrendsTagTouchForwarder(this, 2));
        binding.detailView.setOnClickListener(new ScreenActionClickDispatcher(this, 5));
    }

    /**
     * Removing the receiver registered in initView stops broadcasts from reaching this activity
     * after it is destroyed.
     */
    @Override
    public final void onDestroy() {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshReceiver);
    }

    /**
     * Runs the same day-widened query as the statistics screen. The lower bound goes through
     * startOfDay and the upper through endOfDay, and the result is set into g on the calling
     * thread, which setValue requires to be the main thread.
     */
    public final void loadRecords() {
        long start = AppContext.startOfDay(viewModel.f.getLower().longValue());
        long end = AppContext.endOfDay(viewModel.f.getUpper().longValue());
        AppDatabase db = AppDatabase.getInstance(this);
        viewModel.g.setValue(db.getReminderDao().getRecordsBetween(start, end));
    }

    public RefreshReceiver refreshReceiver;

    /**
     * Reloads the activity's records whenever the registered action arrives. LocalBroadcastManager
     * delivers asynchronous broadcasts on the main thread, which lets loadRecords call setValue
     * from onReceive.
     */
    public static final class RefreshReceiver extends BroadcastReceiver {
        public final BpTrendsActivity activity;

        public RefreshReceiver(WeakReference<BpTrendsActivity> activityRefs) {
            this.activity = activityRefs.get();
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            int initialIndex = BpTrendsActivity.INITIAL_INDEX;
            activity.loadRecords();
        }
    }

}
