/*
 * Displays one insight article chosen by an index passed in the launch intent. initView reads the
 * index and level extras, converts the level into a code stored through AppSettings, and records
 * the open time under a key built from the index. It then fills the summary and the RecyclerView
 * adapter from content looked up by index, may open an ad for placement s.T, logs view events, and
 * wires scroll and premium-state listeners. onDestroy clears the scroll-stop detector, and
 * createIntent builds the launch intent with the extras initView reads.
 */
package com.fennonia.blood.function.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.ba;
import androidx.core.c1;
import androidx.core.AppSettings;
import androidx.core.PurchaseRepository;
import androidx.core.InsightContentAdapter;
import androidx.core.PageNames;
import androidx.core.i8;
import androidx.core.m1;
import androidx.core.StringConcatHelper;
import androidx.core.ns;
import androidx.core.EventLogger;
import androidx.core.BaseSettings;
import androidx.core.ScrollChangeDispatcher;
import androidx.core.s;
import androidx.core.SettingsStore;
import androidx.core.InsightArticleEvents;
import androidx.core.ScreenAdConfig;
import androidx.core.ScrollStopDetector;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.ads.AdShowGuard;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityInsightContentBinding;

import java.util.ArrayList;

public class InsightContentActivity extends BaseActivity<ActivityInsightContentBinding> implements ScreenAdConfig {
    public static final String EXTRA_INDEX = ba.B("", "");
    public static final String EXTRA_LEVEL = ba.B("", "");
    public static final String EXTRA_FROM_LIST = ba.B("", "");
    /**
     * Shared by the scroll setup and onDestroy, which sets its field a to null and drops its
     * pending messages.
     */
    public final ScrollStopDetector handler = new ScrollStopDetector();
    public InsightContentAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.am;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final String j() {
        return null;
    }

    @Override
    public final int getTitleRes() {
        return R.string.a7b;
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final int l() {
        return 6;
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        // Missing extras default to 0 for both index and level.
        int index = getIntent().getIntExtra(EXTRA_INDEX, 0);
        int level = getIntent().getIntExtra(EXTRA_LEVEL, 0);
        EventLogger.adClick(this);
        AppSettings levelStore = AppSettings.b;
        BaseSettings insightPrefs = SettingsStore.instance;
        int levelCode;
        // Each level step of 1000 maps to one code, so 3000 gives 53. Any other value, including
        // the default 0, falls back to 51, the same code as 1000.
        switch (level) {
            case 1000 -> levelCode = 51;
            case 2000 -> levelCode = 50;
            case 3000 -> levelCode = 53;
            case 4000 -> levelCode = 52;
            case 5000 -> levelCode = 54;
            case 6000 -> levelCode = 56;
            default -> levelCode = 51;
        }
        levelStore.l(levelCode);
        // Remember when this insight was last opened
        insightPrefs.a_10.edit().putLong(c1.r(new StringBuilder(), SettingsStore.storedAtKeyPrefix, index), System.currentTimeMillis()).apply();

        // The summary is the second element of the array returned for this index.
        binding.summaryText.setText(ba.i0(index)[1]);

        ArrayList records = ba.H(index);
        adapter = new InsightContentAdapter(this, records);
        binding.recyclerView.setAdapter(adapter);

        String placement = s.T;
        // The ad opens only when AdShowGuard allows this placement at this moment.
        if (AdShowGuard.canShowAdNow(placement, null)) {
            AdManager.getInstance().openAdAndNotify(getApplication(), placement);
        }

        // createIntent never sets this extra, so intents built there read false.
        final boolean fromList = getIntent().getBooleanExtra(EXTRA_FROM_LIST, false);
        // This event is sent only when pageName equals PageNames.c and the article was not opened
        // from the list. The next event is sent on every open, and both are tagged with the level
        // and carry the index as a label.
        if (TextUtils.equals(pageName, PageNames.c) && !fromList) {
            EventLogger.sendEventWithLabels(InsightArticleEvents.a, EventLogger.withCodePrefix(level, InsightArticleEvents.b), getIntent(), String.valueOf(index));
        }
        EventLogger.sendEventWithLabels(InsightArticleEvents.a, EventLogger.withCodePrefix(level, InsightArticleEvents.c), getIntent(), String.valueOf(index));

        binding.scrollView.setOnScrollChangeListener(new ScrollChangeDispatcher(this, 0));
        PurchaseRepository.premiumLiveData.observe(this, new ns(this, 8));
    }

    @Override
    public final void onDestroy() {
        // now minus elapsedRealtime gives the wall-clock time in milliseconds at which the device
        // booted.
        long now = System.currentTimeMillis();
        long uptime = SystemClock.elapsedRealtime();
        long offset = now - uptime;
        String offsetText = String.valueOf(offset);
        i8.u(StringConcatHelper.p(now, ' ', uptime), ' ', offset, offsetText);
        super.onDestroy();
        // Clearing a and removing every callback and message on b keeps a delayed callback from
        // reaching this destroyed activity.
        ScrollStopDetector handler = this.handler;
        handler.a = null;
        handler.b.removeCallbacksAndMessages(null);
    }

    public static Intent createIntent(Context context, int index, String title, int level) {
        Intent intent = new Intent(context, InsightContentActivity.class);
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, while an AppCompatActivity context skips the flag.
        if (!(context instanceof AppCompatActivity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(ba.B("", ""), title);
        intent.putExtra(EXTRA_INDEX, index);
        intent.putExtra(EXTRA_LEVEL, level);
        return intent;
    }

}
