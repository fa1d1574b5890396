package com.fennonia.blood.function.weather.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.cg;

import com.daily.bloodpressure.sugar.tracker.R;

public class RotatingLoadingView extends RelativeLayout {
    public RotateAnimation spinAnimation;
    public ImageView icon;

    public RotatingLoadingView(Context context) {
        super(context);
        this.initViews();
    }

    public RotatingLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initViews();
    }

    public RotatingLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initViews();
    }

    public final void initViews() {
        this.icon = new ImageView(getContext());
        LayoutParams iconLayoutParams = new LayoutParams(cg.s(36f), cg.s(36f));
        iconLayoutParams.addRule(CENTER_IN_PARENT);
        this.icon.setLayoutParams(iconLayoutParams);
        this.icon.setImageResource(R.drawable.a0a);
        this.icon.setImageTintList(ColorStateList.valueOf(-1));
        icon.setId(R.id.a32);
        addView(icon);
        TextView textLabel = new TextView(getContext());
        textLabel.setText(R.string.aj5);
        textLabel.setTextColor(Color.WHITE);
        LayoutParams labelLayoutParams =
                new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        labelLayoutParams.topMargin = cg.s(5f);
        labelLayoutParams.addRule(RelativeLayout.BELOW, icon.getId());
        labelLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        textLabel.setLayoutParams(labelLayoutParams);
        addView(textLabel);
        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF,
                0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        LinearInterpolator lin = new LinearInterpolator();
        spinAnimation.setInterpolator(lin);
        spinAnimation.setDuration(1000);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        icon.setAnimation(spinAnimation);
    }

    public final void startSpinning() {
        if (null != icon && null != spinAnimation) {
            icon.startAnimation(spinAnimation);
            this.setVisibility(View.VISIBLE);
        }
    }

    public final void hide() {
        if (null != icon && null != spinAnimation) {
            icon.clearAnimation();
            spinAnimation.cancel();
            this.setVisibility(View.GONE);
        }
    }
}
