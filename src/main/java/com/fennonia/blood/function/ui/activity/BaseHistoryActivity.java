/*
 * Base for history screens that list records within a date range chosen on a bottom bar. initView
 * sets a default range for the history type, loads records through the subclass's loadRecords,
 * stores them in a RecordListViewModel and binds the adapter. A local broadcast receiver reloads
 * the same range whenever sendUpdateBroadcast fires, and onDestroy unregisters it. Subclasses
 * provide the adapter, the history type, the empty-state resources and the record query.
 */
package com.fennonia.blood.function.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.core.cg;
import androidx.core.AppContext;
import androidx.core.RecordListViewModel;
import androidx.core.FunctionScreenEvents;
import kotlin.Pair;
import androidx.core.DispatchConsumer;
import androidx.core.EventLogger;
import androidx.core.BottomSpacingItemDecoration;
import androidx.core.DataBindingListAdapter;
import androidx.core.RecordBroadcastActions;
import androidx.core.ScreenAdConfig;
import androidx.core.ScreenIntentExtras;
import androidx.core.wl;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityBaseHistoryBinding;
import com.fennonia.blood.widget.DateRangeView;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class BaseHistoryActivity<ADAPTER extends DataBindingListAdapter, MODEL> extends BaseActivity<ActivityBaseHistoryBinding> implements ScreenAdConfig {
    public ADAPTER adapter;
    /**
     * Bounds of the range currently shown, read back from DateRangeView and reused by the receiver
     * on each reload.
     */
    public long endTime;
    public HistoryReceiver receiver;
    public long startTime;
    public RecordListViewModel<MODEL> viewModel;
    public static final int defaultValue = 0;

    @Override
    public void initView(Bundle bundle) {
        EventLogger.sendChannelEventWithIntent(getHistoryType(), FunctionScreenEvents.t, getIntent());
        this.receiver = new HistoryReceiver(new WeakReference(this));
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(RecordBroadcastActions.a);
        // Registered through LocalBroadcastManager, so only broadcasts sent within this process,
        // such as sendUpdateBroadcast, reach it.
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(this.receiver, intentFilter);
        getIntent().getLongExtra(ScreenIntentExtras.f, 0L);
        DateRangeView rangeView = this.binding.bottomBar;
        int type = getHistoryType();
        rangeView.funcId = type;
        long now = System.currentTimeMillis();
        // Both ends pass through removeTimezoneOffset before they are stored. The start is also
        // moved to the start of its day, while the end keeps the current time.
        long rangeEnd = AppContext.removeTimezoneOffset(now);
        // Default range starts seven days back
        DateRangeView.setStartMillis(type, AppContext.startOfDay(AppContext.removeTimezoneOffset(now - 604800000)));
        DateRangeView.setEndMillis(type, rangeEnd);
        rangeView.refresh();
        DateRangeView listenerView = this.binding.bottomBar;
        int listenerType = getHistoryType();
        listenerView.rangeListener = new wl(this, 0);
        listenerView.funcId = listenerType;
        listenerView.refresh();
        // The bounds are read back from DateRangeView rather than taken from the local values, so
        // whatever the view stored for this type is what gets loaded.
        Pair range = DateRangeView.getRange(getHistoryType());
        this.startTime = ((Long) range.getFirst()).longValue();
        this.endTime = ((Long) range.getSecond()).longValue();
        List<MODEL> list = loadRecords(this.startTime, this.endTime);
        this.adapter = createAdapter();
        RecordListViewModel<MODEL> listModel = new ViewModelProvider(this).get(RecordListViewModel.class);
        this.viewModel = listModel;
        listModel.items.setValue(list);
        this.binding.historyList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        this.binding.historyList.setAdapter(this.adapter);
        this.binding.historyList.addItemDecoration(new BottomSpacingItemDecoration(this, cg.s(12.0f)));
        // LiveData delivers the value already set once the activity is started, so the initial
        // load also reaches this observer.
        this.viewModel.items.observe(this, new DispatchConsumer(this, 4));
        setupEmptyState();
        this.binding.toolbarView.setEmptyImageRes(R.mipmap.d6);
        this.binding.toolbarView.setEmptyMessageRes(getEmptyMessageRes());
        // For history type 3, the empty-state view is anchored to the parent's bottom (constraint
        // target 0 is the parent) and placed below view a8y.
        if (getHistoryType() == 3) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.binding.toolbarView.getLayoutParams();
            layoutParams.bottomToBottom = 0;
            layoutParams.topToBottom = R.id.a8y;
            this.binding.toolbarView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.a3;
    }

    @Override
    public final int getTitleRes() {
        return R.string.a1k;
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final void onDestroy() {
        // The receiver is null if initView never ran, so only a registered receiver is
        // unregistered.
        HistoryReceiver historyReceiver = this.receiver;
        if (historyReceiver != null) {
            LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(historyReceiver);
        }
        super.onDestroy();
    }

    /**
     * Reloads the current range when the update action arrives. LocalBroadcastManager delivers on
     * the main thread, so loadRecords and setValue run there.
     */
    public static final class HistoryReceiver extends BroadcastReceiver {
        public final BaseHistoryActivity activity;

        public HistoryReceiver(WeakReference<BaseHistoryActivity> weakReference) {
            this.activity = weakReference.get();
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            BaseHistoryActivity activity = this.activity;
            activity.viewModel.items.setValue(activity.loadRecords(activity.startTime, activity.endTime));
        }
    }

    /**
     * Uses the application context, so any code can make every registered history screen reload
     * without holding an activity.
     */
    public static void sendUpdateBroadcast() {
        LocalBroadcastManager.getInstance(AppContext.appContext).sendBroadcast(new Intent(RecordBroadcastActions.a));
    }

    public abstract ADAPTER createAdapter();

    public abstract int getEmptyMessageRes();

    public abstract int getHistoryType();

    /**
     * Called from initView and from the receiver with the current startTime and endTime.
     */
    public abstract List<MODEL> loadRecords(long start, long end);

    public abstract void setupEmptyState();
}
