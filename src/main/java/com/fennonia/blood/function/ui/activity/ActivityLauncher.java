package com.fennonia.blood.function.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.ScreenIntentExtras;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivitySplashBinding;

/**
 * The launcher: shows the splash screen, then hands on to the main screen when it starts the task, or
 * closes itself when it was opened over other screens (by a notification, or when the app comes back).
 */
public class ActivityLauncher extends BaseActivity<ActivitySplashBinding> {
    public static final int DEFAULT_FLAG = 0;

    public static Intent createIntent(Context context, String pageName) {
        Intent intent = new Intent(context, ActivityLauncher.class);
        intent.putExtra(EXTRA_KEY, pageName);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static Intent newIntent(Context context, String pageName) {
        return createIntent(context, pageName);
    }

    public static Intent buildIntent(Context context, String pageName) {
        return createIntent(context, pageName);
    }

    @Override
    public int getLayoutId() {
        return R.layout.az;
    }

    @Override
    public int getTitleRes() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.getRoot().post(this::onActionDone);
    }

    /** The splash's action finished: go on. */
    public void onActionDone() {
        leave();
    }

    /** The splash's action was closed before it finished: go on all the same. */
    public void onActionClosed() {
        leave();
    }

    public void leave() {
        if (isFinishing()) {
            return;
        }
        if (isTaskRoot()) {
            startActivity(MainActivity.createIntent(this, getIntent().getIntExtra(ScreenIntentExtras.h, 0), pageName));
        }
        finish();
    }
}
