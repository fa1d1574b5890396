/*
 * Shows heart rate statistics for a date range in one of two modes read from the launch intent;
 * mode 2 changes the title, the DAO query and the logged event. initView registers a local
 * broadcast receiver, loads the records of the range from DateRangeView.getRange(0) into the view
 * model's items, and then observes them. When its action arrives, the receiver re-queries the
 * stored range and hides the selected-record card. showRecord fills that card in barChartBinding
 * with one record and wires delete and edit taps, and onDestroy unregisters the receiver.
 */
package com.fennonia.blood.function.ui.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.core.ba;
import androidx.core.DateRangeChangeListener;
import androidx.core.AppContext;
import androidx.core.content.ContextCompat;
import androidx.core.DeleteRecordDialog;
import androidx.core.FunctionScreenEvents;
import androidx.core.HeartRateTagTouchForwarder;
import kotlin.Pair;
import androidx.core.m1;
import androidx.core.ActionDispatcher;
import androidx.core.HeartRateStatisticsDeleteListener;
import androidx.core.EventLogger;
import androidx.core.HeartRateDeleteCancelListener;
import androidx.core.RecordBroadcastActions;
import androidx.core.HrEntityWrapper;
import androidx.core.RecordSources;
import androidx.core.ScreenAdConfig;
import androidx.core.ScreenIntentExtras;
import androidx.core.RecordTagsAdapter;
import androidx.core.RecordTag;
import androidx.lifecycle.ViewModelProvider;

