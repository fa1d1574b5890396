/*
 * Loads cholesterol records for a date range from the database into the view model's item list,
 * which the screen observes, and shows one selected record with delete and detail actions. The
 * launch extra sets the mode, 1 or 2, and the mode picks the DAO query, the title and the entry
 * event. initView registers a local broadcast receiver that reloads the current range whenever the
 * record-change action arrives and hides the selected-record row. onDestroy unregisters that
 * receiver. startTime and endTime hold the range being shown, and the receiver reads them on every
 * reload.
 */
package com.fennonia.blood.function.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.core.ba;
import androidx.core.AppContext;
import androidx.core.DeleteRecordDialog;
import androidx.core.FunctionScreenEvents;
import kotlin.Pair;
import androidx.core.ns;
import androidx.core.EventLogger;
import androidx.core.RecordListViewModel;
import androidx.core.RecordBroadcastActions;
import androidx.core.RecordSources;
import androidx.core.ScreenAdConfig;
import androidx.core.ScreenIntentExtras;
import androidx.core.DateRangeChangeHandler;
import androidx.core.CholesterolChartDeleteListener;
import androidx.core.zb;
import androidx.core.CholesterolDeleteCancelListener;
import androidx.lifecycle.ViewModelProvider;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityFc5CholesterolChartBinding;
import com.fennonia.blood.databinding.LayoutChBarChartBinding;
import com.fennonia.blood.databinding.LayoutCholesterolPieChartBinding;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.CholesterolEntity;
import com.fennonia.blood.widget.DateRangeView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class CholesterolChartActivity extends BaseActivity<ActivityFc5CholesterolChartBinding> implements ScreenAdConfig {
    public static final int DEFAULT_FLAG = 0;
    public RecordListViewModel<CholesterolEntity> viewModel;
    public DeleteRecordDialog deleteDialog;
    public DataChangeReceiver dataReceiver;
    public LayoutCholesterolPieChartBinding pieChartBinding;
    public LayoutChBarChartBinding barChartBinding;
    /**
     * The mode from the launch intent, 1 by default. A value of 2 switches the query to
     * findInRange and the title to a1m. Any value other than 1 or 2 also skips the entry event in
     * initView.
     */
    public int chartType = 1;
    public int pageSize = 1000;
    public int pendingCount = 0;
    public int selectedPosition;
    /**
     * Bounds of the range being shown, in milliseconds. Each reload passes them through
     * loadEntries, which widens them to whole days.
     */
    public long startTime;
    public long endTime;

    @Override
    public final void preInit() {
        // Read before the view is set up, so getTitleRes and loadEntries see the right mode. A
        // missing extra gives mode 1.
        chartType = getIntent().getIntExtra(ScreenIntentExtras.c, 1);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ak;
    }

    @Override
    public final String j() {
        return null;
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
    public final void onDestroy() {
        final Message destroyMsg = Message.obtain();
        destroyMsg.obj = "com.fennonia.blood";
        destroyMsg.what = zb.e(100000);
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.sendMessage(destroyMsg);
        // The null check covers the case where initView never created the receiver, so
        // unregistering cannot receive null.
        if (dataReceiver != null) {
            LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(dataReceiver);
        }
        super.onDestroy();
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        final Intent initIntent = new Intent("com.fennonia.blood.intent");
        initIntent.putExtra("context", "com.fennonia.blood");
        initIntent.putExtra("index", 72000);
        // The receiver is registered before the first load, so any later broadcast of
        // RecordBroadcastActions.a triggers a reload of whatever range is current.
        dataReceiver = new DataChangeReceiver(new WeakReference<>(this));
        final IntentFilter filter = new IntentFilter();
        filter.addAction(RecordBroadcastActions.a);
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(dataReceiver, filter);
        viewModel = new ViewModelProvider(this).get(RecordListViewModel.class);
        binding.statsPanel.getClass();
        // Range preset 4 supplies the initial bounds as a Pair whose two values are unboxed to
        // long here.
        Pair initRange = DateRangeView.getRange(4);
        startTime = (Long) initRange.getFirst();
        endTime = (Long) initRange.getSecond();
        // The first load runs synchronously and is pushed with setValue before the observer below
        // is added. LiveData hands an observer the latest value when it becomes active, so the
        // observer still receives this list.
        ArrayList initData = loadEntries(startTime, endTime);
        viewModel.items.setValue(initData);
        binding.statsPanel.rangeListener = new DateRangeChangeHandler(this, 2);
        binding.statsPanel.funcId = 4;
        binding.statsPanel.refresh();
        viewModel.items.observe(this, new ns(this, 11));
        String cat;
        // Modes 1 and 2 each log their own entry event. Any other mode returns without logging.
        if (chartType == 1) {
            cat = FunctionScreenEvents.z;
        } else if (chartType == 2) {
            cat = FunctionScreenEvents.y;
        } else {
            return;
        }
        EventLogger.sendChannelEventWithIntent(4, cat, getIntent());
    }

    /**
     * Makes the history row and the divider visible, changing each only if it is not visible
     * already. It then binds the record and attaches delete and detail listeners that both act on
     * that same record. barChartBinding must already be set, because it is used here without a
     * check.
     */
    public final void showRecord(final CholesterolEntity record) {
        if (barChartBinding.itemBinding.historyView.getVisibility() != View.VISIBLE) {
            barChartBinding.itemBinding.historyView.setVisibility(View.VISIBLE);
        }
        if (barChartBinding.dividerView.getVisibility() != View.VISIBLE) {
            barChartBinding.dividerView.setVisibility(View.VISIBLE);
        }
        barChartBinding.itemBinding.historyView.bind(record);
        barChartBinding.itemBinding.historyView.setOnDeleteListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A dialog that is already showing blocks a new one, so repeated taps do not stack
                // dialogs.
                if (deleteDialog != null && deleteDialog.isVisible()) {
                    return;
                }
                deleteDialog = new DeleteRecordDialog();
                // The confirm and cancel listeners are attached before show, so the dialog has
                // both from the moment it appears.
                deleteDialog.f = new CholesterolChartDeleteListener(
                        CholesterolChartActivity.this,
                        record);
                deleteDialog.d = new CholesterolDeleteCancelListener(
                        CholesterolChartActivity.this);
                deleteDialog.show(getSupportFragmentManager(),
                        ba.B("", ""));
            }
        });
        barChartBinding.itemBinding.historyView.setOnDetailListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes this screen's intent along, so the add screen receives the same extras,
                // with RecordSources.d given as the source.
                CholesterolAddActivity.start(
                        CholesterolChartActivity.this,
                        getIntent(),
                        false,
                        record,
                        RecordSources.d
                );
            }
        });
    }

    @Override
    public final int getTitleRes() {
        // Mode 2 uses title a1m. Every other mode, including the default 1, falls back to a1l.
        if (chartType == 2) {
            return R.string.a1m;
        }
        return R.string.a1l;
    }

    /**
     * On any matching broadcast, reloads the activity's current range into the view model and
     * hides the selected-record row, since a record change can leave that row out of date.
     */
    public static final class DataChangeReceiver extends BroadcastReceiver {
        public final CholesterolChartActivity activity;

        public DataChangeReceiver(final WeakReference<CholesterolChartActivity> activity) {
            this.activity = activity.get();
        }

        @Override
        public final void onReceive(final Context context, final Intent intent) {
            final ArrayList records = activity.loadEntries(activity.startTime, activity.endTime);
            activity.viewModel.items.setValue(records);
            // The bar chart binding can still be null when a broadcast arrives, so the row and
            // divider are hidden only if it exists.
            if (activity.barChartBinding != null) {
                activity.barChartBinding.dividerView.setVisibility(View.GONE);
                activity.barChartBinding.itemBinding.historyView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Widens the bounds to the start of the first day and the end of the last day, then queries
     * the DAO method for the mode and copies the rows into a new list. A null or empty result
     * gives an empty list, never null. For example, start and end on the same afternoon query that
     * whole day.
     */
    public final ArrayList loadEntries(final long start, final long end) {
        final ArrayList<CholesterolEntity> result = new ArrayList<>();
        final long rangeStart = AppContext.startOfDay(start);
        final long rangeEnd = AppContext.endOfDay(end);
        final List list;
        if (chartType == 2) {
            list = AppDatabase.getInstance(getApplicationContext()).getSettingsDao().findInRange(rangeStart, rangeEnd);
        } else {
            list = AppDatabase.getInstance(getApplicationContext()).getSettingsDao().findBetween(rangeStart, rangeEnd);
        }
        if (list != null && list.size() > 0) {
            result.addAll(list);
        }
        return result;
    }

    @Override
    public final int l() {
        return 4;
    }
}
