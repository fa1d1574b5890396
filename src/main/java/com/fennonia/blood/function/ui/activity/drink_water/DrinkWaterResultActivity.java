/*
 * Shows the drink-water result screen: it loads a native ad into the custom widget when the ad
 * guard allows it, and it watches the drink records held by DrinkWaterViewModel. On each emission
 * of the record list, it looks for a record whose date matches today's formatted date and, if none
 * exists, builds one from stored DAO values or fixed defaults and hands it to the view model. It
 * then wires the done button and subscribes to premium-state changes. The view model is created in
 * initView, and each lambda that reads it afterwards throws if it is still unset.
 */
package com.fennonia.blood.function.ui.activity.drink_water;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.core.UserSettings;
import androidx.core.ba;
import androidx.core.DrinkRecordDao;
import androidx.core.DrinkViewModelFactory;
import androidx.core.DrinkWaterViewModel;
import androidx.core.PurchaseRepository;
import androidx.core.AnalyticsTracker;
import kotlin.jvm.functions.Function1;
import androidx.core.i8;
import androidx.core.jk5;
import androidx.core.m1;
import kotlin.Unit;
import androidx.core.nb;
import androidx.core.StringConcatHelper;
import androidx.core.AdParams;
import androidx.core.DrinkWaterResultDoneListener;
import androidx.core.DrinkWaterEvents;
import androidx.core.EventLogger;
import androidx.core.s;
import kotlin.jvm.internal.Lambda;
import androidx.core.t;
import androidx.core.ScreenAdConfig;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.ads.AdShowGuard;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.DialogDrinkWaterResultBinding;
import com.fennonia.blood.repository.db.AppDatabase;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements AdManager.AdRemovedListener so the ad manager can ask this screen to retry its native
 * ad, and ScreenAdConfig to supply the per-screen ad settings returned by a, k, j and l.
 */
public final class DrinkWaterResultActivity extends BaseActivity<DialogDrinkWaterResultBinding> implements AdManager.AdRemovedListener, ScreenAdConfig {

    public final int layoutId;
    /**
     * Null until initView runs; every reader in this class checks it and throws an
     * uninitialized-property exception instead of continuing with null.
     */
    public DrinkWaterViewModel viewModel;

    public DrinkWaterResultActivity() {
        int i = com.daily.bloodpressure.sugar.tracker.R.layout.h4;
        this.layoutId = i;
    }

    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public final int getTitleRes() {
        return 0;
    }

