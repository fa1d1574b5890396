/*
 * Hosts the app's main screen: a view pager of tab fragments tied to a bottom navigation bar,
 * toolbar views for a banner and an animation, and a banner ad container. preInit runs first to
 * pick the tab positions and read the start flag; initView then builds the fragment list and menu
 * and decides which startup dialog to show. The lifecycle callbacks track the visible tab,
 * register for ad readiness, and refresh address and purchase data. The tab indices are static, so
 * they are shared by every instance and depend on whether the news fragment is in the list.
 * Permission-gated navigation starts in openWithPermission, which stores pendingAction for the
 * permission and activity-result callbacks, both keyed by request code 1011.
 */
package com.fennonia.blood.function.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.UserSettings;
import androidx.core.UpdateDialogDismissListener;
import androidx.core.b46;
import androidx.core.BackgroundTaskDispatcher;
import androidx.core.ba;
import androidx.core.AppContext;
import androidx.core.AppUpdateDialog;
import androidx.core.EventGroup;
import androidx.core.EventPage;
import androidx.core.ExitDialogFragment;
import androidx.core.HomeFragment;
import androidx.core.TabPageChangeListener;
import androidx.core.BannerAdListener;
import androidx.core.BaseBindingDialog;
import androidx.core.PurchaseRepository;
import androidx.core.NewsTabFragment;
import androidx.core.PageNames;
import androidx.core.AnalyticsTracker;
import androidx.core.UpdatePromptSettings;
import androidx.core.RecordScreenSettings;
import androidx.core.NeverAllowDialog;
import androidx.core.i8;
import androidx.core.id2;
import androidx.core.InsightsTabFragment;
import androidx.core.MainPagerAdapter;
import androidx.core.SharedLiveDataBus;
import androidx.core.StringConcatHelper;
import androidx.core.ns;
import androidx.core.AdParams;
import androidx.core.DispatchingConsumer;
import androidx.core.EventLogger;
import androidx.core.MainSettingsFragment;
import androidx.core.app.ActivityCompat;
import androidx.core.VipAnimationClickListener;
import androidx.core.WeatherBannerClickListener;
import androidx.core.s;
import androidx.core.si5;
import androidx.core.BottomNavPageSelector;
import androidx.core.AppExecutors;
import androidx.core.BackgroundExecutor;
import androidx.core.NeverAllowCancelListener;
import androidx.core.v9;
import androidx.core.ScreenAdConfig;
import androidx.core.ScreenIntentExtras;
import androidx.core.UiTaskDispatcher;
import androidx.core.PermissionEvents;
import androidx.core.NotificationPermissionDialog;
import androidx.core.PermissionUtil;
import androidx.core.ReminderPermissions;
import androidx.core.zb;
import androidx.core.DialogDismissDispatcher;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.daily.bloodpressure.sugar.tracker.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.fennonia.blood.ForegroundWorkService;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityMainBinding;
import com.fennonia.blood.databinding.DialogNeverAllowBinding;
import com.fennonia.blood.function.news.repository.model.VipPurchase;
import com.fennonia.blood.function.ui.activity.step.StepCounterActivity;
import com.fennonia.blood.function.weather.model.AddressModel;
import com.fennonia.blood.push.AlarmPushActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MainActivity extends BaseActivity<ActivityMainBinding> implements AdManager.ReadyListener, ScreenAdConfig {
    /**
     * Read from the ScreenIntentExtras.j extra in preInit and reported through k().
     */
    public boolean startFlag;
    /**
     * One-shot flag: when set, the next call to g() returns false and clears it.
     */
    public boolean backSuppressed = false;
    /**
     * Created on the first back press and reused afterwards, together with its dismiss listener.
     */
    public ExitDialogFragment exitDialog;
    public NotificationPermissionDialog noticeDialog;
    public NeverAllowDialog neverAllowDialog;
    public LinearLayout bannerLayout;
    public AppUpdateDialog promoDialog;
    /**
     * Action handed to StepCounterActivity once the activity permission is available; stays empty
     * until openWithPermission sets it.
     */
    public String pendingAction = "";
    /**
     * Pager positions of the optional tabs; the defaults assume the news tab is present, and
     * preInit overwrites them on every creation.
     */
    public static int firstTabIndex = 1;

    public static int secondTabIndex = 2;

    public static int thirdTabIndex = 3;
    public int tabIndex = 0;
    public ImageView adImage;
    public LottieAnimationView animationView;
    public Boolean vipFlag;


    @Override
    public final int getLayoutId() {
        return R.layout.ao;
    }

    @Override
    public final int getTitleRes() {
        return R.string.ado;
    }

    @Override
    public final void preInit() {
        // With the news tab the list is Home, News, Insights, Settings, giving 1, 2, 3; without it
        // the list is Home, Insights, Settings, giving -1, 1, 2, so no pager position matches
        // firstTabIndex.
        firstTabIndex = v9.X() ? 1 : -1;
        secondTabIndex = v9.X() ? 2 : 1;
        thirdTabIndex = v9.X() ? 3 : 2;
        // finish() does not return early, so the start flag below is still read.
        if (UserSettings.b.l()) {
            finish();
        }
        startFlag = getIntent().getBooleanExtra(ScreenIntentExtras.j, false);
    }

    @Override
    public final boolean g() {
        // Consumes the one-shot flag; otherwise the result is true unless this instance is an
        // ActivityLauncher.
        if (backSuppressed) {
            backSuppressed = false;
            return false;
        }
        return !((Object) this instanceof ActivityLauncher);
    }

    @Override
    public final void onBackPressed() {
        postAppMessage();

        // The dialog and its dispatcher (mode 0) are built once and kept for later back presses.
        if (exitDialog == null) {
            exitDialog = new ExitDialogFragment();
            exitDialog.onDismissListener = new DialogDismissDispatcher(this, 0);
        }
        // Skips showing when the dialog is already added or the activity is going away, since the
        // fragment manager rejects such transactions.
        if (exitDialog.isAdded() || isFinishing() || isDestroyed()) return;
        exitDialog.show(getSupportFragmentManager(), ba.B("", ""));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // 1011 is the request code used by openWithPermission.
        if (requestCode == 1011) {
            // 1.拒绝权限  2.勾选对勾 拒绝后弹框
            List<String> deniedPermissions = new ArrayList<>();
            // Relies on grantResults matching permissions index for index; a cancelled request
            // delivers two empty arrays and leaves the list empty.
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    deniedPermissions.add(permissions[i]);
                }
            }

            // 检查第一个权限是否被授予
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                StepCounterActivity.start(this, pendingAction);
            } else {
                // A denied permission for which no rationale should be shown is treated as
                // permanently refused ("don't ask again"). With an empty denied list this stays
                // false and nothing is shown.
                boolean permissionDenied = false;
                for (int i = 0; i < deniedPermissions.size(); i++) {
                    // The assignment inside the condition stops the loop at the first permanently
                    // refused permission.
                    if (permissionDenied = !ActivityCompat.shouldShowRequestPermissionRationale(this, deniedPermissions.get(i))) {
                        break;
                    }
                }
                if (permissionDenied) {
                    // 权限被永久拒绝时弹出提示框
                    AnalyticsTracker.getInstance().track(PermissionEvents.a, PermissionEvents.m);
                    if (neverAllowDialog == null) {
                        neverAllowDialog = new NeverAllowDialog();
                    }
                    if (!neverAllowDialog.isAdded() && !neverAllowDialog.isVisible()) {
                        neverAllowDialog.show(getSupportFragmentManager(), ba.B("", ""));
                        BaseBindingDialog dialog = neverAllowDialog;
                        NeverAllowCancelListener cancelListener = new NeverAllowCancelListener(MainActivity.this);
                        // show() commits its transaction asynchronously, so the binding may still
                        // be null here; in that case no cancel listener is attached.
                        DialogNeverAllowBinding dialogBinding = (DialogNeverAllowBinding) dialog.binding;
                        if (dialogBinding != null) {
                            View cancelButton = dialogBinding.secondaryText;
                            if (cancelButton != null) {
                                cancelButton.setOnClickListener(cancelListener);// 设置取消按钮的点击事件
                            }
                        }
                    }
                }
            }
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onRestart() {
        // The computed boot time is only logged, here and in the other lifecycle callbacks.
        computeBootTime();
        super.onRestart();

        if (binding == null) return;

        // Position 0 is always the home tab. Only home, second and third are reported, so
        // firstTabIndex and any other position send nothing.
        int currentItem = binding.contentBinding.getCurrentItem();
        if (currentItem == 0) {
            AnalyticsTracker.getInstance().track(EventGroup.MAIN, EventPage.TAB_HOME, pageName);
        } else if (currentItem == secondTabIndex) {
            AnalyticsTracker.getInstance().track(EventGroup.MAIN, EventPage.TAB_SECOND, pageName);
        } else if (currentItem == thirdTabIndex) {
            AnalyticsTracker.getInstance().track(EventGroup.MAIN, EventPage.TAB_THIRD, pageName);
        }
    }

    @Override
    public final void onResume() {
        computeBootTime();
        super.onResume();
        AdManager.getInstance().loadAndNotifyReady(this, s.V);
        // initView resets this settings flag to false, so the service-check broadcast goes out
        // only if the flag is set again after creation.
        if (ReminderPermissions.c()) {
            if ((Boolean) UserSettings.h.a(UserSettings.b, UserSettings.c[5])) {
                Intent checkIntent = new Intent(ForegroundWorkService.ACTION_SERVICE_CHECK);
                AppContext.appContext.sendBroadcast(checkIntent);
            }
        }
        // Paired with removeReadyListener in onPause, so onReady only fires while the activity is
        // resumed.
        AdManager.getInstance().addReadyListener(this);

        AddressModel currentAddress = SharedLiveDataBus.e.getValue();
        UiTaskDispatcher refreshTask = new UiTaskDispatcher(this, 3);
        // Without an address the refresh runs at once on the main thread; otherwise the address
        // and the refresh task go to the executor as task 17.
        if (currentAddress == null) {
            refreshTask.run();
        } else {
            AppExecutors.executor.execute(new BackgroundTaskDispatcher(17, this, currentAddress, refreshTask));
        }

        si5 settings = si5.b;
        String json = (String) si5.f.a(settings, si5.c[2]);
        VipPurchase vipPurchase = (VipPurchase) id2.b(VipPurchase.class, json);
        // Without a valid stored purchase, product queries are throttled to one per 10 minutes by
        // a stored timestamp. Example: last query at t=0; at 599,999 ms nothing happens, at
        // 600,000 ms it queries and stores the new time.
        if (!VipPurchase.isValidModel(vipPurchase)) {
            long now = System.currentTimeMillis();
            if (now - ((Number) si5.g.a(settings, si5.c[3])).longValue() >= TimeUnit.MINUTES.toMillis(10)) {
                PurchaseRepository.queryProducts(false);
                si5.g.b(settings, si5.c[3], now);
            }
        } else {
            long now = System.currentTimeMillis();
            // With a valid purchase, a background check runs when at least 10,000 ms have passed
            // since PurchaseRepository.lastCheckTime; this method does not update that time.
            if (now - (Long) PurchaseRepository.lastCheckTime.getValue() >= TimeUnit.SECONDS.toMillis(10)) {
                BackgroundExecutor.execute(new b46(vipPurchase, 21));
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent lets handleIntentTab and later getIntent() reads see the new
        // extras.
        setIntent(intent);

        handleIntentTab();

        if (binding != null) {
            int currentItem = binding.contentBinding.getCurrentItem();
            // A missing tab extra means position 0; passing false to setCurrentItem jumps without
            // a scroll animation.
            int intExtra = intent.getIntExtra(ScreenIntentExtras.h, 0);
            if (currentItem != intExtra)
                binding.contentBinding.setCurrentItem(intExtra, false);
        }
    }

    @Override
    public final void onPause() {
        computeBootTime();
        super.onPause();
        AdManager.getInstance().removeReadyListener(this);
    }

    @Override
    public final void onStart() {
        // Re-runs page-name normalisation on every start, so the stored intent always carries an
        // accepted page name.
        postAppMessage();
        super.onStart();
        handleIntentTab();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        computeBootTime();
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1011) {
            // The same code 1011 also arrives as an activity result; the permission is checked
            // again rather than trusting resultCode.
            if (PermissionUtil.hasActivityPermission()) {
                StepCounterActivity.start(this, pendingAction);
            }
        }
    }

    @Override
    public final void onDestroy() {
        computeBootTime();
        super.onDestroy();
    }

    public final void handleIntentTab() {
        // Only PageNames.e and PageNames.a are kept. Any other value, including a missing extra
        // (which becomes ""), is replaced by PageNames.a and written back into the intent.
        // Example: PageNames.d becomes PageNames.a.
        String startPage = getIntent().getStringExtra(ba.B("", ""));
        setPageName(startPage != null ? startPage : "");
        if (!TextUtils.equals(pageName, PageNames.e)
                && !TextUtils.equals(pageName, PageNames.a)) {
            setPageName(PageNames.a);
            getIntent().putExtra(ba.B("", ""),  pageName);
        }
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        postAppMessage();
        // The raw extra is read before handleIntentTab normalises it, so the PageNames.d check
        // still sees the value the caller passed.
        String startPage = getIntent().getStringExtra(ba.B("", ""));
        setPageName(startPage != null ? startPage : "");
        if (!TextUtils.equals(pageName, PageNames.d)) {
            AlarmPushActivity.sendCloseBroadcast();
        }

        // The banner and animation views are wired only when a toolbar exists; the serviceReady
        // observer follows this activity's lifecycle.
        if (toolbar != null) {
            bannerLayout = toolbar.findViewById(R.id.a29);
            adImage = bannerLayout.findViewById(R.id.ad_);
            bannerLayout.setOnClickListener(new WeatherBannerClickListener(this));
        }

        if (toolbar != null) {
            animationView = toolbar.findViewById(R.id.a08);
            animationView.setOnClickListener(new VipAnimationClickListener(this));
            PurchaseRepository.serviceReady.observe(this, new ns(this, 4));
        }

        handleIntentTab();

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setDisplayShowHomeEnabled(false);
        }

        //设置底部导航栏
        List<Fragment> fragmentList = new ArrayList<>();
        // The list order defines the pager positions, and these must match the static tab indices
        // chosen in preInit.
        fragmentList.add(new HomeFragment());
        if (v9.X()) fragmentList.add(new NewsTabFragment());
        fragmentList.add(new InsightsTabFragment());
        fragmentList.add(new MainSettingsFragment());

        MainPagerAdapter adapter = new MainPagerAdapter(getSupportFragmentManager(), fragmentList);

        binding.contentBinding.setAdapter(adapter);
        binding.contentBinding.addOnPageChangeListener(new TabPageChangeListener(this));

        // the order of fragments list is equivalent to the index of bottom tab id
        // so change bottom navigation item order, items order also has to be changed
        if (v9.X()) {
            // Menu order 2 places the news item among the other tabs; when news is absent the item
            // is removed, so the menu count still matches the fragment list.
            binding.bottomNavigation.getMenu().add(0, R.id.bo, 2, R.string.ab9).setIcon(R.drawable.a50);
        } else {
            binding.bottomNavigation.getMenu().removeItem(R.id.bo);
        }

        binding.bottomNavigation.getMenu().findItem(R.id.bg).setTitle(getString(R.string.ado));
        binding.bottomNavigation.getMenu().findItem(R.id.bi).setTitle(getString(R.string.a_z));
        binding.bottomNavigation.getMenu().findItem(R.id.br).setTitle(getString(R.string.ac6));
        binding.bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavPageSelector(this, fragmentList));

        // Clears the flag that gates the service-check broadcast in onResume.
        UserSettings.h.b(UserSettings.b, UserSettings.c[5], Boolean.FALSE);

        // 根据开关、计数和时间间隔判断是否展示弹窗
        UpdatePromptSettings promoSettings = UpdatePromptSettings.b;
        boolean promoEligible;
        // The promo dialog needs the enabled switch and a count from f() above 13; then either g()
        // returns true, or the configured interval in minutes has passed since it was last shown.
        // Example: interval 60 and last shown 30 minutes ago gives 1,800,000 < 3,600,000, so it is
        // not eligible.
        if ((Boolean) UpdatePromptSettings.f.a(promoSettings, UpdatePromptSettings.c[0])) {
            if (13 < promoSettings.f()) {
                if (!promoSettings.g()) {
                    long lastShown = ((Number) UpdatePromptSettings.m.a(promoSettings, UpdatePromptSettings.c[7])).longValue();
                    long intervalMinutes = ((Number) UpdatePromptSettings.l.a(promoSettings, UpdatePromptSettings.c[6])).longValue();
                    promoEligible = System.currentTimeMillis() - lastShown >= TimeUnit.MINUTES.toMillis(intervalMinutes);
                } else {
                    promoEligible = true;
                }
            } else {
                promoSettings.f();
                promoEligible = false;
            }
        } else {
            promoEligible = false;
        }

        if (promoEligible) {
            Fragment promoFragment = promoDialog;
            // Shown only if not already added and the activity is not finishing; the dismiss
            // listener is reassigned on each show.
            if (promoFragment == null || !promoFragment.isAdded()) {
                if (!isFinishing()) {
                    if (promoDialog == null) {
                        promoDialog = new AppUpdateDialog();
                    }
                    BaseBindingDialog promoModal = promoDialog;
                    promoModal.onDismissListener = new UpdateDialogDismissListener(this);
                    promoModal.show(getSupportFragmentManager(), ba.B("", ""));
                }
            }
        } else if (!ReminderPermissions.c() && TextUtils.equals(pageName, PageNames.e)) {
            RecordScreenSettings noticeSettings = RecordScreenSettings.b;
            int threshold = ((Number) RecordScreenSettings.i.a(noticeSettings, RecordScreenSettings.c[5])).intValue();
            int counter = ((Number) RecordScreenSettings.j.a(noticeSettings, RecordScreenSettings.c[6])).intValue();
            int nextCounter;
            // The counter rises on each such launch; once it exceeds the threshold the dialog is
            // offered and the counter restarts at 1. Example: threshold 3 stores 2, 3 and 4 for
            // counters 1, 2 and 3; counter 4 shows the dialog and stores 1. The reset happens even
            // if the dialog was already showing.
            if (threshold < counter) {
                Fragment noticeFragment = noticeDialog;
                if ((noticeFragment == null || !noticeFragment.isAdded()) && !isFinishing()) {
                    // Arguments are set only when the dialog is first created; a reused instance
                    // keeps them.
                    if (noticeDialog == null) {
                        noticeDialog = new NotificationPermissionDialog();
                        String eventName = PermissionEvents.e;
                        Bundle dialogArgs = new Bundle();
                        dialogArgs.putInt(NotificationPermissionDialog.g, R.string.abe);
                        dialogArgs.putString(NotificationPermissionDialog.h, eventName);
                        noticeDialog.setArguments(dialogArgs);
                    }
                    noticeDialog.show(getSupportFragmentManager(), ba.B("", ""));
                    AnalyticsTracker.getInstance().track(PermissionEvents.a, PermissionEvents.b, PermissionEvents.e);
                }
                nextCounter = 1;
            } else {
                nextCounter = counter + 1;
            }
            RecordScreenSettings.j.b(noticeSettings, RecordScreenSettings.c[6], nextCounter);
        }
        // Opens the tab requested by the intent, or position 0 when no tab extra is present.
        int intExtra = getIntent().getIntExtra(ScreenIntentExtras.h, 0);
        binding.contentBinding.setCurrentItem(intExtra, false);

        disableLongClick(binding.bottomNavigation, R.id.bg);
        // R.id.bo may have been removed above; disableLongClick then finds no view and returns.
        disableLongClick(binding.bottomNavigation, R.id.bo);
        disableLongClick(binding.bottomNavigation, R.id.bi);
        disableLongClick(binding.bottomNavigation, R.id.br);

        AdManager.getInstance().loadAndNotifyReady(this, s.V);
        PurchaseRepository.premiumLiveData.observe(this, new DispatchingConsumer(this, 2));

        getWindow().setNavigationBarColor(getColor(R.color.oc));
    }

    /**
     * Returning true consumes the long press, so the item's default long-press handling does not
     * run.
     */
    public static void disableLongClick(BottomNavigationView navigationView, int menuItemId) {
        View menuItemView = navigationView.findViewById(menuItemId);
        if (menuItemView == null) return;

        // 设置长按事件监听器，拦截所有长按操作
        menuItemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public final boolean onLongClick(View v) {
                return true;
            }
        });
    }

    public final void postAppMessage() {
        // The message comes from the shared pool and is queued on the main looper through a new
        // Handler bound to it, so it is delivered on the main thread whatever thread calls this.
        Message msg = Message.obtain();
        msg.obj = "com.fennonia.blood";
        msg.what = zb.e(100000);
        new Handler(Looper.getMainLooper()).sendMessage(msg);
    }

    public final long computeBootTime() {
        long current = System.currentTimeMillis();
        long elapsed = SystemClock.elapsedRealtime();  // 自开机 (含深度睡眠)
        // Wall-clock time minus time since boot (deep sleep included) gives the boot moment.
        // Example: current 1,000,000 ms and elapsed 400,000 ms give 600,000 ms.
        long boot = current - elapsed;
        String dbg = String.valueOf(boot);
        i8.u(StringConcatHelper.p(current, ' ', elapsed), ' ', boot, dbg);
        return boot;
    }

    @Override
    public final int l() {
        return -1;
    }

    /**
     * The extras set here are read back by handleIntentTab, initView and onNewIntent; tabIndex is
     * a pager position and should come from the static tab indices.
     */
    public static Intent createIntent(Context context, int tabIndex, String pageName) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(ba.B("", ""), pageName);
        intent.putExtra(ScreenIntentExtras.h, tabIndex);
        if (!(context instanceof AppCompatActivity)) {
            // Calling startActivity() from outside of an Activity  context requires the FLAG_ACTIVITY_NEW_TASK flag.
            //  Is this really what you want?
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    @Override
    public final String j() {
        return s.h;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final boolean k() {
        return startFlag;
    }

    @Override
    public final void onReady() {
        AdParams o = EventLogger.parseExtras(getIntent());
        AdManager.getInstance().showBanner(this, s.V, binding.container, o, new BannerAdListener(MainActivity.this));
    }

    public final void openWithPermission(String pendingAction) {
        // Stored before any request so the asynchronous result callbacks can reuse it.
        this.pendingAction = pendingAction;
        if (PermissionUtil.hasActivityPermission()) {
            StepCounterActivity.start(this, this.pendingAction);
        } else {
            // The request is asynchronous; the answer arrives in onRequestPermissionsResult with
            // code 1011.
            ActivityCompat.requestPermissions(this,
                    new String[]{ba.B("", "")},
                    1011);
        }
    }
}
