/*
 * Shows the list of drink-water records. initView reads launch flags from the intent, logs
 * analytics, decides whether the goal-area ad view is shown, builds the view model from the
 * database's tag DAO, and binds its LiveData to the list adapter through ObserverWrapper.
 * onAdRemoved reloads that ad view for one placement, and a premium observer hides it. onResume
 * registers the activity with AdManager through addClickListener and onPause removes it, so the
 * two calls must stay paired. IntentFactory builds the launch intents.
 */
package com.fennonia.blood.function.ui.activity.drink_water;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.DrinkWaterRecordsObserver;
import androidx.core.ba;
import androidx.core.DrinkWaterScrollListener;
import androidx.core.FunctionLastUsedSettings;
import androidx.core.DrinkViewModelFactory;
import androidx.core.DrinkWaterViewModel;
import androidx.core.AppContext;
import androidx.core.PurchaseRepository;
import androidx.core.PageNames;
import androidx.core.AnalyticsTracker;
import androidx.core.RecordScreenSettings;
import kotlin.jvm.functions.Function1;
import androidx.core.i8;
import androidx.core.ConfigFlagChecks;
import androidx.core.AlarmEvents;
import androidx.core.m1;
import androidx.core.DrinkWaterInfoAdapter;
import kotlin.Unit;
import androidx.core.StringConcatHelper;
import androidx.core.AdParams;
import androidx.core.DrinkWaterEvents;
import androidx.core.EventLogger;
import androidx.core.s;
import androidx.core.RecordSources;
import androidx.core.ScreenAdConfig;
import androidx.core.ScreenIntentExtras;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.ads.AdShowGuard;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityDringWaterBinding;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.widget.AdLoadingView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DrinkWaterListActivity extends BaseActivity<ActivityDringWaterBinding>
        implements AdManager.AdRemovedListener, ScreenAdConfig {
    public static final int defaultFlag = 0;
    /**
     * Read in initView from a boolean extra that defaults to false; it picks which page name the
     * drink-water analytics event reports.
     */
    public boolean isFromReminder;
    /**
     * Read in initView from a boolean extra that defaults to true; both analytics events in
     * initView are sent only when it is true.
     */
    public boolean showAds = true;
    /**
     * Both adapter and viewModel are assigned in initView; onResume reassigns viewModel.
     */
    public DrinkWaterInfoAdapter adapter;
    public DrinkWaterViewModel viewModel;

    /**
     * Gets the wall-clock time of device boot by subtracting the time since boot from the current
     * time; for example, now 1,000,000 ms and elapsed 400,000 ms give 600,000 ms. Callers in this
     * class discard the result.
     */
    public long getBootTimeMillis() {
        long now = System.currentTimeMillis();
        long elapsed = SystemClock.elapsedRealtime();
        long boot = now - elapsed;
        String bootText = String.valueOf(boot);
        i8.u(StringConcatHelper.p(now, ' ', elapsed), ' ', boot, bootText);
        return boot;
    }

    @Override
    public void onAdRemoved(String placementId) {
        // Acts only while the goal view's animation runs and the removed placement equals s.B; any
        // other placement is ignored.
        if (binding.waterGoalView.isAnimationRunning()) {
            String placement = s.B;
            if (Intrinsics.areEqual(placementId, placement)) {
                ActivityDringWaterBinding mBinding = this.binding;
                if (mBinding != null) {
                    if (mBinding.waterGoalView != null) {
                        Intent intent = getIntent();
                        Intrinsics.checkNotNullExpressionValue(intent, ba.B("", ""));
                        // The ad request is rebuilt from the launch intent's extras each time, so
                        // the reload carries the same launch parameters.
                        AdParams adRequest = EventLogger.parseExtras(intent);
                        Intrinsics.checkNotNullExpressionValue(placement, ba.B("", ""));
                        AdLoadingView adLoadingView = mBinding.waterGoalView;
                        adLoadingView.setPlacementId(placement);
                        adLoadingView.adRequest = adRequest;
                        // Placement and request must be set before loadAd, because loadAd is the
                        // step that uses them.
                        adLoadingView.loadAd();
                    }
                }
            }
        }
    }

    @Override
    public void onPause() {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        super.onPause();
        // Pairs with addClickListener in onResume, so the activity stays registered only while it
        // is in the foreground.
        AdManager.getInstance().removeClickListener(this);
    }
    @Override
    public void initView(Bundle savedInstanceState) {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        // stores the current time in the delegated preference property
        FunctionLastUsedSettings.i.b(FunctionLastUsedSettings.b, FunctionLastUsedSettings.c[5], System.currentTimeMillis());
        // A missing extra gives false here, while the next extra defaults to true, so a plain
        // launch still allows analytics.
        isFromReminder = getIntent().getBooleanExtra(ba.B("", ""), false);
        showAds = getIntent().getBooleanExtra(ba.B("", ""), true);
        String safeSource = getIntent().getStringExtra(ScreenIntentExtras.e);
        // The alarm event is sent only on the PageNames.d page, when the source extra is not
        // RecordSources.c, and when showAds is true.
        if (TextUtils.equals(pageName, PageNames.d) && !Intrinsics.areEqual(RecordSources.c, safeSource) && showAds) {
            AnalyticsTracker.getInstance().track(AlarmEvents.a, AlarmEvents.c, getIntent().getStringExtra(ba.B("", "")), AlarmEvents.j);
        }
        if (showAds) {
            AnalyticsTracker.getInstance().track(DrinkWaterEvents.a, DrinkWaterEvents.b, isFromReminder ? PageNames.g : PageNames.d);
        }
        String str = s.B;
        // When the guard allows it, the ad is opened and onAdRemoved is called directly to load
        // the goal view. Otherwise the view is hidden for this launch.
        if (AdShowGuard.canShowAdNow(str, null)) {
            AdManager.getInstance().openAdAndNotify(this, str);
            onAdRemoved(str);
        } else {
            binding.waterGoalView.setVisibility(View.GONE);
        }
        // ViewModelProvider returns the instance already stored for this activity if one exists,
        // so the factory is used only on first creation.
        viewModel = new ViewModelProvider(this, new DrinkViewModelFactory(AppDatabase.getInstance(this).getTagDao())).get(DrinkWaterViewModel.class);
        // The adapter starts with two empty lists; the records observer fills it later.
        adapter = new DrinkWaterInfoAdapter(new ArrayList<>(), new ArrayList<>(), this);
        DrinkWaterInfoAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
            throw null;
        }
        binding.recyclerView.setAdapter(adapter);
        DrinkWaterViewModel repositoryViewModel = viewModel;
        if (repositoryViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
            throw null;
        }
        LiveData liveData = repositoryViewModel.d();
        // Observing with the activity as lifecycle owner stops updates after the activity is
        // destroyed. The wrapper turns the function-style observer into a LiveData Observer.
        liveData.observe(this, new ObserverWrapper(new DrinkWaterRecordsObserver(this)));
        ActivityDringWaterBinding drinkWaterBinding = this.binding;
        if (drinkWaterBinding != null) {
            NestedScrollView scrollView = drinkWaterBinding.scrollView;
            if (scrollView != null) {
                scrollView.setOnScrollChangeListener(new DrinkWaterScrollListener(this));
            }
        }
        LiveData isPremium = PurchaseRepository.premiumLiveData;
        // The observer only hides the ad view when premium is true; a later false value does not
        // show it again.
        isPremium.observe(this, new ObserverWrapper(new Function1() {
            public final Object invoke(Object p1) {
                Boolean isPremium = (Boolean) p1;
                Intrinsics.checkNotNullExpressionValue(isPremium, ba.B("", ""));
                if (isPremium)
                    binding.waterGoalView.setVisibility(View.GONE);
                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    public void onMenuItem(int itemId) {
        // Only the menu item R.id.a_n is handled; it opens DrinkWaterActivity and logs an event,
        // and other ids do nothing.
        if (itemId == R.id.a_n) {
            startActivity(new Intent(AppContext.appContext, DrinkWaterActivity.class));
            AnalyticsTracker.getInstance().track(DrinkWaterEvents.a, DrinkWaterEvents.g);
        }
    }

    /**
     * Parses the date string with the pattern and the default locale, then returns the full
     * English weekday name (Calendar field 7 is DAY_OF_WEEK and style 2 is LONG). A null parse
     * result or a null name returns a fallback string; input that cannot be parsed throws
     * ParseException.
     */
    public static String getWeekdayName(String str) throws ParseException {
        Date parse = new SimpleDateFormat(ba.B("", ""), Locale.getDefault()).parse(str);
        if (parse != null) {
            Calendar instance = Calendar.getInstance();
            instance.setTime(parse);
            String displayName = instance.getDisplayName(7, 2, Locale.ENGLISH);
            return displayName == null ? ba.B("", "") : displayName;
        }
        return ba.B("", "");
    }

    /**
     * The switch on hashCode is only a first filter. Each case checks equals as well, so a
     * different string with the same hash returns null, and so does any unknown type. A null type
     * throws NullPointerException.
     */
    public String resolveTitle(String type) {
        switch (type.hashCode()) {
            case 2112549247:
                if (!type.equals(ba.B("", ""))) {
                    return null;
                }
                return getString(R.string.aep);

            case 1636699642:
                if (!type.equals(ba.B("", ""))) {
                    return null;
                }
                return getString(R.string.aex);

            case 687309357:
                if (!type.equals(ba.B("", ""))) {
                    return null;
                }
                return getString(R.string.aez);

            case -1807319568:
                if (!type.equals(ba.B("", ""))) {
                    return null;
                }
                return getString(R.string.aev);

            case -1984635600:
                if (!type.equals(ba.B("", ""))) {
                    return null;
                }
                return getString(R.string.aer);

            case -897468618:
                if (!type.equals(ba.B("", ""))) {
                    return null;
                }
                return getString(R.string.af1);

            case -2049557543:
                if (!type.equals(ba.B("", ""))) {
                    return null;
                }
                return getString(R.string.aet);
        }

        return null;
    }

    @Override
    public boolean a() {
        // Reads a launch extra and returns true when it is absent.
        return getIntent().getBooleanExtra(ScreenIntentExtras.i, true);
    }

    @Override
    public String j() {
        String pageName = s.j;
        Intrinsics.checkNotNullExpressionValue(pageName, ba.B("", ""));
        return pageName;
    }

    @Override
    public boolean k() {
        return true;
    }

    @Override
    public int l() {
        return 7;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The result is not used here.
        getBootTimeMillis();
        Intrinsics.checkNotNullParameter(menu, ba.B("", ""));
        getMenuInflater().inflate(R.menu.g, menu);
        // The inflated menu is kept in the base-class field; the lookup below goes through that
        // field.
        this.menu = menu;
        // The item is retitled only when the inflated menu contains it.
        if (menu.findItem(R.id.a_n) != null) {
            Menu menu2 = this.menu;
            Intrinsics.checkNotNull(menu2);
            menu2.findItem(R.id.a_n).setTitle(AppContext.getContext().getString(R.string.ac6));
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onResume() {
        getBootTimeMillis();
        super.onResume();
        // Because of ViewModelProvider, this returns the same view model that initView created.
        viewModel = new ViewModelProvider(this, new DrinkViewModelFactory(AppDatabase.getInstance(this).getTagDao())).get(DrinkWaterViewModel.class);
        AdManager.getInstance().addClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.a6;
    }

    @Override
    public int getTitleRes() {
        return R.string.a74;
    }

    public static final class IntentFactory {

        /**
         * The Intent is built from the application context, so the context argument is used only
         * to choose the task flag.
         */
        public static Intent createIntent(Context context, String str, String str2) {
            Intrinsics.checkNotNullParameter(context, ba.B("", ""));
            Intrinsics.checkNotNullParameter(str, ba.B("", ""));
            Intrinsics.checkNotNullParameter(str2, ba.B("", ""));
            Intent intent = new Intent(AppContext.appContext, DrinkWaterListActivity.class);
            intent.putExtra(ScreenIntentExtras.e, str2);
            intent.putExtra(ba.B("", ""), str);
            // Starting an activity from a context that is not an activity needs
            // FLAG_ACTIVITY_NEW_TASK; the flag is also added for activity contexts that are not
            // AppCompatActivity.
            if (!(context instanceof AppCompatActivity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            return intent;
        }

        public static void start(Context context, String str, String str2) {
            Intent intentM = createIntent(context, str, str2);
            // start also sets a boolean extra to true and a config-flag extra, then launches at
            // once.
            intentM.putExtra(ba.B("", ""), true);
            intentM.putExtra(ScreenIntentExtras.m, ConfigFlagChecks.b(RecordScreenSettings.b.h(), ba.B("", "")));
            context.startActivity(intentM);
        }
    }

}
