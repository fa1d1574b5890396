/*
 * Reminder settings screen. preInit sends the user to RequestAlarmPermissionActivity when
 * ReminderPermissions.a() returns false, and a cancelled result for request code 3000 closes this
 * screen. initView binds an AlarmCategoryAdapter, backed by ReminderCountViewModel, to the alarm
 * list, asks the view model to load with d(), and observes its f data; onResume calls d() again.
 * headerView hosts an ad for placement s.y: this activity registers as an ad-removed listener only
 * when the guard allows ads, reloads the header in onAdRemoved, and unregisters in onDestroy.
 */
package com.fennonia.blood.function.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.SettingsEvents;
import androidx.core.AnalyticsTracker;
import androidx.core.hr;
import androidx.core.i8;
import androidx.core.ReminderCountViewModel;
import androidx.core.StringConcatHelper;
import androidx.core.ns;
import androidx.core.AdParams;
import androidx.core.EventLogger;
import androidx.core.s;
import androidx.core.t;
import androidx.core.AlarmCategoryAdapter;
import androidx.core.ReminderPermissions;
import androidx.core.zb;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.ads.AdShowGuard;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivitySettingSetAlarmBinding;
import com.fennonia.blood.widget.AdLoadingView;

import java.util.ArrayList;

/**
 * 设置闹钟Activity
 * 
 * 功能：
 * - 显示闹钟设置界面
 * - 处理闹钟权限申请流程
 * - 集成广告展示功能
 */
public class SetAlarmActivity extends BaseActivity<ActivitySettingSetAlarmBinding> implements AdManager.AdRemovedListener {
    public static final int DEFAULT_VALUE = 0;

    public ReminderCountViewModel viewModel;

    public AlarmCategoryAdapter adapter;

    @Override
    public final void preInit() {
        // Check permission before showing UI
        if (!ReminderPermissions.a()) {
            Intent permissionIntent = new Intent(this, RequestAlarmPermissionActivity.class);
            // Request code 3000 must match the check in onActivityResult, or a cancelled
            // permission request would leave this screen open.
            startActivityForResult(permissionIntent, 3000);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ax;
    }

    @Override
    public final int getTitleRes() {
        return R.string.abz;
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        sendUpdateMessage();

        viewModel = new ViewModelProvider(this).get(ReminderCountViewModel.class);

        // A null pageName is passed to the adapter as an empty string.
        adapter = new AlarmCategoryAdapter(new ArrayList<>(), this, viewModel, pageName == null ? "" : pageName);

        binding.alarmList.setLayoutManager(new LinearLayoutManager(this));

        binding.alarmList.setAdapter(adapter);

        viewModel.d();
        // Observing with this activity as the owner delivers the view model's value while the
        // screen is active and stops on destroy.
        viewModel.f.observe(this, new ns(this, 7));

        String adKey = s.y;
        // When the guard refuses, the header ad view is hidden and the listener is never added, so
        // onAdRemoved is not called for this screen.
        if (AdShowGuard.canShowAdNow(adKey, null)) {
            AdManager.getInstance().addClickListener(this);
            AdManager.getInstance().openAdAndNotify(this, adKey);
        } else {
            binding.headerView.setVisibility(View.GONE);
        }

        AnalyticsTracker.getInstance().track(SettingsEvents.a, SettingsEvents.c);

        binding.scrollView.setOnScrollChangeListener(new hr(this, 1));
    }

    /**
     * Posts a message to the main looper
     */
    public final void sendUpdateMessage() {
        String packName = "com.fennonia.blood";
        // Each call takes a pooled Message carrying the package name as obj and posts it through a
        // new main-looper Handler. It is called from initView, onResume, onActivityResult and
        // onBackPressed.
        Message message = Message.obtain();
        message.obj = packName;
        message.what = zb.e(100000);

        new Handler(Looper.getMainLooper()).sendMessage(message);
    }

    /**
     * 广告移除监听处理
     *
     * @param placementId 广告位ID
     */
    @Override
    public final void onAdRemoved(String placementId) {
        // The header is reloaded only while its animation is running and only for placement s.y;
        // every other placement is ignored.
        if (!binding.headerView.isAnimationRunning()) {
            return;
        }
        String adKey = s.y;
        if (!TextUtils.equals(placementId, adKey)) {
            return;
        }

        // Ad request parameters are parsed from the launching intent's extras and attached to the
        // view before loadAd.
        AdParams adParams = EventLogger.parseExtras(getIntent());
        AdLoadingView adView = binding.headerView;
        adView.setPlacementId(adKey);
        adView.adRequest = adParams;
        adView.loadAd();
    }

    /**
     * 页面恢复时的处理
     */
    @Override
    public final void onResume() {
        sendUpdateMessage();
        super.onResume();

        // Reloads the view model data each time the screen returns to the foreground.
        viewModel.d();

        AdManager adManager = AdManager.getInstance();
        String adKey = s.y;
        // When tryShowFrom returns true, the header reload goes through onAdRemoved, so that
        // method's animation and placement checks still apply.
        if (adManager.tryShowFrom(AdManager.buildSourceList(adKey, t.c), adKey, 0)) {
            onAdRemoved(adKey);
        }
    }

    @Override
    public final void onDestroy() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Wall-clock time minus time since boot; for example 1,000,000 minus 400,000 gives 600,000
        // ms.
        long bootTime = currentTimeMillis - elapsedRealtime;
        i8.u(StringConcatHelper.p(currentTimeMillis, ' ', elapsedRealtime), ' ', bootTime, String.valueOf(bootTime));
        super.onDestroy();
        // Pairs with addClickListener in initView. Removal is also attempted when the listener was
        // never added.
        AdManager.getInstance().removeClickListener(this);
    }

    /**
     * 页面返回时的处理
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        sendUpdateMessage();

        super.onActivityResult(requestCode, resultCode, data);

        // Only a cancelled result for the permission request code closes the screen. RESULT_OK or
        // other request codes leave it open.
        if (requestCode == 3000 && resultCode == Activity.RESULT_CANCELED) {
            finish();
        }
    }

    /**
     * 返回按钮处理
     */
    @Override
    public final void onBackPressed() {
        sendUpdateMessage();

        super.onBackPressed();
    }
}
