/*
 * Shows the blood sugar records in a date range as a bar chart with one bar per record, plus a
 * detail card for the chosen record. initView registers a local broadcast receiver that reloads on
 * data-change broadcasts, gets the view model, observes its record list and calls setupChart.
 * setupChart either starts the first load, shows the empty summary, or builds the bars and binds
 * the newest record to the card; tapping a bar rebinds the card to that bar's record. bindEntity
 * also wires the delete and edit actions and shows the record's tags.
 */
package com.fennonia.blood.function.ui.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Range;
import android.view.View;

import androidx.core.BarEntryData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.core.ba;
import androidx.core.ck;
import androidx.core.AppContext;
import androidx.core.BsStateSelectDialog;
import androidx.core.DeleteRecordDialog;
import androidx.core.FunctionScreenEvents;
import kotlin.Pair;
import androidx.core.o95;
import androidx.core.DispatchingConsumer;
import androidx.core.EventLogger;
import androidx.core.ArticleInvoker;
import androidx.core.ScreenClickDispatcher;
import androidx.core.rk;
import androidx.core.ClickActionHandler2;
import androidx.core.sp3;
import androidx.core.BloodSugarState;
import androidx.core.tk;
import androidx.core.TouchDispatcher;
import androidx.core.RecordBroadcastActions;
import androidx.core.BloodSugarSettings;
import androidx.core.RecordSources;
import androidx.core.vq5;
import androidx.core.ScreenAdConfig;
import androidx.core.BloodSugarStage;
import androidx.core.RecordTagsAdapter;
import androidx.core.zb;
import androidx.core.RecordTag;
import androidx.lifecycle.ViewModelProvider;

