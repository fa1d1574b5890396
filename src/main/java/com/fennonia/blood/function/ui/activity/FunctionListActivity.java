/*
 * Shows a two-column grid of feature items for one of five modes, 0 to 4, chosen by the EXTRA_MODE
 * extra, plus a toolbar ad whose ids depend on the mode. getTitleRes reads the mode, rebuilds the
 * item list and sends channel events. initView then lays out the grid from that mode and list and
 * starts the ad steps. onResume and onPause register and unregister this activity with AdManager,
 * so onAdRemoved is only reachable that way while the screen is resumed.
 */
package com.fennonia.blood.function.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import androidx.core.UserSettings;
import androidx.core.au1;
import androidx.core.ba;
import androidx.core.bu1;
import androidx.core.PurchaseRepository;
import androidx.core.dt1;
import androidx.core.du1;
import androidx.core.PageNames;
import androidx.core.AnalyticsTracker;
import androidx.core.ExitDialogItem;
import androidx.core.FunctionListAdapter;
import androidx.core.eu1;
import androidx.core.RecordScreenSettings;
import androidx.core.i8;
import androidx.core.FunctionScreenEvents;
import androidx.core.ConfigFlagChecks;
import androidx.core.AlarmEvents;
import androidx.core.nd;
import androidx.core.StringConcatHelper;
import androidx.core.ns;
import androidx.core.AdParams;
import androidx.core.EventLogger;
import androidx.core.ScrollChangeDispatcher;
import androidx.core.s;
import androidx.core.t;
import androidx.core.ScreenAdConfig;
import androidx.recyclerview.widget.GridLayoutManager;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.ads.AdShowGuard;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityFunctionListBinding;
import com.fennonia.blood.widget.AdLoadingView;

import java.util.ArrayList;

public class FunctionListActivity extends BaseActivity<ActivityFunctionListBinding> implements ScreenAdConfig, AdManager.AdRemovedListener {
    public static final String EXTRA_MODE = ba.B("", "");

    /**
     * Stays -1 until getTitleRes reads the extra; getAdPlacementId and getAdSlotId throw
     * IllegalArgumentException for -1 or any value outside 0 to 4.
     */
    public int mode = -1;
    public int titleRes;

    /**
     * The same list object is handed to the adapter in initView; getTitleRes clears and refills it
     * on every call, so repeated calls don't duplicate items.
     */
    public final ArrayList items = new ArrayList();

    @Override
    public final void onAdRemoved(String slotId) {
        // Reloads only when the toolbar ad view's animation is running and the slot matches this
        // mode's slot; in every other case the callback does nothing.
        if (!this.binding.functionToolbar.isAnimationRunning()) {
            return;
        }
        if (!TextUtils.equals(slotId, getAdSlotId())) {
            return;
        }
        AdParams adRequest = EventLogger.parseExtras(getIntent());
        AdLoadingView toolbarAd = this.binding.functionToolbar;
        toolbarAd.setPlacementId(getAdSlotId());
        toolbarAd.adRequest = adRequest;
        toolbarAd.loadAd();
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final void onResume() {
        buildTrackingIntent();
        super.onResume();
        AdManager.getInstance().addClickListener(this);
        AdManager mgr = AdManager.getInstance();
        String placementId = getAdSlotId();
        mgr.getClass();
        // When tryShowFrom returns true, onAdRemoved is called directly with this mode's slot, so
        // the same animation and slot checks decide whether the toolbar reloads.
        if (mgr.tryShowFrom(AdManager.buildSourceList(placementId, t.c), placementId, 0)) {
            onAdRemoved(getAdSlotId());
        }
    }

    @Override
    public final String j() {
        return null;
    }

    @Override
    public final int getTitleRes() {
        int intExtra = getIntent().getIntExtra(EXTRA_MODE, -1);
        this.mode = intExtra;
        // finish() does not stop this method: items are still rebuilt and events still sent, and
        // titleRes keeps its earlier value, which is 0 on first use.
        if (intExtra == -1) {
            finish();
        }
        ArrayList arrayList = this.items;
        arrayList.clear();
        int i = this.mode;
        if (i == 0) {
            this.titleRes = R.string.a8g;
            // Only mode 0 can get the extra leading item, and only when this check passes. The
            // span lookup in initView repeats the same check to widen the first two cells.
            if (ConfigFlagChecks.b(RecordScreenSettings.b.f(), ba.B("", ""))) {
                arrayList.add(new ExitDialogItem(this, this.mode));
            }
        } else if (i == 1) {
            this.titleRes = R.string.q0;
        } else if (i == 2) {
            this.titleRes = R.string.ahd;
        } else if (i == 3) {
            this.titleRes = R.string.v1;
        } else if (i == 4) {
            this.titleRes = R.string.a1u;
        }
        // These five items are added for every mode, so mode 0 with the check passing has six
        // items and every other case has five.
        arrayList.add(new dt1(this, this.mode));
        arrayList.add(new eu1(this.mode, this, false));
        arrayList.add(new bu1(this.mode, this, false));
        arrayList.add(new du1(this.mode, this, false));
        arrayList.add(new au1(this.mode, this, false));
        EventLogger.trackClickSource(getIntent());
        // Event b is sent on both branches; event a is sent only when pageName equals PageNames.f
        // or EventLogger.hasFlag reports the intent flagged.
        if (!TextUtils.equals(pageName, PageNames.f) && !EventLogger.hasFlag(getIntent())) {
            EventLogger.adClick(this);
            EventLogger.sendChannelEventWithIntent(this.mode, FunctionScreenEvents.b, getIntent());
        } else {
            EventLogger.sendChannelEventWithIntent(this.mode, FunctionScreenEvents.a, getIntent());
            EventLogger.adClick(this);
            EventLogger.sendChannelEventWithIntent(this.mode, FunctionScreenEvents.b, getIntent());
        }
        return this.titleRes;
    }

    @Override
    public final void preInit() {
        if (UserSettings.b.l()) {
            finish();
        }
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long j = currentTimeMillis - elapsedRealtime;
        String tag = String.valueOf(j);
        i8.u(StringConcatHelper.p(currentTimeMillis, ' ', elapsedRealtime), ' ', j, tag);
        // The alarm event is tracked only for mode 0 opened from PageNames.d, and it carries a
        // string extra from the intent.
        if (TextUtils.equals(pageName, PageNames.d) && this.mode == 0) {
            String stringExtra = getIntent().getStringExtra(ba.B("", ""));
            AnalyticsTracker.getInstance().track(AlarmEvents.a, AlarmEvents.c, stringExtra, AlarmEvents.i);
        }
        // Returns before the grid or ads are set up when nd.Q returns true for pageName.
        if (nd.Q(pageName)) {
            finish();
            return;
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // Leading header items take the full row, the rest share it.
            @Override
            public final int getSpanSize(int position) {
                // With mode 0, the check passing and six items, positions 0 and 1 fill whole rows
                // and positions 2 to 5 form two pairs. In every other case only position 0 is
                // full-width, leaving four items in two pairs.
                if (FunctionListActivity.this.mode == 0) {
                    if (ConfigFlagChecks.b(RecordScreenSettings.b.f(), ba.B("", ""))) {
                        if (position < 2) {
                            return 2;
                        }
                    } else if (position == 0) {
                        return 2;
                    }
                } else if (position == 0) {
                    return 2;
                }
                return 1;
            }
        });
        this.binding.functionList.setLayoutManager(gridLayoutManager);
        // The adapter shares the list that getTitleRes fills, so the grid only shows items if that
        // call ran first.
        FunctionListAdapter functionAdapter = new FunctionListAdapter(this.mode, getApplicationContext(), this.items);
        this.binding.functionList.setAdapter(functionAdapter);
        // Both ad steps need a valid mode, since the id getters throw otherwise; when the slot
        // can't show now, the toolbar view is hidden instead.
        if (AdShowGuard.canShowBannerAd(getAdPlacementId(), false, null)) {
            AdManager.getInstance().loadSplash(this, getAdPlacementId(), null);
        }
        if (AdShowGuard.canShowAdNow(getAdSlotId(), null)) {
            AdManager.getInstance().openAdAndNotify(this, getAdSlotId());
        } else {
            this.binding.functionToolbar.setVisibility(View.GONE);
        }
        this.binding.scrollView.setOnScrollChangeListener(new ScrollChangeDispatcher(this, 1));
        // Observed with this activity as owner, so premium updates stop once it is destroyed.
        PurchaseRepository.premiumLiveData.observe(this, new ns(this, 10));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.al;
    }

