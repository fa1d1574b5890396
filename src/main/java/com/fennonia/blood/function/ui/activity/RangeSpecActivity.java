/*
 * Lists each blood sugar state with the values DimensionSpecs gives for it, and offers a menu
 * entry that opens the reset dialog. buildItems creates the items, and initView hands them to the
 * adapter and sets a title that includes a label BloodSugarSettings derives from its stored
 * setting. On finish, the screen returns RESULT_OK with a flag under ScreenIntentExtras.d that is
 * true if dataChanged or the adapter's m is set.
 */
package com.fennonia.blood.function.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;
import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.core.as;
import androidx.core.ResetBsRangeDialog;
import androidx.core.ba;
import androidx.core.cg;
import androidx.core.SettingsEvents;
import androidx.core.AppContext;
import androidx.core.DimensionSpecs;
import androidx.core.HsvColor;
import androidx.core.AnalyticsTracker;
import androidx.core.StringConcatHelper;
import androidx.core.o95;
import androidx.core.BottomSpacingItemDecoration;
import androidx.core.BloodSugarState;
import androidx.core.BloodSugarSettings;
import androidx.core.ScreenIntentExtras;
import androidx.core.zb;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityFc1BsRangeSpecBinding;

import java.util.ArrayList;

public class RangeSpecActivity extends BaseActivity<ActivityFc1BsRangeSpecBinding> {

    /**
     * Set in initView; finish reads its m field, so finish must not run before initView.
     */
    public as adapter;
    public boolean dataChanged = false;
    /**
     * One dialog instance is kept for the screen's lifetime; its listener is assigned again on
     * each menu tap.
     */
    public final ResetBsRangeDialog dialog = new ResetBsRangeDialog();

    @Override
    public int getTitleRes() {
        return R.string.v1;
    }

    @NonNull
    public static ArrayList buildItems() {
        ArrayList items = new ArrayList<>();
        for (BloodSugarState sq : BloodSugarState.values()) {
            items.add(new HsvColor(sq, DimensionSpecs.INSTANCE.getDimensions(sq)));
        }
        return items;
    }

    @Override
    public int getLayoutId() {
        return R.layout.a8;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Message message = Message.obtain();
        message.obj = "com.fennonia.blood";
        message.what = zb.e(100000);
        new Handler(Looper.getMainLooper()).sendMessage(message);
        getMenuInflater().inflate(R.menu.i, menu);
        this.menu = menu;
        // The title is replaced only when the inflated menu contains item bp.
        if (!(menu == null || menu.findItem(R.id.bp) == null)) {
            this.menu.findItem(R.id.bp).setTitle(AppContext.getContext().getString(R.string.a1r));
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onMenuItem(int itemId) {
        if (itemId == R.id.bp) {
            // The listener holds this screen; it is assigned before show so the dialog has it when
            // it opens.
            ResetBsRangeDialog.a mainDispatch = new HomeListener(this);
            dialog.d = mainDispatch;
            dialog.show(getSupportFragmentManager(), ResetBsRangeDialog.class.getName());
            AnalyticsTracker.getInstance().track(SettingsEvents.a, SettingsEvents.k);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        long time = System.currentTimeMillis();
        long uptime = SystemClock.elapsedRealtime();
        Log.d(String.valueOf(time - uptime), StringConcatHelper.p(time, ' ', uptime)
                .append(' ')
                .append(time - uptime)
                .toString());
        getSupportActionBar().setTitle(getString(R.string.adh)
                + ba.B("", "")
                + BloodSugarSettings.j(o95.valueOf(BloodSugarSettings.b.i()))
                + ba.B("", ""));
        ArrayList items = buildItems();
        adapter = new as(items);
        // The adapter is set before the item decoration is added, so every row gets the bottom
        // spacing.
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new BottomSpacingItemDecoration(this, cg.s(12.0F)));
        AnalyticsTracker.getInstance().track(SettingsEvents.a, SettingsEvents.j);
    }

    @Override
    public void finish() {
        Intent data = new Intent();
        // The caller sees true when either flag is set, e.g. dataChanged false and adapter.m true
        // still reports a change.
        data.putExtra(ScreenIntentExtras.d, dataChanged || adapter.m);
        // -1 is Activity.RESULT_OK; it is set on every finish, whether or not anything changed.
        setResult(-1, data);
        super.finish();
    }

    /** The reset dialog's listener: the screen whose ranges the reset renews. */
    public static final class HomeListener implements ResetBsRangeDialog.a {
        public final RangeSpecActivity outer;

        public HomeListener(RangeSpecActivity outer) {
            this.outer = outer;
        }
    }
}
