/*
 * Shows the alarms stored under one alarm id and lets the user edit one by tapping it. initView
 * reads the id from the launch intent and builds an adapter whose tap callback opens an
 * AlarmTimePickerDialog. It then wires the bottom views and observes the database's alarm LiveData
 * for that id. Each emission passes through ListenerDelegate to AlarmsListener, which reads the
 * adapter and binding fields set here. IntentFactory builds the launch intent, and a() and k()
 * later read its back flag.
 */
package com.fennonia.blood.function.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.ba;
import androidx.core.SettingsEvents;
import androidx.core.AppContext;
import androidx.core.AnalyticsTracker;
import kotlin.jvm.functions.Function1;
import androidx.core.ReminderViewModel;
import androidx.core.AlarmTimeAdapter;
import kotlin.Unit;
import androidx.core.StringConcatHelper;
import androidx.core.ScreenClickDispatcher;
import androidx.core.SharedClickDispatcher;
import androidx.core.s;
import kotlin.jvm.internal.Lambda;
import androidx.core.ScreenAdConfig;
import androidx.core.ScreenIntentExtras;
import androidx.core.AlarmTimePickerDialog;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivitySettingFcAlarmBinding;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.AlarmEntity;

import java.util.ArrayList;
import java.util.Arrays;

public final class AlarmSettingActivity extends BaseActivity<ActivitySettingFcAlarmBinding> implements ScreenAdConfig {
    /**
     * Shared instance of the factory; createIntent is static, so callers can reach it through the
     * class or through this field.
     */
    public static final IntentFactory factory = new IntentFactory();
    public ReminderViewModel viewModel;
    public AlarmTimeAdapter adapter;
    /**
     * Id whose alarms are listed; it is 0 when the launch intent lacks the extra.
     */
    public int alarmId;
    public static final String EXTRA_KEY2 = ba.B("", "");

    public static final class IntentFactory {
        /**
         * Throws at once if context or pageName is null. backEnabled goes under
         * ScreenIntentExtras.l, the key that a() and k() read, so passing true makes both return
         * true.
         */
        public static Intent createIntent(Context context, String pageName, int alarmId, boolean backEnabled) {
            Intrinsics.checkNotNullParameter(context, ba.B("", ""));
            Intrinsics.checkNotNullParameter(pageName, ba.B("", ""));
            Intent intent = new Intent(context, AlarmSettingActivity.class);
            // Launching from outside an activity needs a new task.
            if (!(context instanceof AppCompatActivity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(ba.B("", ""), pageName);
            intent.putExtra(ba.B("", ""), alarmId);
            intent.putExtra(ScreenIntentExtras.l, backEnabled);
            return intent;
        }
    }

    @Override
    public final String j() {
        // Fails fast if the constant s.q is null rather than handing null to the caller.
        String title = s.q;
        Intrinsics.checkNotNullExpressionValue(title, ba.B("", ""));
        return title;
    }

    @Override
    public final int getTitleRes() {
        return com.daily.bloodpressure.sugar.tracker.R.string.ac0;
    }

    @Override
    public final boolean a() {
        // a() and k() both fall back to false when the intent lacks the back flag, for example
        // when it was not built by IntentFactory.
        return getIntent().getBooleanExtra(ScreenIntentExtras.l, false);
    }

    @Override
    public final boolean k() {
        return getIntent().getBooleanExtra(ScreenIntentExtras.l, false);
    }

    @Override
    public final int l() {
        // Fixed at -1 for this screen, whereas FunctionListActivity returns its mode here.
        return -1;
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        // Wall-clock time minus time since boot gives the boot moment in epoch milliseconds. For
        // example, 10,000,000 minus 4,000,000 is 6,000,000, which becomes both the log tag and the
        // last number in the message.
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long j = currentTimeMillis - elapsedRealtime;
        Log.d(String.valueOf(j), StringConcatHelper.p(currentTimeMillis, ' ', elapsedRealtime).append(' ').append(j).toString());
        // Read before the observation below, because the DAO query is keyed by this id.
        this.alarmId = getIntent().getIntExtra(EXTRA_KEY2, 0);
        this.viewModel = new ViewModelProvider(this).get(ReminderViewModel.class);
        // Opens the edit sheet for the tapped alarm.
        final class AlarmPickerFunction extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                // A new sheet is created on every tap and shown on the support fragment manager
                // before it is handed the entity.
                AlarmEntity entity = (AlarmEntity) obj;
                Intrinsics.checkNotNullParameter(entity, ba.B("", ""));
                AlarmTimePickerDialog sheet = new AlarmTimePickerDialog();
                FragmentManager supportFragmentManager = AlarmSettingActivity.this.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, ba.B("", ""));
                sheet.show(supportFragmentManager, ba.B("", ""));
                sheet.v(entity);
                return Unit.INSTANCE;
            }

            AlarmPickerFunction() {
                super(1);
            }
        }
        // Starts empty; rows arrive only when the alarms LiveData below emits.
        this.adapter = new AlarmTimeAdapter(this, new ArrayList<>());
        AlarmPickerFunction listener = new AlarmPickerFunction();
        this.adapter.l = listener;
        ActivitySettingFcAlarmBinding activitySettingFcAlarmBinding = this.binding;
        // With no binding, the list and bottom views stay unset, but the database observation
        // below still runs.
        if (activitySettingFcAlarmBinding != null) {
            activitySettingFcAlarmBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            RecyclerView recyclerView = activitySettingFcAlarmBinding.recyclerView;
            AlarmTimeAdapter alarmAdapter = this.adapter;
            if (alarmAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
                throw null;
            }
            recyclerView.setAdapter(alarmAdapter);
            // Fills the subtitle pattern with one argument, the p6 resource string.
            String format = String.format(ba.B("", ""), Arrays.copyOf(new Object[]{getString(com.daily.bloodpressure.sugar.tracker.R.string.p6)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, ba.B("", ""));
            activitySettingFcAlarmBinding.bottomSubtitle.setText(format);
            // The bottom layout and its subtitle each get a click dispatcher bound to this
            // activity.
            ScreenClickDispatcher clickListener = new ScreenClickDispatcher(this, 6);
            activitySettingFcAlarmBinding.bottomLayout.setOnClickListener(clickListener);
            activitySettingFcAlarmBinding.bottomSubtitle.setOnClickListener(new SharedClickDispatcher(this, 5));
        }
        if (this.viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
            throw null;
        }
        int i = this.alarmId;
        // Observing with this activity as LifecycleOwner delivers updates only while it is started
        // and drops the observer when it is destroyed.
        LiveData alarms = AppDatabase.getInstance(AppContext.appContext).getRecordDao().getAlarms(i);
        AlarmsListener listener2 = new AlarmsListener(this);
        alarms.observe(this, new ListenerDelegate(listener2));
        // Recorded each time initView runs, after the screen is wired.
        AnalyticsTracker.getInstance().track(SettingsEvents.a, SettingsEvents.c);
    }

    @Override
    public final int getLayoutId() {
        return com.daily.bloodpressure.sugar.tracker.R.layout.au;
    }
}
