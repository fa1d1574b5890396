/*
 * A vertical view that unlocks content through a rewarded ad or a VIP purchase, with its ad
 * placement chosen by the layout attribute read into mode. Tapping the primary container shows an
 * ad at once through loadAd when one is ready. Otherwise it opens a loading dialog, posts a
 * 90-second timeout and asks AdManager to load, handing a RewardAdLoadListener the view,
 * placement, request and action. The close container opens VipActivity instead. The view is its
 * own LifecycleOwner, so the purchase LiveData observers follow attach, window visibility and
 * detach. The click handler, the loadAd callbacks, the timeout and dismissLoading share the
 * loading, adClosed and pendingState fields.
 */
package com.fennonia.blood.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.RewardAdLoadListener;
import androidx.core.ba;
import androidx.core.cg;
import androidx.core.AppContext;
import androidx.core.PurchaseRepository;
import androidx.core.AdAnalyticsNames;
import androidx.core.i8;
import androidx.core.RewardLockDismissCallback;
import androidx.core.jl1;
import androidx.core.FunctionScreenEvents;
import androidx.core.ConfigFlagChecks;
import androidx.core.ActionDispatcher;
import androidx.core.ns;
import androidx.core.AdParams;
import androidx.core.EventLogger;
import androidx.core.AppContextProvider;
import androidx.core.SplashDialog;
import androidx.core.RecordEventLabels;
import androidx.core.DebouncedClickListener;
import androidx.core.s;
import androidx.core.si5;
import androidx.core.t;
import androidx.core.RecordSources;
import androidx.core.ScreenIntentExtras;
import androidx.core.UiTaskDispatcher;
import androidx.core.ze;
import androidx.core.DialogDismissDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.ads.AdShowGuard;
import com.fennonia.blood.function.vip.VipActivity;

import java.lang.ref.WeakReference;

/**
 * 广告位组件：通过激励广告或开通 VIP 解锁内容。
 */
