/*
 * Animates a point whose x and y come from two separate float animations. setProgress advances
 * both child animations, stores their values in currentPoint and then notifies listeners. getPoint
 * fills a single reused PointF, taking each coordinate from its value callback when that callback
 * and a current keyframe exist, and from currentPoint otherwise. Callers receive the same PointF
 * object each time and must copy it if they need to keep it.
 */
package androidx.core;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.Collections;

public final class SplitPointAnimation extends KeyframeAnimation {
    /**
     * Holds the latest x and y read from the child animations in setProgress.
     */
    public final PointF currentPoint = new PointF();

    @Nullable
    public ValueCallback<Float> xValueCallback;

    @Nullable
    public ValueCallback<Float> yValueCallback;
    /**
     * Overwritten on every getPoint call and returned directly.
     */
    public final PointF resultPoint = new PointF();
    public final KeyframeAnimation<Float, Float> xAnimation;
    public final KeyframeAnimation<Float, Float> yAnimation;

    public SplitPointAnimation(FloatKeyframeAnimation xAnimation, FloatKeyframeAnimation yAnimation) {
        // The base class gets no keyframes, because the point's values come from the two child
        // animations.
        super(Collections.emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        setProgress(progress);
    }

    @Override
    public final void setProgress(float progress) {
        KeyframeAnimation<Float, Float> xAnimation = this.xAnimation;
        xAnimation.setProgress(progress);
        KeyframeAnimation<Float, Float> yAnimation = this.yAnimation;
        yAnimation.setProgress(progress);
        this.currentPoint.set(xAnimation.getValue().floatValue(), yAnimation.getValue().floatValue());
        // Listeners run only after both coordinates have been updated, so they never see a
        // half-updated point.
        for (int i = 0; i < this.listeners.size(); i++) {
            ((KeyframeAnimation.AnimationListener) this.listeners.get(i)).onValueChanged();
        }
    }

    @Override
    public final Object getValue() {
        return getPoint(0.0f);
    }

    @Override
    public final Object getKeyframeValue(Keyframe keyframe, float progress) {
        return getPoint(progress);
    }

    public final PointF getPoint(float progress) {
        Float xValue;
        Float yValue = null;
        // The callback receives the current keyframe's start and end values. A missing callback or
        // keyframe leaves xValue null, which falls back to currentPoint.
        if (this.xValueCallback != null) {
            KeyframeAnimation<Float, Float> xAnimation = this.xAnimation;
            Keyframe<Float> xKeyframe = xAnimation.getCurrentKeyframe();
            if (xKeyframe != null) {
                xAnimation.getInterpolatedProgress();
                Float xEndFrame = xKeyframe.endFrame;
                if (xEndFrame != null) {
                    xEndFrame.floatValue();
                }
                xValue = (Float) this.xValueCallback.getValue(xKeyframe.startValue, xKeyframe.endValue);
            } else {
                xValue = null;
            }
        } else {
            xValue = null;
        }
        if (this.yValueCallback != null) {
            KeyframeAnimation<Float, Float> yAnimation = this.yAnimation;
            Keyframe<Float> yKeyframe = yAnimation.getCurrentKeyframe();
            if (yKeyframe != null) {
                yAnimation.getInterpolatedProgress();
                Float yEndFrame = yKeyframe.endFrame;
                if (yEndFrame != null) {
                    yEndFrame.floatValue();
                }
                yValue = (Float) this.yValueCallback.getValue(yKeyframe.startValue, yKeyframe.endValue);
            }
        }
        PointF current = this.currentPoint;
        PointF result = this.resultPoint;
        // x is set first, then y keeps result.x. For example, with currentPoint (3, 7), an x
        // callback returning 5 and no y callback, the result is (5, 7).
        if (xValue == null) {
            result.set(current.x, 0.0f);
        } else {
            result.set(xValue.floatValue(), 0.0f);
        }
        if (yValue == null) {
            result.set(result.x, current.y);
        } else {
            result.set(result.x, yValue.floatValue());
        }
        return result;
    }
}
