/*
 * Hosts the step counter screen. When the screen opens it records when it was last used, reads
 * data in the background, binds to StepCounterService and starts that service, refreshes step
 * data, and decides whether to show the ad panel. The goal menu item opens StepGoalSettingActivity
 * with request code 1003. When that screen returns a goal, it is saved to the same UserSettings
 * slot that StepGoalSelectAction writes, and the step data is refreshed again. The service's
 * binding holder and the bound flag are shared between the connection callback and onDestroy,
 * which releases them.
 */
package com.fennonia.blood.function.ui.activity.step;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.UserSettings;
import androidx.core.StepCounterEvents;
import androidx.core.ba;
import androidx.core.ScrollChangeListener;
import androidx.core.FunctionLastUsedSettings;
import androidx.core.PurchaseRepository;
import androidx.core.AnalyticsTracker;
import androidx.core.ex2;
import androidx.core.RecordScreenSettings;
import androidx.core.i8;
import androidx.core.ConfigFlagChecks;
import androidx.core.mr1;
import androidx.core.ExportDao;
import androidx.core.nd;
import androidx.core.StringConcatHelper;
import androidx.core.ActionDispatcher;
import androidx.core.AdParams;
import androidx.core.EventLogger;
import androidx.core.BackgroundExecutor;
import androidx.core.rr4;
import androidx.core.s;
import androidx.core.StepCounterUpdater;
import androidx.core.ScreenAdConfig;
import androidx.core.ScreenIntentExtras;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.ze;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.ads.AdShowGuard;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityStepCounterActivtiyBinding;
import com.fennonia.blood.function.ui.activity.step.counter.StepCounterService;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.widget.AdLoadingView;

import java.util.Calendar;

public class StepCounterActivity extends BaseActivity<ActivityStepCounterActivtiyBinding> implements ScreenAdConfig, AdManager.AdRemovedListener {

    /**
     * Intent extra key read in onActivityResult to get the returned goal.
     */
    public static final String EXTRA_GOAL_RESULT = ba.B("", "");
    public static final String SERVICE_ACTION_KEY = ba.B("", "");
    public static final String TAG = "TAG";
    /**
     * A single connection instance is needed because unbindService and the check in onDestroy both
     * compare against this exact object.
     */
    public final ServiceConnection serviceConnection = new StepServiceConnection();

    /**
     * Once bound, it stores the service and installs a holder that refers back to this connection.
     * Disconnection leaves the stored service in place.
     */
    public final class StepServiceConnection implements ServiceConnection {
        public final StepCounterActivity activity = StepCounterActivity.this;

        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            service = ((StepCounterService.StepBinder) iBinder).getService();
            // onDestroy clears this holder only if it still points at this connection.
            service.bindingHolder = new mr1(this, 27);
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {

        }
    }
    public StepCounterService service;
    /**
     * The result of bindService, so that onDestroy unbinds only a connection that was actually
     * established.
     */
    public boolean serviceBound;
    public ExportDao stepDao;
    public long startMills;
    public long endMills;
    public rr4 todayRecord;