public class RewardLockView extends LinearLayout implements
        LifecycleOwner {
    /**
     * Supplies the title shown in titleView and the AdParams used for every load; bind stores it,
     * and clicks on the primary container do nothing until it is set.
     */
    public interface SlotDataProvider {
        String getTitle();

        AdParams getAdRequest();
    }

    /**
     * Read once from attribute index 0 with a default of 1. The constructor's refreshVisibility
     * calls placementForMode with it, so any value outside 0–4 throws during construction.
     */
    public final int mode;

    /**
     * Caller passed to the previous bind; bind sets up the expanded ad layout only when the new
     * caller differs from this one.
     */
    public String placement;
    public SlotDataProvider infoProvider;
    /**
     * Set to true only by onRewarded, and nothing in this class resets it. Once true, the timeout
     * no longer starts a load, and loadAd skips its closing dismissLoading call.
     */
    public boolean adClosed = false;
    public SplashDialog loadingDialog;
    /**
     * Reset to null when a new loading dialog is shown; dismissLoading then records true or false.
     */
    public Boolean pendingState = null;

    /**
     * Replaced by null on detach and rebuilt on attach, so the LiveData observers can be
     * registered again against a fresh lifecycle.
     */
    @SuppressLint("StaticFieldLeak")
    public LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /**
     * Guards loadAd against overlapping calls; onRewarded, onShown, onClosed and onFailed clear
     * it, but onSuccess does not.
     */
    public boolean loading = false;

    public final FrameLayout adContainer;
    public final TextView titleView;
    public final FrameLayout primaryContainer;
    public final LinearLayout contentContainer;
    public final FrameLayout closeContainer;

    // 加载超时：关闭加载框，若此时广告已可展示则直接展示
    public final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            // Runs 90 s after the loading dialog was shown, unless detach removed it first. It
            // closes the dialog as unsuccessful, then starts loadAd itself if an ad can now be
            // prepared and no reward has closed yet.
            dismissLoading(false);
            String placement = placementForMode(mode);
            AdManager adManager = AdManager.getInstance();
            if ((AdShowGuard.canShowBannerAd(placement, true, null)
                    ? adManager.canPrepareFrom(AdManager.buildSourceList(placement, t.f), placement, 0)
                    : false) && !adClosed) {
                loadAd(getContext(), placement, infoProvider.getAdRequest(), new UiTaskDispatcher(RewardLockView.this, 5));
            }
            // The dialog's own dismiss callback is invoked with TRUE even though dismissLoading
            // above recorded false.
            if (loadingDialog != null && loadingDialog.dismissCallback != null) {
                loadingDialog.dismissCallback.invoke(Boolean.TRUE);
            }
            AdManager.getInstance().putExtra(placement, AdAnalyticsNames.o);
            AdManager.getInstance().reportEvent(2, placement, t.f);
        }
    };

    /**
     * Set to 0 in the static block; the constructor's attribute default is the literal 1, not this
     * field.
     */
    public static final int DEFAULT_MODE;

    public RewardLockView(@NonNull Context context) {
        this(context, null);
    }

    public RewardLockView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardLockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(VERTICAL);

        // 从布局属性中读取类型（默认 1），决定对应的广告位
        TypedArray ta = context.obtainStyledAttributes(attrs, jl1.q);
        this.mode = ta.getInt(0, 1);
        ta.recycle();

        // Inflated with this view as parent, so the child lookups below search this view's own
        // hierarchy.
        LayoutInflater.from(context).inflate(R.layout.jw, this);

        titleView = findViewById(R.id.af1);
        primaryContainer = findViewById(R.id.h8);
        contentContainer = findViewById(R.id.a23);
        adContainer = findViewById(R.id.a1c);

        refreshVisibility();

        primaryContainer.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void a(@NonNull View v) {
                if (infoProvider == null) {
                    return;
                }

                // Disabled so further taps are ignored while this attempt runs; the action built
                // from v is passed on and run from the loadAd outcomes.
                v.setEnabled(false);

                Context activity = getContext();
                int modeCopy = mode;
                String placement = placementForMode(modeCopy);
                AdParams request = infoProvider.getAdRequest();

                ze action = new ze(v, 8);

                // A show is reported only when the flag check passes for the loaded ad model and a
                // key built from the placement.
                if (ConfigFlagChecks.b(
                        AppContext.loadAdModel(
                                placement,
                                t.f
                        ).isShowBinary,
                        i8.o(placement)
                                .append(ba.B("", ""))
                                .toString()
                )) {
                    AdManager.getInstance().reportShow(placement, t.f);
                }

                AdManager adManager = AdManager.getInstance();
                String sourcePlacement = placementForMode(modeCopy);
                // Same readiness test as the timeout: the banner guard must pass before
                // canPrepareFrom is asked. If both pass, the ad is shown without the loading
                // dialog.
                if (AdShowGuard.canShowBannerAd(sourcePlacement, true, null)
                        ? adManager.canPrepareFrom(
                        AdManager.buildSourceList(
                                sourcePlacement,
                                t.f
                        ),
                        sourcePlacement,
                        0
                ) : false) {
                    loadAd(activity, placement, request, action);
                } else {
                    // Created once and reused for later taps. The context is cast to Activity, so
                    // this branch requires the view to live in an Activity context.
                    if (loadingDialog == null) {
                        loadingDialog = new SplashDialog(new WeakReference<>((Activity) activity));
                        loadingDialog.dismissCallback = new RewardLockDismissCallback(RewardLockView.this, 2);
                        loadingDialog.setOnDismissListener(new DialogDismissDispatcher(RewardLockView.this, 1));
                    }

                    // The timeout is posted only when the dialog is newly shown, so tapping while
                    // it is already open does not queue a second timeout. loadSplash below still
                    // runs again.
                    if (!loadingDialog.isShowing()) {
                        pendingState = null;
                        loadingDialog.show();
                        RewardLockView.this.postDelayed(timeoutTask, 90_000L);
                    }

                    AdManager.getInstance().loadSplash(
                            activity,
                            placement,
                            new RewardAdLoadListener(
                                    RewardLockView.this,
                                    activity,
                                    placement,
                                    request,
                                    action
                            )
                    );
                }

                EventLogger.sendChannelEvent(modeCopy, FunctionScreenEvents.B);
            }
        });

        closeContainer = findViewById(R.id.qu);
        closeContainer.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void a(@NonNull View v) {
                Context activity = v.getContext();
                // Each mode from 0 to 4 picks its own extra for VipActivity, and any other mode
                // throws.
                String extra = switch (mode) {
                    case 0 ->
                            ba.B("", "");
                    case 1 ->
                            ba.B("", "");
                    case 2 ->
                            ba.B("", "");
                    case 3 ->
                            ba.B("", "");
                    case 4 ->
                            ba.B("", "");
                    default ->
                            throw new IllegalArgumentException(ba.B("", ""));
                };

                VipActivity.Companion.start(activity, extra);
            }
        });

        // LiveData delivers only while this owner is at least STARTED. That happens after
        // onWindowVisibilityChanged sends ON_RESUME; ON_CREATE from attach alone is not enough.
        PurchaseRepository.premiumLiveData.observe(this, new ActionDispatcher(this, 10));
        PurchaseRepository.serviceReady.observe(this, new ns(this, 15));
    }

    @SuppressLint("SwitchIntDef")
    public static String placementForMode(int mode) {
        return switch (mode) {
            case 0 -> s.f0;
            case 1 -> s.d0;
            case 2 -> s.g0;
            case 3 -> s.e0;
            case 4 -> s.h0;
            default ->
                    throw new IllegalArgumentException(ba.B("", ""));
        };
    }

    /**
     * Example: the first call with caller "home" finds placement null, so TextUtils.equals is
     * false. If the interval check and si5.b.f() are also false, the content and the 200-high ad
     * area are shown. A repeat call with "home" skips that branch and falls back only inside the
     * interval. When si5.b.f() is true and no interval applies, both branches are skipped.
     */
    public final void bind(String caller, SlotDataProvider infoProvider) {
        this.infoProvider = infoProvider;

        refreshVisibility();

        if (!TextUtils.equals(caller, placement) &&
                !AdShowGuard.isWithinIntervalTime(placementForMode(mode)) &&
                !si5.b.f()) {
            contentContainer.setVisibility(VISIBLE);
            adContainer.setBackground(null);
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) adContainer.getLayoutParams();
            lp.height = cg.s(200.0F);
            adContainer.setLayoutParams(lp);
            findViewById(R.id.a36).setVisibility(VISIBLE);
        } else if (AdShowGuard.isWithinIntervalTime(placementForMode(mode))) {
            showFallback();
        }

        this.placement = caller;

        titleView.setText(infoProvider.getTitle());
    }

    /**
     * If a load is already in flight, the action still runs at once so the caller is not left
     * waiting, and no second request is made.
     */
    public final void loadAd(Context context, String placement, AdParams request, Runnable action) {
        if (loading) {
            if (action != null) {
                action.run();
            }
            return;
        }
        loading = true;

        AdManager manager = AdManager.getInstance();
        t state = t.f;

        // Every callback runs the action first. onRewarded also marks the reward closed and swaps
        // in the fallback layout, and onSuccess closes the dialog as successful and reports a
        // click.
        AdDisplayCallback listener = new AdDisplayCallback() {
            @Override
            public void onRewarded() {
                if (action != null) {
                    action.run();
                }
                adClosed = true;
                loading = false;
                showFallback();
            }

            @Override
            public void onShown() {
                if (action != null) {
                    action.run();
                }
                loading = false;
            }

            @Override
            public void onClosed() {
                if (action != null) {
                    action.run();
                }
                loading = false;
                dismissLoading(false);
            }

            @Override
            public void onSuccess() {
                if (action != null) {
                    action.run();
                }
                dismissLoading(true);
                AdManager.getInstance().reportClick(placement, t.f);
            }

            @Override
            public void onFailed(int errorReason) {
                if (action != null) {
                    action.run();
                }
                loading = false;

                AdManager.getInstance().reportEvent(errorReason, placement, t.f);
            }
        };
        // If AdManager cannot proceed until init, the listener is failed with reason 1. Otherwise,
        // when showing a reward is refused, a load is requested on the current Activity with no
        // listener.
        if (!manager.deferUntilInit(context, state, null, placement)) {
            AdManager.notifyError(listener, 1);
        } else if (AdShowGuard.canShowBannerAd(placement, true, listener)
                && !manager.tryShowReward(context, AdManager.buildSourceList(placement, state), placement, 0, request, listener)) {
            Activity activity = AppContextProvider.currentActivity();
            if (activity != null) {
                AdManager.getInstance().loadSplash(activity, placement, null);
            }
        }

        // Unless a reward has already closed, the loading dialog is dismissed as unsuccessful
        // right after the show attempt, which overwrites any pendingState set by the callbacks.
        if (!adClosed) {
            dismissLoading(false);
        }
    }

    public final void refreshVisibility() {
        // The view stays visible if si5.b.f() holds or the banner guard allows this mode's
        // placement; otherwise it is removed from layout with GONE.
        if (si5.b.f() || AdShowGuard.canShowBannerAd(placementForMode(mode), false, null)) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * The dialog is dismissed only when present and showing, but pendingState is updated on every
     * call, even with no dialog.
     */
    public final void dismissLoading(boolean success) {
        StringBuilder builder = new StringBuilder()
                .append(ba.B("", "")).append(loadingDialog)
                .append(ba.B("", ""));
        builder.append(loadingDialog != null && loadingDialog.isShowing());
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        this.pendingState = success;
    }

    /**
     * Collapses the ad area into its fallback look: content hidden, background set, a36 hidden and
     * qp shown. Tapping qp restores wrap-content height and hides qp.
     */
    public final void showFallback() {
        contentContainer.setVisibility(GONE);
        adContainer.setBackgroundResource(R.drawable.om);
        findViewById(R.id.a36).setVisibility(GONE);
        findViewById(R.id.qp).setVisibility(VISIBLE);

        findViewById(R.id.qp).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void a(@NonNull View v) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) adContainer.getLayoutParams();
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                adContainer.setLayoutParams(lp);
                findViewById(R.id.qp).setVisibility(GONE);
            }
        });

        Activity activity = (Activity) getContext();
        Intent intent = activity.getIntent();
        String trackStr = intent.getStringExtra(ScreenIntentExtras.e);
        // This local label shadows the field. Each of the four known source extras maps to its
        // event label, and an absent or unknown extra yields "".
        String placement = RecordSources.b.equals(trackStr) ? RecordEventLabels.e :
                RecordSources.d.equals(trackStr) ? RecordEventLabels.g :
                        RecordSources.c.equals(trackStr) ? RecordEventLabels.f :
                                RecordSources.a.equals(trackStr) ? RecordEventLabels.d : "";

        EventLogger.sendEventWithType(
                FunctionScreenEvents.v,
                intent,
                mode,
                placement
        );
    }

    @Override
    public @NonNull Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The registry is null only after a detach. The earlier ON_DESTROY removed every observer,
        // so they are registered again on the new registry.
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry(this);
            PurchaseRepository.premiumLiveData.observe(this, new ActionDispatcher(this, 10));
            PurchaseRepository.serviceReady.observe(this, new ns(this, 15));
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // ON_DESTROY drops the LiveData observers. The dialog is closed and the pending timeout
        // removed so neither outlives the window.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        lifecycleRegistry = null;
        dismissLoading(false);
        removeCallbacks(timeoutTask);
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Window visibility drives the lifecycle between RESUMED and paused, which starts and
        // stops the LiveData updates.
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    static {
        DEFAULT_MODE = 0;
    }
}