import com.daily.bloodpressure.sugar.tracker.R;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityFc3HrStatisticsBinding;
import com.fennonia.blood.databinding.LayoutHrBarChartBinding;
import com.fennonia.blood.databinding.LayoutHrPieChartBinding;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.HrEntity;
import com.fennonia.blood.widget.DateRangeView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class HeartRateStatisticsActivity extends BaseActivity<ActivityFc3HrStatisticsBinding> implements ScreenAdConfig {

    /**
     * Mode 1 is the default; mode 2 selects the other title, the getRecordsBetween query and event
     * y.
     */
    public int mode = 1;

    /**
     * Bounds of the current range, set in initView and reused by the refresh receiver for every
     * re-query.
     */
    public long startTime;
    public long endTime;
    /**
     * showRecord requires barChartBinding to be non-null, while the receiver checks it before use.
     */
    public LayoutHrPieChartBinding pieChartBinding;
    public LayoutHrBarChartBinding barChartBinding;

    public HrEntityWrapper viewModel;


    public static final int DEFAULT_VALUE = 0;

    public int maxRate = 220;
    public int minRate = 40;

    public int reserved;

    /**
     * Held so onDestroy can unregister the same receiver instance.
     */
    public HeartRateRefreshReceiver refreshReceiver;

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.af;
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final int getTitleRes() {
        if (mode == 2) {
            return R.string.a1m;
        } else {
            return R.string.a1l;
        }
    }

    @Override
    public final String j() {
        return null;
    }

    @Override
    public final void preInit() {
        // A missing extra leaves the mode at 1.
        mode = getIntent().getIntExtra(ScreenIntentExtras.c, 1);
    }


    /**
     * Re-runs queryRecords with the activity's stored bounds whenever the registered action is
     * broadcast, pushes the result into the view model, and hides the record card.
     */
    public static final class HeartRateRefreshReceiver extends BroadcastReceiver {

        public final HeartRateStatisticsActivity activity;

        public HeartRateRefreshReceiver(WeakReference<HeartRateStatisticsActivity> activity) {
            // The activity is taken out of the weak reference once, at construction, and then kept
            // as a plain field.
            this.activity = activity.get();
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            // The refresh uses whatever startTime and endTime hold at that moment, not the range
            // at registration.
            ArrayList<HrEntity> records = activity.queryRecords(activity.startTime, activity.endTime);
            activity.viewModel.items.setValue(records);

            // Hiding the card and divider clears any record shown by showRecord before the
            // refreshed list is drawn.
            if (activity.barChartBinding != null) {
                activity.barChartBinding.dividerView.setVisibility(View.GONE);
                activity.barChartBinding.historyItem.constraintRoot.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public final int l() {
        return 0;
    }

    /**
     * Passes both bounds through the AppContext day helpers and chooses the query by mode:
     * getRecordsBetween for mode 2, getRecordsInWindow for any other value. It returns a new list
     * that is filled with a copy of the DAO results, or left empty.
     */
    public final ArrayList<HrEntity> queryRecords(long startTime, long endTime) {
        ArrayList<HrEntity> nodes = new ArrayList<>();
        long start = AppContext.startOfDay(startTime);
        long end = AppContext.endOfDay(endTime);
        List<HrEntity> realList;
        if (mode == 2) {
            realList = AppDatabase.getInstance(getApplicationContext())
                    .getBackupDao()
                    .getRecordsBetween(start, end);
        } else {
            realList = AppDatabase.getInstance(getApplicationContext())
                    .getBackupDao()
                    .getRecordsInWindow(start, end);
        }
        // A null or empty result leaves nodes empty rather than returning null.
        if (realList == null || realList.size() <= 0) {
        } else {
            nodes.addAll(realList);
        }
        return nodes;
    }

    /**
     * Fills the bar chart's history card from one record: value, state label, tags, formatted time
     * and state colour. Tapping the delete image opens a confirmation dialog, and tapping the card
     * opens the edit screen.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void showRecord(HrEntity record) {
        // The card and divider are only switched to visible when they are not already.
        if (barChartBinding.historyItem.constraintRoot.getVisibility() != View.VISIBLE) {
            barChartBinding.historyItem.constraintRoot.setVisibility(View.VISIBLE);
        }
        if (barChartBinding.dividerView.getVisibility() != View.VISIBLE) {
            barChartBinding.dividerView.setVisibility(View.VISIBLE);
        }
        barChartBinding.historyItem.valueView.setText(record.heartRate + "");
        // stateName must match a HrEntity.State constant; valueOf throws IllegalArgumentException
        // otherwise, and NullPointerException on null.
        barChartBinding.historyItem.unitView.setText(HrEntity.State.valueOf(record.stateName).nameRes);
        // bind tags

        if (!TextUtils.isEmpty(record.tags)) {
            // tags holds a JSON array of strings; for example ["a","b"] yields two RecordTag items
            // in that order.
            barChartBinding.historyItem.recyclerView.setVisibility(View.VISIBLE);
            List<RecordTag> tagList = new ArrayList<>();
            try {
                JSONArray tags = new JSONArray(record.tags);
                if (tags.length() != 0) {
                    for (int i = 0; i < tags.length(); i++) {
                        String tag = tags.getString(i);
                        RecordTag tagItemEntity = new RecordTag(tag, false);
                        tagList.add(tagItemEntity);
                    }
                }
            } catch (JSONException e) {
                // Malformed JSON is only logged, and tags parsed before the failure are still
                // shown.
                e.printStackTrace();
            }
            // A row-direction flexbox layout lets the tag items wrap onto further lines.
            barChartBinding.historyItem.recyclerView.setLayoutManager(new FlexboxLayoutManager(this, FlexDirection.ROW));
            barChartBinding.historyItem.recyclerView.setAdapter(new RecordTagsAdapter(this, tagList));
            barChartBinding.historyItem.recyclerView.setOnTouchListener(new HeartRateTagTouchForwarder(this, 2));
        } else {
            // With no tags the list is hidden, so items bound for an earlier record do not stay on
            // screen.
            barChartBinding.historyItem.recyclerView.setVisibility(View.GONE);
        }

        // bind datetime
        barChartBinding.historyItem.titleView.setText(AppContext.formatDateByStyle(2, record.time));
        // The state is parsed again here to get its colour for the card background.
        HrEntity.State hrLevel = HrEntity.State.valueOf(record.stateName);
        barChartBinding.historyItem.cardView.setCardBackgroundColor(ContextCompat.getColor(this, hrLevel.colorRes));
        barChartBinding.historyItem.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // A new dialog is created only if none exists or the previous one is not visible,
                // so repeated taps do not stack dialogs.
                if (pickerDialog == null || !pickerDialog.isVisible()) {
                    pickerDialog = new DeleteRecordDialog();
                    // The delete listener receives this record, while the cancel listener receives
                    // only the activity.
                    pickerDialog.f = new HeartRateStatisticsDeleteListener(HeartRateStatisticsActivity.this, record);
                    pickerDialog.d = new HeartRateDeleteCancelListener(HeartRateStatisticsActivity.this);
                    pickerDialog.show(getSupportFragmentManager(), ba.B("", ""));
                }
            }
        });
        barChartBinding.historyItem.constraintRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The edit screen gets the current launch intent, this record and the source value
                // RecordSources.d.
                HeartRateAddActivity.startForEntity(HeartRateStatisticsActivity.this, getIntent(), record, RecordSources.d);
            }
        });
    }

    /**
     * Last delete dialog opened, kept so the visibility check can use it.
     */
    public DeleteRecordDialog pickerDialog;

    @Override
    public final void onDestroy() {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        // The null check covers a destroy before initView created the receiver.
        if (refreshReceiver != null) {
            LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(refreshReceiver);
        }
        super.onDestroy();
    }


    @Override
    public final void initView(Bundle savedInstance) {
        Intent mIntent = new Intent("com.fennonia.blood.intent");
        mIntent.putExtra("context", "com.fennonia.blood");
        mIntent.putExtra("index", 72000);
        // The receiver listens only on the app-local broadcast manager for
        // RecordBroadcastActions.a, and it is unregistered in onDestroy.
        refreshReceiver = new HeartRateRefreshReceiver(new WeakReference<>(this));
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(RecordBroadcastActions.a);
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(refreshReceiver, intentFilter);

        // init
        viewModel = new ViewModelProvider(this).get(HrEntityWrapper.class);

        // get initial data
        Pair range = DateRangeView.getRange(0);

        // The Pair is raw, so both elements are cast and unboxed; a null element would throw here.
        startTime = (Long) range.getFirst();
        endTime = (Long) range.getSecond();

        // The first load runs directly, before the range view and the observer are set up.
        List<HrEntity> records = queryRecords(startTime, endTime);

        viewModel.items.setValue(records);

        DateRangeView statisticsView = binding.statisticsView;
        // The range view gets its listener and funcId 0 before refresh is called.
        statisticsView.rangeListener = new DateRangeChangeListener(this, 0);
        statisticsView.funcId = 0;
        statisticsView.refresh();

        // The observer is attached after setValue, and LiveData delivers the current value to a
        // newly added observer once the activity is active.
        viewModel.items.observe(this, new ActionDispatcher(this, 5));
        String actionName;
        // Mode 1 logs event z and mode 2 logs event y; any other mode returns without logging.
        if (mode == 1) {
            actionName = FunctionScreenEvents.z;
        } else if (mode == 2) {
            actionName = FunctionScreenEvents.y;
        } else {
            return;
        }

        EventLogger.sendChannelEventWithIntent(0, actionName, getIntent());
    }
}