    @Override
    public final void onDestroy() {
        buildTrackingIntent();
        super.onDestroy();
    }

    /**
     * Maps the mode to a placement constant; mode 2, for example, gives s.g0.
     */
    public final String getAdPlacementId() {
        int i = this.mode;
        if (i == 0) {
            return s.f0;
        }
        if (i == 1) {
            return s.d0;
        }
        if (i == 2) {
            return s.g0;
        }
        if (i == 3) {
            return s.e0;
        }
        if (i == 4) {
            return s.h0;
        }
        throw new IllegalArgumentException(ba.B("", ""));
    }

    /**
     * Slot used for the toolbar ad and for the match in onAdRemoved; mode 3, for example, gives
     * s.v.
     */
    public final String getAdSlotId() {
        int i = this.mode;
        if (i == 0) {
            return s.u;
        }
        if (i == 1) {
            return s.t;
        }
        if (i == 2) {
            return s.w;
        }
        if (i == 3) {
            return s.v;
        }
        if (i == 4) {
            return s.x;
        }
        throw new IllegalArgumentException(ba.B("", ""));
    }

    @Override
    public final int l() {
        return this.mode;
    }

    @Override
    public final void onPause() {
        buildTrackingIntent();
        super.onPause();
        AdManager.getInstance().removeClickListener(this);
    }

    @Override
    public final void onStart() {
        buildTrackingIntent();
        super.onStart();
        // These writes go into the activity's own intent, which later getIntent() calls return, so
        // later reads in this instance see false. The second extra is reset only after it has been
        // read as true.
        if (EventLogger.hasFlag(getIntent())) {
            getIntent().putExtra(ba.B("", ""), false);
        }
        if (getIntent().getBooleanExtra(ba.B("", ""), false)) {
            getIntent().putExtra(ba.B("", ""), false);
        }
    }

    /**
     * i becomes the EXTRA_MODE value that getTitleRes reads. An intent without it reads as -1,
     * which makes the screen finish.
     */
    public static Intent createIntent(Context context, int i, String pageName) {
        Intent intent = new Intent(context, FunctionListActivity.class);
        intent.putExtra(EXTRA_MODE, i);
        intent.putExtra(ba.B("", ""), pageName);
        return intent;
    }

    public final Intent buildTrackingIntent() {
        Intent message = new Intent("com.fennonia.blood.intent");
        message.putExtra("context", "com.fennonia.blood");
        message.putExtra("index", 72000);
        return message;
    }
}