import com.daily.bloodpressure.sugar.tracker.R;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityFc1BsTrendsBinding;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.BSEntity;
import com.fennonia.blood.widget.DateRangeView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class SugarTrendsActivity extends BaseActivity<ActivityFc1BsTrendsBinding> implements ScreenAdConfig {
    public ck viewModel;

    /**
     * Null selects all states: the title falls back to R.string.pd and loadRecords uses the
     * unfiltered query.
     */
    public BloodSugarState selectedType = null;
    public BsStateSelectDialog helper;
    /**
     * Registered in initView and unregistered in onDestroy through the same LocalBroadcastManager.
     */
    public RefreshReceiver receiver;
    public static final int DEFAULT_INDEX = 0x3;
    /**
     * Kept so that tapping the delete icon again does not open a second dialog while one is
     * visible.
     */
    public DeleteRecordDialog dialog;

    @Override
    public int getTitleRes() {
        return R.string.a1m;
    }

    @Override
    public int getLayoutId() {
        return R.layout.a_;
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

    @SuppressLint("ClickableViewAccessibility")
    public final void bindEntity(final BSEntity entity) {
        // Throws IllegalArgumentException if the category string is not a BloodSugarStage constant
        // name, and BloodSugarState.valueOf below does the same for the status.
        final BloodSugarStage bsType = BloodSugarStage.valueOf(entity.category);
        // dateText shows the record's state label and valueText the stage name, while timeText
        // shows the value and titleText the formatted timestamp.
        binding.itemLayout.dateText.setText(getString(R.string.acl, getString(BloodSugarState.valueOf(entity.status).b)));
        binding.itemLayout.noteText.setText(BloodSugarSettings.j(BloodSugarSettings.b.g()));
        binding.itemLayout.valueText.setText(bsType.b);
        binding.itemLayout.cardView.setCardBackgroundColor(bsType.c);
        binding.itemLayout.titleText.setText(DateFormat.format(ba.B("", ""), entity.timestamp));
        binding.itemLayout.timeText.setText(String.valueOf(entity.getDisplayValue()));

        binding.itemLayout.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is created only when none exists or the previous one is no longer
                // visible, so quick repeated taps don't stack dialogs.
                if (dialog == null || !dialog.isVisible()) {
                    dialog = new DeleteRecordDialog();
                    // The handler captures this record, so the dialog acts on the record that was
                    // bound when the icon was tapped.
                    dialog.f = new ClickActionHandler2(0, SugarTrendsActivity.this, entity);
                    dialog.d = new ScreenClickDispatcher(SugarTrendsActivity.this, 0x7);
                    dialog.show(getSupportFragmentManager(), ba.B("", ""));
                }
            }
        });
        binding.itemLayout.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the card opens the add screen with this record, passing RecordSources.d
                // as the source.
                BloodSugarAddActivity.launch(SugarTrendsActivity.this, getIntent(), entity, RecordSources.d);
            }
        });
        // extras holds a JSON array of tag strings. A parse error is only printed, so tags read
        // before a bad element are still shown, and an array that fails at once leaves an empty
        // but visible list.
        if (!TextUtils.isEmpty(entity.extras)) {
            List<RecordTag> accTags = new ArrayList<>();
            try {
                JSONArray array = new JSONArray(entity.extras);
                if (array.length() != 0) {
                    for (int i = 0; i < array.length(); i++) {
                        String item = array.getString(i);
                        accTags.add(new RecordTag(item, false));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            binding.itemLayout.recyclerView.setVisibility(View.VISIBLE);
            // FlexboxLayoutManager with direction 0 lays the tags out in wrapping rows.
            binding.itemLayout.recyclerView.setLayoutManager(new FlexboxLayoutManager(this, 0));
            binding.itemLayout.recyclerView.setAdapter(new RecordTagsAdapter(this, accTags));
            binding.itemLayout.recyclerView.setOnTouchListener(new TouchDispatcher(binding.itemLayout, 6));
        } else {
            binding.itemLayout.recyclerView.setVisibility(View.GONE);
        }
    }

    public final void setupChart() {
        // The title and the click listener are set on every call, before branching on the current
        // list.
        binding.titleText.setText(getString(R.string.acl, getString(selectedType == null ? R.string.pd : selectedType.b)));
        binding.contentLayout.setOnClickListener(new vq5(this, 4));
        List<BSEntity> entities = viewModel.g.getValue();
        // No list yet means nothing has been loaded, so the default range is stored and a query
        // runs; its result reaches the observer set in initView.
        if (entities == null) {
            Pair range = DateRangeView.getRange(DEFAULT_INDEX);
            viewModel.f = new Range<>((Long) range.getFirst(), (Long) range.getSecond());
            SugarTrendsActivity.this.loadRecords();
        } else if (entities.isEmpty()) {
            binding.summaryView.setVisibility(View.VISIBLE);
            binding.composeView.setVisibility(View.GONE);
        } else {
            binding.summaryView.setVisibility(View.GONE);
            binding.composeView.setVisibility(View.VISIBLE);
            final List<BarEntry> entries = new ArrayList<>();
            List<Integer> colors = new ArrayList<>();
            float max = entities.get(0).getDisplayValue();
            float min = entities.get(0).getDisplayValue();
            // i starts at 1 so the bars sit at x = 2, 4, 6 and so on, a gap of 2 apart; for three
            // records the x values are 2, 4 and 6, and record i − 1 backs each bar.
            for (int i = 1; i <= entities.size(); ++i) {
                BSEntity entity = entities.get(i - 1);
                float value = entity.getDisplayValue();
                // The BarEntryData attached to each bar supplies that record's stage label,
                // timestamp and value.
                entries.add(new BarEntry((float) (i * 2), entity.getDisplayValue(), new BarEntryData() {
                    @Override
                    public String b() {
                        BloodSugarStage type = BloodSugarStage.valueOf(entity.category);
                        return getString(type.b);
                    }

                    @Override
                    public long c() {
                        return entity.timestamp;
                    }

                    @Override
                    public float d() {
                        return entity.getDisplayValue();
                    }
                }));
                // colors grows in step with entries, so bar n gets its record's stage colour.
                colors.add(BloodSugarStage.valueOf(entity.category).c);
                if (min > value) {
                    min = value;
                }
                if (max < value) {
                    max = value;
                }
            }
            // The data set and the chart data wrap the same entries list that is then passed to
            // configureChart.
            final tk dataSet = new tk(entries);
            final rk lineData = new rk(dataSet);
            binding.barChart.setData(lineData);
            // The top of the axis is the highest value plus 100 of headroom when
            // BloodSugarSettings.b.g() equals o95.d, or plus 10 otherwise; a highest value of 7.2
            // gives 17.2.
            binding.barChart.configureChart((ArrayList) entries, (ArrayList) colors, max + (BloodSugarSettings.b.g() == o95.d ? 100 : 10), dataSet, lineData);
            binding.barChart.setOnChartValueSelectedListener(new sp3() {
                @Override
                public void b(Entry e) {
                    boolean selected;
                    {
                        // contains checks that the tapped entry is one of the bars from this
                        // build.
                        selected = e instanceof BarEntry && entries.contains(e);
                    }
                    if (selected) {
                        // entries and entities share indices because exactly one bar is added per
                        // record, in list order.
                        int index = entries.indexOf(e);
                        bindEntity(entities.get(index));
                    }
                }

                @Override
                public void a() {

                }
            });
            // Until a bar is tapped, the card shows the last record in the list.
            BSEntity defaultEntity = entities.get(entities.size() - 1);
            bindEntity(defaultEntity);
        }
    }

    /**
     * Uses whole-day bounds from the stored range; with a selected state the f query also receives
     * its enum name, otherwise the e query runs.
     */
    public final void loadRecords() {
        long from = AppContext.startOfDay(viewModel.f.getLower());
        long to = AppContext.endOfDay(viewModel.f.getUpper());
        List<BSEntity> records = selectedType == null ? AppDatabase.getInstance(getApplicationContext()).getNoteDao().e(from, to)
                : AppDatabase.getInstance(getApplicationContext()).getNoteDao().f(from, to, selectedType.name());
        viewModel.g.setValue(records);
    }

    @Override
    public void onDestroy() {
        Message msg = Message.obtain();
        msg.obj = "com.fennonia.blood";
        msg.what = zb.e(100000);
        new Handler(Looper.getMainLooper()).sendMessage(msg);
        super.onDestroy();
        // Pairs with the registration in initView, so broadcasts stop reaching this receiver once
        // the activity is destroyed.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        Intent intent = new Intent("com.fennonia.blood.intent");
        intent.putExtra("context", "com.fennonia.blood");
        intent.putExtra("index", 72000);
        receiver = new RefreshReceiver(new WeakReference<com.fennonia.blood.function.ui.activity.SugarTrendsActivity>(this));
        IntentFilter filter = new IntentFilter();
        // Only the RecordBroadcastActions.a action is delivered to the receiver.
        filter.addAction(RecordBroadcastActions.a);
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);

        viewModel = new ViewModelProvider(this).get(ck.class);
        binding.headerView.setup(DEFAULT_INDEX, new ArticleInvoker(this, 1));
        // The observer is registered before setupChart runs, so a list stored by the first load
        // still reaches it.
        viewModel.g.observe(this, new DispatchingConsumer(SugarTrendsActivity.this, 7));
        setupChart();
        EventLogger.sendChannelEventWithIntent(DEFAULT_INDEX, FunctionScreenEvents.y, getIntent());
    }

    // Reloads the records whenever the data-change broadcast arrives.
    public static final class RefreshReceiver extends BroadcastReceiver {
        /**
         * Taken from the WeakReference once, at construction, and held directly from then on.
         */
        public final SugarTrendsActivity activity;

        public RefreshReceiver(WeakReference<SugarTrendsActivity> activity) {
            this.activity = activity.get();
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Reloads for the current range and selected state; storing the result updates the
            // view model's list and reaches its observer.
            activity.loadRecords();
        }
    }
}