    /**
     * Builds the launch intent. Outside an activity context (for example a service or the
     * application), FLAG_ACTIVITY_NEW_TASK is required for startActivity to work.
     */
    public static void start(Context context, String str) {
        Intent intent = new Intent(context, StepCounterActivity.class);
        intent.putExtra(ba.B("", ""), str);
        if (!(context instanceof AppCompatActivity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(ScreenIntentExtras.m, ConfigFlagChecks.b(RecordScreenSettings.b.h(), ba.B("", "")));
        context.startActivity(intent);
    }

    // Wall-clock time at which the device booted
    public final long getBootTimeMillis() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Current wall time minus the time since boot gives the boot moment. For example, a
        // current time of 1,000,000 ms and an elapsedRealtime of 250,000 ms give 750,000 ms.
        long bootTimeMillis = currentTimeMillis - elapsedRealtime;
        String str = String.valueOf(bootTimeMillis);
        i8.u(StringConcatHelper.p(currentTimeMillis, ' ', elapsedRealtime), ' ', bootTimeMillis, str);
        return bootTimeMillis;
    }

    @Override
    public final int getMenuId() {
        return R.menu.h;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final int l() {
        return 8;
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.b0;
    }

    @Override
    public final int getTitleRes() {
        return R.string.acp;
    }

    public final void updateAdBanner() {
        // The panel is filled only while its animation is running. Otherwise the call does
        // nothing, so calling it repeatedly is harmless.
        if (!binding.statsPanel.isAnimationRunning()) {
            return;
        }
        // The ad request parameters come from the extras of the launching intent.
        AdParams adParams = EventLogger.parseExtras(getIntent());
        AdLoadingView adView = binding.statsPanel;
        adView.setPlacementId(s.R);
        adView.adRequest = adParams;
        adView.loadAd();
    }

    @Override
    public final void onActivityResult(int i, int i2, @Nullable Intent intent) {
        getBootTimeMillis();
        super.onActivityResult(i, i2, intent);
        // The code 1003 matches the request in onMenuItem, and -1 is RESULT_OK. The default of -1
        // for the extra also means a missing goal is ignored.
        if (i == 1003 && i2 == -1 && intent != null) {
            int intExtra = intent.getIntExtra(EXTRA_GOAL_RESULT, -1);
            if (intExtra != -1) {
                UserSettings appPrefs = UserSettings.b;
                int stepGoal = intExtra;
                // Slot 10 of UserSettings.c is the step goal property, the same one written by
                // StepGoalSelectAction.
                ex2<Object> property = UserSettings.c[10];
                UserSettings.m.b(appPrefs, property, Integer.valueOf(stepGoal));
                // The goal changed, so the step data is recomputed off the main thread.
                BackgroundExecutor.run(new StepCounterUpdater(this, false, false));
            }
        }
    }

    @Override
    public final void onMenuItem(int i) {
        if (i == R.id.bd) {
            AnalyticsTracker.getInstance().track(StepCounterEvents.a, StepCounterEvents.d);
            Intent intent = new Intent(this, StepGoalSettingActivity.class);
            Intrinsics.checkNotNullParameter(pageName, ba.B("", ""));
            // The request code must stay 1003 to match the check in onActivityResult.
            startActivityForResult(intent, 1003);
        }
    }

    @Override
    public final void initView(Bundle bundle) {
        getBootTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        FunctionLastUsedSettings sessionPrefs = FunctionLastUsedSettings.b;
        ex2<Object> property = FunctionLastUsedSettings.c[6];
        Long timestamp = currentTimeMillis;
        // Slot 6 of FunctionLastUsedSettings receives the time this screen was opened.
        FunctionLastUsedSettings.j.b(sessionPrefs, property, timestamp);
        EventLogger.trackClickSource(getIntent());
        EventLogger.adClick(this);
        // If this check passes, the screen closes before the database, the service or the ads are
        // touched.
        if (nd.Q(pageName)) {
            finish();
            return;
        }
        this.stepDao = AppDatabase.getInstance(this).getExportDao();
        BackgroundExecutor.execute(new ze(this, 4));
        Intent intent = new Intent(this, StepCounterService.class);
        // Flag value 1 is Context.BIND_AUTO_CREATE, so binding creates the service if it is not
        // already running.
        serviceBound = bindService(intent, this.serviceConnection, 1);
        StepCounterService.startForegroundCompat(intent, SERVICE_ACTION_KEY);
        BackgroundExecutor.run(new StepCounterUpdater(this, false, true));
        String PLACEMENT_ID = s.R;
        // When the guard refuses to show an ad, the panel is hidden. The updateAdBanner call below
        // then returns early unless the panel's animation is running.
        if (AdShowGuard.canShowAdNow(PLACEMENT_ID, null)) {
            AdManager.getInstance().openAdAndNotify(this, PLACEMENT_ID);
        } else {
            binding.statsPanel.setVisibility(View.GONE);
        }
        updateAdBanner();
        binding.scrollContainer.setOnScrollChangeListener(new ScrollChangeListener(this, 1));
        PurchaseRepository.premiumLiveData.observe(this, new ActionDispatcher(this, 9));
    }

    @Override
    public final void onAdRemoved(String str) {
        // Callbacks for other placements are ignored, so only removal of this screen's own
        // placement reloads the panel.
        if (!TextUtils.equals(str, s.R)) {
            return;
        }
        updateAdBanner();
    }

    @Override
    public final void onBackPressed() {
        getBootTimeMillis();
        super.onBackPressed();
        AnalyticsTracker.getInstance().track(StepCounterEvents.a, StepCounterEvents.g);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // the service outlives the screen: it lets go of this screen's connection
        if (service != null && service.bindingHolder != null && service.bindingHolder.c == serviceConnection) {
            service.bindingHolder = null;
        }
        if (serviceBound) {
            unbindService(serviceConnection);
        }
    }

    @Override
    public final void onPause() {
        getBootTimeMillis();
        super.onPause();
        // The listener is added in onResume and removed here, so ad click callbacks reach this
        // screen only while it is in the foreground.
        AdManager.getInstance().removeClickListener(this);
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public final void onResume() {
        getBootTimeMillis();
        super.onResume();
        AdManager.getInstance().addClickListener(this);
    }

    public final String getWeekdayName(long j) {
        Long date = j;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date);
        // Field 7 is Calendar.DAY_OF_WEEK, where 1 is Sunday and 7 is Saturday. A timestamp
        // falling on a Wednesday gives 4 and the af1 string. The default case reuses the string
        // for 1.
        switch (calendar.get(7)) {
            case 1:
                return getString(R.string.aev);
            case 2:
                return getString(R.string.aer);
            case 3:
                return getString(R.string.aez);
            case 4:
                return getString(R.string.af1);
            case 5:
                return getString(R.string.aex);
            case 6:
                return getString(R.string.aep);
            case 7:
                return getString(R.string.aet);
            default:
                return getString(R.string.aev);
        }
    }

    @Override
    public final String j() {
        return null;
    }
}
