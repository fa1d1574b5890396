package com.fennonia.blood.function.weather.view;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.cg;
import androidx.core.StringConcatHelper;

import com.daily.bloodpressure.sugar.tracker.R;

public class MeasuredFrameLayout extends FrameLayout {
    public final Context context;
    public int measuredWidth, measuredHeight;
    public int lastX, lastY;
    public float startX, startY;

    public MeasuredFrameLayout(Context context) {
        this(context, null);
    }

    public MeasuredFrameLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MeasuredFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        long time = System.currentTimeMillis();
        long offset = SystemClock.elapsedRealtime();
        long elapseTime = time - offset;
        Log.d(String.valueOf(elapseTime), StringConcatHelper.p(time, ' ', offset).append(' ').append(elapseTime).toString());
        measuredWidth = cg.s(63f);
        measuredHeight = cg.s(5f);
        setBackgroundResource(R.drawable.n6);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        switch (widthMode) {
            case MeasureSpec.AT_MOST:
                measuredWidth = Math.min(cg.s(63f), widthSize);
                break;
            case MeasureSpec.EXACTLY:
                measuredWidth = widthSize;
        }

        switch (heightMode) {
            case MeasureSpec.AT_MOST:
                measuredHeight = Math.min(cg.s(5f), heightSize);
                break;
            case MeasureSpec.EXACTLY:
                measuredHeight = heightSize;
        }

        setMeasuredDimension(measuredWidth, measuredHeight);
    }
}
