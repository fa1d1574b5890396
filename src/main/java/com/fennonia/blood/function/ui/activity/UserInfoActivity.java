/*
 * Profile setup screen whose layout depends on UserSettings.b.l(). When it is true, the toolbar is
 * hidden, extra sections and values are shown, a DestroySelfReceiver is registered locally, an
 * interstitial is loaded and an analytics event is sent; otherwise the BMI value is shown and the
 * age text is set. Two sections act as a choice toggle through setUnitSelected, which stores the
 * value and restyles both sections. Clicks on ids am0 and h0 record analytics and end in
 * launchTarget, which routes onward depending on pageName. avatarCard hosts an ad for placement
 * s.E.
 */
package com.fennonia.blood.function.ui.activity;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.core.AgeSetDialog;
import androidx.core.UserSettings;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.core.ba;
import androidx.core.AppContext;
import androidx.core.PageNames;
import androidx.core.AnalyticsTracker;
import androidx.core.hr;
import androidx.core.m1;
import androidx.core.PendingIntentHelper;
import androidx.core.AdParams;
import androidx.core.EventLogger;
import androidx.core.BackgroundExecutor;
import androidx.core.UserInfoEvents;
import androidx.core.SharedClickDispatcher;
import androidx.core.s;
import androidx.core.ScreenIntentExtras;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.zb;
import androidx.core.ze;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.ads.AdShowGuard;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityUserInfoBinding;
import com.fennonia.blood.push.receiver.DestroySelfReceiver;
import com.fennonia.blood.widget.AdLoadingView;

import java.lang.ref.WeakReference;

/**
 * 用户信息Activity
 */
