/*
 * Base for screens that add a record; subclasses supply an action type, the binding of a success
 * overlay, and a hook to run after that overlay's animation. initView reads the source name and
 * starts loading an interstitial ad. playSuccessAnimation plays the overlay's Lottie animation;
 * when it ends, the overlay is hidden, a notification permission dialog or a rating dialog may
 * appear, and then onAnimationDone runs. The dialogs are kept in fields and reused on later
 * animations.
 */
package com.fennonia.blood.function.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.UserSettings;
import androidx.core.FiveStarRateDialog;
import androidx.core.ba;
import androidx.core.PageNames;
import androidx.core.AnalyticsTracker;
import androidx.core.ex2;
import androidx.core.RecordScreenSettings;
import androidx.core.FiveStarStoreOpener;
import androidx.core.nd;
import androidx.core.SharedPreferenceDelegate;
import androidx.core.ScreenAdConfig;
import androidx.core.ScreenIntentExtras;
import androidx.core.PermissionEvents;
import androidx.core.NotificationPermissionDialog;
import androidx.core.ReminderPermissions;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.LayoutSuccessBinding;

public abstract class BaseAddActivity<BINDING extends ViewDataBinding> extends BaseActivity<BINDING> implements ScreenAdConfig {
    public static final int defaultValue = 0;

    public LayoutSuccessBinding binding2;

    public FiveStarRateDialog rateDialog;
    public String sourceName;

    public NotificationPermissionDialog messageDialog;
    /**
     * Set on the first eligible animation end, so the prompt counter is read and advanced at most
     * once per activity instance, even when no dialog appears.
     */
    public boolean dialogShown = false;

    public abstract int getActionType();

    public abstract LayoutSuccessBinding getSuccessBinding();

    public abstract void onAnimationDone();

    /**
     * Opens FunctionListActivity for this screen's action type and passes along the pageName
     * field.
     */
    public final void launchDetail() {
        startActivity(FunctionListActivity.createIntent(this, getActionType(), this.pageName));
    }

    @Override
    public final String j() {
        return null;
    }

    @Override
    public final int l() {
        return getActionType();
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
    public void onResume() {
        super.onResume();
    }

    @Override
    public void preInit() {
        if (UserSettings.b.l()) {
            finish();
        }
    }

    public final void playSuccessAnimation() {
        // Returning while the animation runs keeps a second call from restarting it or stacking
        // another end listener.
        if ((binding2 = getSuccessBinding()).animationView.isAnimating()) {
            return;
        }
        // A clickable overlay consumes taps, so views underneath cannot be used while the
        // animation shows.
        binding2.rootLayout.setOnClickListener(new NoOpClickListener());
        binding2.rootLayout.setVisibility(View.VISIBLE);
        binding2.animationView.playAnimation();
        // Clearing earlier listeners leaves only the one added below. The animation has already
        // started, but its end comes later, so that listener still receives it.
        binding2.animationView.removeAllAnimatorListeners();
        LottieAnimationView lottieAnimationView = binding2.animationView;
        AnimatorListenerAdapter animatorListenerAdapter = new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                BaseAddActivity<BINDING> activity = BaseAddActivity.this;
                activity.binding2.rootLayout.setVisibility(View.GONE);
                // The counter at properties[8] is checked against the limit at properties[7] only
                // when ReminderPermissions.c() is false and the page is PageNames.c or
                // PageNames.d.
                if (!ReminderPermissions.c() && (TextUtils.equals(activity.pageName, PageNames.c) || TextUtils.equals(activity.pageName, PageNames.d))
                        && !activity.dialogShown) {
                    activity.dialogShown = true;
                    RecordScreenSettings prefs = RecordScreenSettings.b;
                    ex2<Object>[] properties = RecordScreenSettings.c;
                    int limit = ((Number) RecordScreenSettings.k.a(prefs, properties[7])).intValue();
                    SharedPreferenceDelegate countProperty = RecordScreenSettings.l;
                    int count = ((Number) countProperty.a(prefs, properties[8])).intValue();
                    // With a limit of 3, a count of 3 becomes 4 and no prompt appears. The next
                    // eligible end sees 3 < 4, shows the permission dialog and resets the count to
                    // 1, skipping the rating dialog.
                    if (limit < count) {
                        if ((activity.messageDialog == null || !activity.messageDialog.isVisible()) && !activity.isFinishing()) {
                            if (activity.messageDialog == null) {
                                // Created once with its message resource and event name as
                                // arguments, then reused on later prompts.
                                NotificationPermissionDialog dialog = activity.messageDialog = new NotificationPermissionDialog();
                                Bundle bundle = new Bundle();
                                bundle.putInt(NotificationPermissionDialog.g, R.string.abe);
                                bundle.putString(NotificationPermissionDialog.h, PermissionEvents.f);
                                dialog.setArguments(bundle);
                            }
                            activity.messageDialog.show(activity.getSupportFragmentManager(), ba.B("", ""));
                            AnalyticsTracker.getInstance().track(PermissionEvents.a, PermissionEvents.b, PermissionEvents.f);
                        }
                        countProperty.b(prefs, properties[8], 1);
                        activity.onAnimationDone();
                        return;
                    }
                    countProperty.b(prefs, properties[8], count + 1);
                    // nd.v() gates the rating dialog on both the counting path and the ineligible
                    // path.
                    if (!nd.v()) {
                        activity.onAnimationDone();
                        return;
                    }
                } else if (!nd.v()) {
                    activity.onAnimationDone();
                    return;
                }
                if (activity.rateDialog == null || !activity.rateDialog.isVisible()) {
                    if (!activity.isFinishing()) {
                        if (activity.rateDialog == null) {
                            activity.rateDialog = new FiveStarRateDialog(true);
                        }
                        // The store opener is replaced on each show, so it always refers to this
                        // activity.
                        activity.rateDialog.d = new FiveStarStoreOpener(activity);
                        activity.rateDialog.show(activity.getSupportFragmentManager(), ba.B("", ""));
                    }
                }
                // Every path through the end callback reaches onAnimationDone exactly once.
                activity.onAnimationDone();
            }
        };
        lottieAnimationView.addAnimatorListener(animatorListenerAdapter);
    }

    @Override
    public void initView(Bundle bundle) {
        this.sourceName = getIntent().getStringExtra(ScreenIntentExtras.e);
        AdManager.getInstance().loadInterstitial(this, null, null);
    }
}
