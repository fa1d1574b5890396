/*
 * Hosts a native ad for one placement and, while waiting, can paint a moving diagonal shimmer over
 * placeholder content. The constructor picks one of two layouts, and only the kx layout becomes
 * contentView, drawn by hand. onMeasure places the gradient band and onDraw paints it over the
 * content. loadAd asks AdManager to fill this view through adListener, which reports each result
 * and forwards it to externalListener. checkVisibility reloads when the view comes back on screen,
 * and onStateChanged releases the listeners when the lifecycle owner is destroyed.
 */
package com.fennonia.blood.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.CycleInterpolator;
import android.widget.FrameLayout;

import androidx.core.ba;
import androidx.core.cg;
import androidx.core.jl1;
import androidx.core.AdLoadingShimmerUpdater;
import androidx.core.AdParams;
import androidx.core.t;
import androidx.core.AdResourceBag;
import androidx.core.AdViewCloseable;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdManager;

public final class AdLoadingView extends FrameLayout implements LifecycleEventObserver {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    /**
     * The width of the shimmer band. onMeasure starts the band two of these widths left of the
     * content.
     */
    public final int shimmerWidth = cg.s(20);
    public final int startColor = Color.parseColor(ba.B("",""));
    public final int endColor = Color.parseColor(ba.B("",""));
    public final float rotationDegrees = 15;
    public final ValueAnimator animator;
    public final CycleInterpolator interpolator = new CycleInterpolator(0.5f);
    public final Matrix matrix = new Matrix();
    public final RectF gradientRect = new RectF();
    public final Rect visibleRect = new Rect();
    public final AdResourceBag listeners = new AdResourceBag();
    public boolean useCustomLayout;
    /**
     * Set on detach or when the view is off screen, so the next visible checkVisibility call knows
     * to load again.
     */
    public boolean pendingLoad;
    public boolean hidden = true;
    public LinearGradient gradient;
    public float startX, gradientStartY, gradientEndX, gradientEndY;
    public View contentView;
    public String placementId;
    public AdManager.ShowListener adListener, externalListener;
    public AdParams adRequest;
    public long lastLoadTime;

    public AdLoadingView(Context context) {
        this(context, null, 6, 0);
    }

    public AdLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    // Applies default arguments selected by the mask bits
    public AdLoadingView(Context context, AttributeSet attrs, int defaultsMask, int marker) {
        // For example, the one-argument constructor passes 6, which has bit 2 set, so attrs
        // becomes null. The two-argument constructor passes 4, so its attrs are kept.
        this(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
    }

    public AdLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, ba.B("",""));