public final class UserInfoActivity extends BaseActivity<ActivityUserInfoBinding>
        implements AdManager.AdRemovedListener, View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;

    public AgeSetDialog helper;

    @Override
    public final int getLayoutId() {
        return R.layout.b2;
    }

    @Override
    public final int getTitleRes() {
        // No title resource (0) is returned when UserSettings.b.l() is true, matching the hidden
        // toolbar in initView.
        if (UserSettings.b.l()) {
            return 0;
        } else {
            return R.string.abw;
        }
    }

    /**
     * The value is stored first and then read back through h(). weightSection gets n1 only for 0,
     * and heightSection gets n1 only for 1. For example, setUnitSelected(1) gives weight oa and
     * height n1, while any value other than 0 or 1 leaves both oa.
     */
    public final void setUnitSelected(int selectedUnit) {
        // 保存选择到首选项
        UserSettings.b.n(selectedUnit);
        
        // 更新weight区域背景样式
        if (binding != null && binding.weightSection != null){
            binding.weightSection.setBackgroundResource(UserSettings.b.h() == 0 ?
                    R.drawable.n1 : R.drawable.oa);
        }
        // 更新height区域背景样式
        if (binding != null && binding.heightSection != null) {
            binding.heightSection.setBackgroundResource(UserSettings.b.h() == 1 ?
                    R.drawable.n1 : R.drawable.oa);
        }
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        sendUpdateMessage();
        
        if (binding != null) {
            // The gender value shows UserSettings.b.f() converted to text.
            binding.genderValue.setText(String.valueOf(UserSettings.b.f()));
            // 设置点击事件
            binding.genderSection.setOnClickListener(new SharedClickDispatcher(this, 3));
        }
        if (binding != null) {
            binding.weightSection.setOnClickListener(this);
            binding.heightSection.setOnClickListener(this);
        
            // Applies the stored choice at startup, so the backgrounds reflect the saved value
            // before any click.
            setUnitSelected(UserSettings.b.h());
        
            // 根据用户类型设置UI
            if (UserSettings.b.l()) {

                // The receiver holds only a weak reference to this activity. It is kept in the
                // inherited destroySelfReceiver field.
                DestroySelfReceiver receiver = new DestroySelfReceiver(new WeakReference<>(this));
                LocalBroadcastManager.getInstance(this).registerReceiver(receiver, new IntentFilter(ba.B("", "")));
                destroySelfReceiver = receiver;

                AnalyticsTracker.getInstance().track(UserInfoEvents.a, UserInfoEvents.b);

                AdManager.getInstance().loadInterstitial(this, s.h, null);

                if (binding != null) {
                    binding.titleBar.titleToolbar.setVisibility(View.GONE);
                    // 设置点击事件
                    binding.ageSection.setVisibility(View.VISIBLE);
                    binding.nameText.setOnClickListener(this);
                    binding.goalValue.setOnClickListener(this);

                    binding.heightValue.setVisibility(View.VISIBLE);
                    binding.weightValue.setVisibility(View.VISIBLE);
                }

            } else {
                if (binding != null) {
                    binding.bmiValue.setVisibility(View.VISIBLE);
                    String indicatorKey = getString(R.string.p_);
                    binding.ageValue.setText(indicatorKey);
                }
            }

            // The scroll listener is bound to the binding, not to the activity.
            binding.contentScroll.setOnScrollChangeListener(new hr(binding, 0));
        }

        // 检查广告显示条件并加载广告
        String adKey = s.E;
        if (AdShowGuard.canShowAdNow(adKey, null)) {
            AdManager.getInstance().addClickListener(this);
            AdManager.getInstance().openAdAndNotify(this, adKey);
        } else {
            // When the guard refuses, avatarCard is hidden and no ad listener is registered.
            binding.avatarCard.setVisibility(View.GONE);
        }
    }
    
    /**
     * Posts a message to the main looper
     */
    public final void sendUpdateMessage() {
        String packName = "com.fennonia.blood";
        Message message = Message.obtain();
        message.obj = packName;
        message.what = zb.e(100000);

        new Handler(Looper.getMainLooper()).sendMessage(message);
    }

    /**
     * 页面恢复时的处理
     */
    @Override
    public final void onResume() {
        sendUpdateMessage();
        super.onResume();
    }

    @Override
    public final void onAdRemoved(String placement) {
        // The ad view is reloaded only while its animation runs and only for placement s.E; other
        // placements are ignored.
        if (!binding.avatarCard.isAnimationRunning()) {
            return;
        }
        String adKey = s.E;
        if (adKey.equals(placement)) {
            AdParams adParams = EventLogger.parseExtras(getIntent());
            if (binding != null) {
                AdLoadingView adView = binding.avatarCard;
                adView.setPlacementId(adKey);
                adView.adRequest = adParams;
                adView.loadAd();
            }
        }
        
    }

    /**
     * 页面销毁时的清理工作
     */
    @Override
    public final void onDestroy() {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        super.onDestroy();
        // Pairs with addClickListener in initView and runs after super.onDestroy.
        AdManager.getInstance().removeClickListener(this);
    }

    public final void launchTarget() {
        // 将存储的标志重置为 false
        UserSettings.f.b(UserSettings.b, UserSettings.c[2], Boolean.FALSE);

        if (Intrinsics.areEqual(PageNames.b, pageName)) {
            // 构建跳转 Intent
            // 获取传递过来的参数
            Intent intent = getIntent();
            
            // A missing extra defaults to 5000. The mapping is 5000 to 0, 5001 to 1, 5002 to 2 and
            // 5003 to 3, with any other value going to 1; for example, 5002 opens page index 2.
            int imageResId = intent.getIntExtra(ScreenIntentExtras.g, 5000);
            int pageRequestId = imageResId == 5000 ? 0 : (imageResId == 5001 ? 1 :
                    (imageResId == 5002 ? 2 : imageResId == 5003 ? 3 : 1));
            Intent mainIntent = FunctionListActivity
                    .createIntent(AppContext.appContext, pageRequestId, pageName);
            Intent itemIntent = MainActivity.createIntent(AppContext.appContext, 0,
                    pageName);
            itemIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            mainIntent.putExtra(ba.B("", ""), true);
            mainIntent.putExtra(ScreenIntentExtras.g, imageResId);
            // The array places the main screen first and the function list second, and both go to
            // PendingIntentHelper.a together.
            Intent[] intents = {itemIntent, mainIntent};

            PendingIntent pendingIntent = PendingIntentHelper.a(AppContext.appContext, imageResId, intents);
            try {
                // A CanceledException is swallowed, so navigation is skipped but the delayed task
                // below still runs.
                pendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
            }

        } else if (!TextUtils.equals(pageName, PageNames.c)) {
            Intent launcherIntent = MainActivity.createIntent(this, 0,
                    pageName);
            launcherIntent.putExtra(ScreenIntentExtras.j, true);
            startActivity(launcherIntent);
        }

        // 延迟500ms执行
        BackgroundExecutor.postDelayed(new ze(this, 3), 500L);
    }

    @Override
    public void onClick(View v) {
        // A null view is ignored without launching anything.
        if (v == null) return;

        switch (v.getId()){
            case R.id.a1t:
                // The two choice ids only restyle and store the choice, then return without
                // calling launchTarget.
                setUnitSelected(0);
                return;
            case R.id.a1n:
                setUnitSelected(1);
                return;
            case R.id.am0:
                AnalyticsTracker.getInstance().track(UserInfoEvents.a, UserInfoEvents.d);

                // Resets the stored choice to 0 and stores 40 through m before launchTarget.
                UserSettings.b.n(0);

                UserSettings.b.m(40);
                break;
            case R.id.h0:
                // The event parameters include UserSettings.b.f() as text.
                AnalyticsTracker.getInstance().track(UserInfoEvents.a, UserInfoEvents.c, new String[]{
                        ba.B(UserSettings.b.h() == 0 ? "" : "", UserSettings.b.h() == 0 ? "" : ""), String.valueOf(UserSettings.b.f())});
                break;
            default:
                return;
        }

        launchTarget();
    }
}
