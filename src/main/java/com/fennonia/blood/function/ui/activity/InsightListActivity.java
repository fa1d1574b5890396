/*
 * Insight list screen whose content is chosen by an integer type taken from the launching intent.
 * Types 2000 to 6000 each pick one entry list and one title, and any other value falls back to a
 * default. initView splits the entries into groups of four. Each group becomes its own
 * InsightListAdapter inside one ConcatAdapter, with a NativeAdAdapter placed before each group
 * when ads are allowed at setup time. createIntent builds the launching intent that carries the
 * type and the page name.
 */
package com.fennonia.blood.function.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.ba;
import androidx.core.dm;
import androidx.core.PurchaseRepository;
import kotlin.collections.CollectionsKt;
import androidx.core.InsightListAdapter;
import androidx.core.ListItemSpacingDecoration;
import androidx.core.m1;
import androidx.core.ActionDispatcher;
import androidx.core.NativeAdAdapter;
import androidx.core.s;
import androidx.core.ScreenAdConfig;
import androidx.recyclerview.widget.ConcatAdapter;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdShowGuard;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityInsightListBinding;

import java.util.List;

public class InsightListActivity extends BaseActivity<ActivityInsightListBinding> implements ScreenAdConfig,
        NativeAdAdapter.Listener {

    /**
     * Extra key written by createIntent and read by both getTitleRes and initView.
     */
    public static final String EXTRA_TYPE = ba.B("", "");

    /**
     * Cached by initView and passed to each InsightListAdapter. getTitleRes reads the intent again
     * instead of using this field.
     */
    public int type;


    @Override
    public final int getLayoutId() {
        return R.layout.an;
    }

    @Override
    public final int getTitleRes() {
        // A missing extra gives 1, which matches no case and falls through to R.string.q0.
        int type = getIntent().getIntExtra(EXTRA_TYPE, 1);
        switch (type) {
            case 2000:
                return R.string.a8g;
            case 3000:
                return R.string.v1;
            case 4000:
                return R.string.a_x;
            case 5000:
                return R.string.a1u;
            case 6000:
                return R.string.a_y;
            default:
                return R.string.q0;
        }
    }

    @Override
    public final String j() {
        return null;
    }

    @Override
    public final int l() {
        return 6;
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        type = getIntent().getIntExtra(EXTRA_TYPE, 1);
        ConcatAdapter adapter = new ConcatAdapter();
        
        List<dm> pageList;
        switch (type) {
            case 2000:
                pageList = ba.p0(pageName);
                break;
            case 3000:
                pageList = ba.t0(pageName);
                break;
            case 4000:
                pageList = ba.C0(pageName);
                break;
            case 5000:
                pageList = ba.J(pageName);
                break;
            case 6000:
                pageList = ba.h0(pageName);
                break;
            default:
                pageList = ba.o0(pageName);
        }
        
        // For example, 10 entries give groups of 4, 4 and 2. With ads allowed, the final order is
        // ad, 4, ad, 4, ad, 2, six child adapters in all.
        List<List<dm>> groupedContexts = CollectionsKt.chunked(pageList, 4);
        
        // Checked once before the loop, so either every group gets its own NativeAdAdapter or none
        // does.
        boolean shouldShowAd = AdShowGuard.canShowAdNow(s.S, null);
        
        for (List<dm> contexts : groupedContexts) {
            if (shouldShowAd) {
                NativeAdAdapter adAdapter = new NativeAdAdapter(s.S, false, this);
                adapter.addAdapter(adAdapter);
            }
            InsightListAdapter CurHourAdapter = new InsightListAdapter(
                    type, this, contexts);
            adapter.addAdapter(CurHourAdapter);
        }
        
        binding.recyclerView.setAdapter(adapter);
        // A decoration is added on every initView call, so a repeated call would stack spacing.
        binding.recyclerView.addItemDecoration(new ListItemSpacingDecoration());
        
        // Observing with this activity as the lifecycle owner ties the observer to the screen's
        // lifecycle, as LiveData does.
        PurchaseRepository.premiumLiveData.observe(this, new ActionDispatcher(this, 6));
    }

    @Override
    public final boolean k() {
        return true;
    }

    /**
     * 创建并配置Activity的Intent
     */
    public static Intent createIntent(Context context, int type, String pageName) {
        Intent intent = new Intent(context, InsightListActivity.class);
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK. An AppCompatActivity context keeps the caller's task.
        if (!(context instanceof AppCompatActivity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(EXTRA_TYPE, type);
        // The second extra carries the page name under its own key.
        intent.putExtra(ba.B("", ""), pageName);
        return intent;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final void onAdReady(@NonNull NativeAdAdapter adapter) {
    }

}
