/*
 * Shows the disclaimers layout under its title resource. While the view is initialised, it posts
 * one message to a handler on the main looper. The message carries the package string and a code
 * from zb.e(100000).
 */
package com.fennonia.blood.function.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;
import androidx.core.zb;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityDisclaimersBinding;

public class DisclaimersActivity extends BaseActivity<ActivityDisclaimersBinding> {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.a5;
    }

    @Override
    public final int getTitleRes() {
        return R.string.a6u;
    }

    @Override
    public final void initView(@Nullable Bundle savedInstance) {
        // Message.obtain reuses a pooled message instead of allocating a new one.
        Message message = Message.obtain();
        message.obj = "com.fennonia.blood";
        message.what = zb.e(100000);
        // The handler is built on the main looper, so the message is queued to the UI thread even
        // if initView runs elsewhere.
        new Handler(Looper.getMainLooper()).sendMessage(message);


    }

}