        // Runs from 0 to 1 every 3 seconds without end, feeding its values to the
        // AdLoadingShimmerUpdater added below.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1f);
        valueAnimator.setDuration(3000);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator = valueAnimator;

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, jl1.l, 0, 0);
        try {
            useCustomLayout = typedArray.getBoolean(0, false);
        } finally {
            typedArray.recycle();
        }
        // The custom layout is used only when the styled attribute asks for it and jl1.R() also
        // returns true.
        if(!jl1.R()) {
            useCustomLayout = false;
        }

        setWillNotDraw(false);
        animator.addUpdateListener(new AdLoadingShimmerUpdater(this, 3));

        if(useCustomLayout) {
            // The ky layout is attached as a real child and contentView stays null, so onMeasure
            // and onDraw skip all shimmer work.
            LayoutInflater.from(getContext()).inflate(R.layout.ky, this, true);
        } else {
            // The kx layout is inflated without attaching, so it is measured, laid out and drawn
            // only by this view's own onMeasure and onDraw.
            contentView = LayoutInflater.from(getContext()).inflate(R.layout.kx, this, false);
        }

        int padding = cg.s(8);
        setPadding(padding, padding, padding, padding);

        Object tag = getTag(R.id.act);
        AdViewCloseable holder = tag instanceof AdViewCloseable ? (AdViewCloseable) tag : null;
        if(holder != null) {
            listeners.a.add(holder);
        }

        if(!useCustomLayout) {
            setVisibility(GONE);
        }

        adListener = new AdManager.ShowListener() {
            @Override
            public final void onClose() {
                String PLACEMENT = placementId;
                if(externalListener != null) {
                    externalListener.onClose();
                }
            }

            @Override
            public final void onError(int code) {
                String PLACEMENT = placementId;
                // The error is reported to AdManager with its code and placement before the
                // outside listener hears of it.
                AdManager.getInstance().reportEvent(code, placementId, t.c);
                if(externalListener != null) {
                    externalListener.onError(code);
                }
            }

            @Override
            public final void onSuccess() {
                String PLACEMENT = placementId;
                onAdShown();
                AdManager.getInstance().reportClick(placementId, t.c);
                if(externalListener != null) {
                    externalListener.onSuccess();
                }
            }
        };
    }

    public static final int DEFAULT_STATE = 0;

    public final boolean isAnimationRunning() {
        return !animator.isPaused() && !willNotDraw();
    }

    public final Paint getPaint() {
        return paint;
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The animator stops and a reload is flagged, so checkVisibility loads again once the view
        // is reattached and seen.
        animator.end();
        pendingLoad = true;
        listeners.c(this);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, ba.B("",""));
        if(hidden) {
            return;
        }
        View content = contentView;
        if(content != null) {
            // The clip keeps the rotated band, which is taller than the view, from painting
            // outside the view's bounds.
            canvas.clipRect(0, 0, getMeasuredWidth(), getMeasuredHeight());

            // create overlay bitmap
            float width = getMeasuredWidth();
            float height = getMeasuredHeight();
            Paint paint = this.paint;
            // An offscreen layer is needed so that SRC_IN below combines the band only with the
            // content drawn into this layer, not with what lies under the view.
            int restore = canvas.saveLayer(0.0f, 0.0f, width, height, paint);

            // vertical offset of the content
            float contentVOffset = (getMeasuredHeight() - content.getMeasuredHeight()) / 2.0f;

            // prepare gradient shader
            gradientEndX = startX + shimmerWidth;
            updateGradient();

            // draw content
            canvas.translate((getMeasuredWidth() - content.getMeasuredWidth()) / 2.0f, contentVOffset);
            content.draw(canvas);

            // draw shimmer with gradient rotation
            canvas.save();
            canvas.translate(-(getMeasuredWidth() - content.getMeasuredWidth()) / 2.0f, -contentVOffset);
            float px = getMeasuredWidth() / 2.0f;
            float py = getMeasuredHeight() / 2.0f;
            canvas.rotate(rotationDegrees, px, py);
            // SRC_IN keeps band pixels only where the content has already drawn, so the shimmer
            // takes the content's shape. Clearing the mode afterwards keeps later uses of the
            // paint plain.
            paint.setXfermode(xfermode);
            canvas.drawRect(gradientRect, paint);
            paint.setXfermode(null);
            canvas.restore();

            // draw overlay
            canvas.restoreToCount(restore);

            // start animation
            ValueAnimator animator = this.animator;
            // The animator is started by the first draw that gets this far, so a hidden view or a
            // custom-layout view never starts it.
            if(!animator.isStarted()) {
                animator.start();
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View content = contentView;
        if(content != null) {
            content.measure(widthMeasureSpec, heightMeasureSpec);
            content.layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
            // Example: a 300 wide view, 200 wide content and a 20 px band give startX = 50 - 40 =
            // 10, with the band ending at 30. Vertically the band runs from half a height above
            // the view to half a height below it, so with height 100 it spans -50 to 150 and still
            // covers the view after the 15 degree turn.
            startX = (getMeasuredWidth() - content.getMeasuredWidth()) / 2.0f - 2 * shimmerWidth;
            gradientEndX = startX + shimmerWidth;
            gradientStartY = -getMeasuredHeight() * 0.5f;
            gradientEndY = getMeasuredHeight() * 1.5f;
            updateGradient();
        }
    }

    public final void onAdShown() {
        hidden = true;
        // Pausing the animator and setting willNotDraw make isAnimationRunning return false and
        // stop onDraw calls.
        animator.pause();
        setWillNotDraw(true);
        postInvalidate();
        setVisibility(VISIBLE);
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_DESTROY is handled. The observer then removes itself, so it is not called again.
        if(event == Lifecycle.Event.ON_DESTROY) {
            externalListener = null;
            adListener = null;
            listeners.b();
            AdManager.getInstance().notifyAdClosed(getContext(), placementId, t.c);
            owner.getLifecycle().removeObserver(this);
        }
    }

    public final void updateGradient() {
        LinearGradient linearGradient = gradient;
        Matrix matrix = this.matrix;
        // The shader is built on the first call only, from the coordinates current at that time.
        // Its stops are startColor, endColor, startColor at 25, 50 and 75 percent, so endColor
        // sits in the band's middle.
        if(linearGradient == null) {
            int[] colors = new int[] {startColor, endColor, startColor};
            float[] positions = new float[] {0.25f , 0.5f , 0.75f };
            linearGradient = new LinearGradient(gradientEndX , gradientStartY , startX , gradientEndY , colors , positions , Shader.TileMode.CLAMP);
            linearGradient.setLocalMatrix(matrix);
            gradient = linearGradient;
            paint.setShader(linearGradient);
        }
        RectF rectF = gradientRect;
        rectF.set(startX , gradientStartY , gradientEndX , gradientEndY);
        matrix.mapRect(rectF);
    }

    public final boolean loadAd() {
        String placementId = this.placementId;
        // With no placement set, nothing is requested and lastLoadTime is left unchanged.
        boolean isEmpty = placementId == null || placementId.length() == 0;
        if(isEmpty) {
            return false;
        }
        // Recorded before the request so checkVisibility can skip any reload within one second of
        // it.
        lastLoadTime = System.currentTimeMillis();
        return AdManager.getInstance().showNative(getContext(), this, adListener, adRequest, placementId);
    }

    public final void setPlacementId(String placementId) {
        Intrinsics.checkNotNullParameter(placementId, ba.B("",""));
        this.placementId = placementId;
    }

    public final void checkVisibility() {
        if(isShown() && getGlobalVisibleRect(visibleRect)) {
            boolean shouldReload = pendingLoad;
            if(shouldReload) {
                // The flag is cleared even when the reload is skipped. A load at 0 ms followed by
                // a visible check at 600 ms clears it without loading, and only going off screen
                // or a detach sets it again.
                pendingLoad = false;
                boolean notRecent = (System.currentTimeMillis() - lastLoadTime) > 1000;
                if(notRecent) {
                    loadAd();
                }
            }
        } else {
            pendingLoad = true;
        }
    }

}