    @Override
    public final void initView(Bundle v) {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        DialogDrinkWaterResultBinding binding = this.binding;
        // Read once, defaulting to false when the extra is absent, and captured by the records
        // lambda so the done listener receives it.
        boolean openNextScreen = getIntent().getBooleanExtra(ba.B("", ""), false);
        if (AdShowGuard.canShowAdNow(s.D, null)) {
            AdManager.getInstance().openAdAndNotify(this, s.D);
            // Called directly after opening the ad so the native ad request is made right away;
            // onAdRemoved still returns early unless the widget reports a running animation.
            onAdRemoved(s.D);
        } else {
            binding.customWidgetView.setVisibility(View.GONE);
        }
        String i = DrinkWaterEvents.e;
        String i2 = DrinkWaterEvents.a;
        AnalyticsTracker.getInstance().track(i2, i);
        AppDatabase dbInstance = AppDatabase.getInstance(this);
        DrinkRecordDao dao = dbInstance.getTagDao();
        Intrinsics.checkNotNullExpressionValue(dao, ba.B("", ""));
        // The factory receives the DAO so the view model built from it reads the same database as
        // the direct DAO calls in the lambda below.
        DrinkViewModelFactory factory = new DrinkViewModelFactory(dao);
        ViewModelProvider provider = new ViewModelProvider(this, factory);
        this.viewModel = provider.get(DrinkWaterViewModel.class);
        binding.linearLayout.setVisibility(View.VISIBLE);
        DrinkWaterViewModel viewModelInstance = this.viewModel;
        if (viewModelInstance == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
            throw null;
        }
        LiveData<List<jk5>> recordsLiveData = viewModelInstance.d();
        // Runs on every emission of the record list, so the search, the button listener and the
        // premium subscription are all redone each time the list changes.
        final class RecordsFunction extends Lambda implements Function1 {
            public RecordsFunction() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                List<jk5> records = (List<jk5>) value;
                Intrinsics.checkNotNullExpressionValue(records, ba.B("", ""));
                Iterator<jk5> iterator = ((Iterable<jk5>) records).iterator();
                // Look for the record whose date matches today
                jk5 todayRecord = null;
                // Stops at the first record whose date string equals today's, so with duplicate
                // dates only the earliest in list order is used; an empty list leaves todayRecord
                // null.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    jk5 record = (jk5) next;
                    String date = record.a;
                    Calendar calendar = Calendar.getInstance();
                    // Rebuilt for each record from the current time and the default locale, so the
                    // comparison is plain string equality against that formatted text.
                    String todayStr = new SimpleDateFormat(ba.B("", ""), Locale.getDefault()).format(calendar.getTime());
                    Intrinsics.checkNotNullExpressionValue(todayStr, ba.B("", ""));
                    boolean equals = Intrinsics.areEqual(date, todayStr);
                    if (equals) {
                        todayRecord = record;
                        break;
                    }
                }
                if (todayRecord == null) {
                    AppDatabase dbInstanceInner = AppDatabase.getInstance(DrinkWaterResultActivity.this);
                    DrinkRecordDao dao2 = dbInstanceInner.getTagDao();
                    Double storedVolumeMinDouble = dao2.a();
                    double volumeMin;
                    double d = 8.5;
                    // The DAO may return null, for example on an empty table; then 8.5 is used, so
                    // a missing value gives a record with 8.5 in this slot.
                    volumeMin = storedVolumeMinDouble != null ? storedVolumeMinDouble.doubleValue() : d;
                    AppDatabase dbInstanceInner2 = AppDatabase.getInstance(DrinkWaterResultActivity.this);
                    DrinkRecordDao dao3 = dbInstanceInner2.getTagDao();
                    Integer storedTimesPerDayInt = dao3.d();
                    // Same fallback pattern: a null from the DAO gives 8, and a stored value of 6
                    // would give 6.
                    int timesPerDay = storedTimesPerDayInt != null ? storedTimesPerDayInt.intValue() : 8;
                    String unitResult = UserSettings.b.k().b;

                    DrinkWaterViewModel viewModelInner = DrinkWaterResultActivity.this.viewModel;
                    if (viewModelInner != null) {
                        // Both counters start at zero, and the same unit string is passed twice.
                        jk5 newRecord = new jk5(
                                nb.s(),
                                0.0,
                                0,
                                volumeMin,
                                timesPerDay,
                                nb.v(),
                                unitResult,
                                unitResult
                        );
                        viewModelInner.f.f(newRecord);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
                        throw null;
                    }
                }
                // Replaced on each emission, so the listener always holds the latest record list
                // together with the activity and the openNextScreen flag.
                binding.button.setOnClickListener(new DrinkWaterResultDoneListener(records, DrinkWaterResultActivity.this, openNextScreen));
                LiveData purchaseChanges = PurchaseRepository.premiumLiveData;
                ResultVisibilityAction resultCallback = new ResultVisibilityAction(DrinkWaterResultActivity.this);
                // Tied to this activity's lifecycle, so the observer stops receiving updates when
                // the activity is destroyed.
                purchaseChanges.observe(DrinkWaterResultActivity.this, new FunctionObserver(resultCallback));
                return Unit.INSTANCE;
            }
        }
        RecordsFunction recordsFn = new RecordsFunction();
        // Lifecycle-bound observation: emissions arrive only while the activity is at least
        // started.
        recordsLiveData.observe(this, new FunctionObserver(recordsFn));
    }

    @Override
    public final void onAdRemoved(String adPlacement) {
        DialogDrinkWaterResultBinding binding = this.binding;
        boolean bannerVisible = binding.customWidgetView.isAnimationRunning();
        // Nothing is loaded unless the widget reports a running animation, which also makes the
        // direct call from initView a no-op in that case.
        if (!bannerVisible) {
            return;
        }
        Intent intentInner = getIntent();
        Intrinsics.checkNotNullExpressionValue(intentInner, ba.B("", ""));
        // Ad parameters come from the launching intent's extras, so the intent that started this
        // screen shapes the request.
        AdParams params = EventLogger.parseExtras(intentInner);
        AdManager mgr = AdManager.getInstance();
        String placement = s.D;
        class AdShowListener implements AdManager.ShowListener {

            @Override
            public final void onClose() {
            }

            @Override
            public final void onError(int errorCode) {
                AdManager adManager = AdManager.getInstance();
                adManager.reportEvent(errorCode, s.D, t.c);
            }

            @Override
            public final void onSuccess() {
                DrinkWaterResultActivity.this.binding.customWidgetView.onAdShown();
                AdManager mgr = AdManager.getInstance();
                AdManager.reportClick(s.D, t.c);
            }
        }
        mgr.showNative(this, this.binding.customWidgetView, new AdShowListener(), params, placement);
    }

    /**
     * Fixed answers to the ScreenAdConfig questions: a and k are always true, and l is always -1.
     */
    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final String j() {
        // The value is null-checked before it is returned, so a missing placement fails here and
        // not in the caller.
        String placement = s.j;
        Intrinsics.checkNotNullExpressionValue(placement, ba.B("", ""));
        return placement;
    }

    @Override
    public final int l() {
        return -1;
    }

    @Override
    public final void onBackPressed() {
        // Back presses repeat the same m1.q call made at the start of initView.
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
    }

    @Override
    public final void onPause() {
        getBootTimeMillis();
        super.onPause();
        AdManager mgr = AdManager.getInstance();
        // Paired with addClickListener in onResume, so this screen gets ad manager callbacks only
        // while it is in the foreground.
        mgr.removeClickListener(this);
    }

    @Override
    public final void onResume() {
        getBootTimeMillis();
        super.onResume();
        AdManager mgr = AdManager.getInstance();
        mgr.addClickListener(this);
    }

    // Wall-clock time at which the device booted
    public final long getBootTimeMillis() {
        long now = System.currentTimeMillis();
        long sinceBoot = SystemClock.elapsedRealtime();
        // Wall clock minus time since boot (including deep sleep); for example, now 1,000,000 ms
        // and 250,000 ms since boot give 750,000.
        long baseTime = now - sinceBoot;
        String baseTimeText = String.valueOf(baseTime);
        i8.u(StringConcatHelper.p(now, ' ', sinceBoot), ' ', baseTime, baseTimeText);
        return baseTime;
    }
}
