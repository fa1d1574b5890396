/*
 * Turns touches near a view's edges into automatic list scrolling. On ACTION_DOWN and ACTION_MOVE,
 * onTouch gets a signed speed per axis from calculateEdgeScroll and stores both speeds in the
 * shared ScrollState. If no run is active and canScrollFurther agrees, it schedules
 * ScrollRunnable, either at once or after activationDelay. Each runner frame scrolls by elapsed
 * time times a ramped factor times the vertical speed, then reposts itself. ACTION_UP and
 * ACTION_CANCEL call advanceAnimation to start a ramp-down, after which the runner stops.
 */
package androidx.core;

import android.content.res.Resources;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import androidx.annotation.NonNull;

public abstract class AutoScroller implements View.OnTouchListener {
   /**
    * Read once when the class loads and used as the default activationDelay, so a touch lifted
    * within this time cancels the run before its first frame.
    */
   public static final int tapTimeout;
   public int activationDelay;
   public boolean active;
   public final AccelerateInterpolator interpolator;
   public boolean justStarted;
   public final float[] maxEdge;
   public final float[] maxVelocity;
   public final float[] minVelocity;
   /**
    * Cleared on ACTION_DOWN and set after each start, so only the first start in a gesture waits
    * activationDelay; later restarts in the same gesture run at once.
    */
   public boolean pendingCancel;
   /**
    * Set on ACTION_DOWN and consumed by the first scrolling frame, which sends the target a single
    * ACTION_CANCEL.
    */
   public boolean sendCancel;
   public final ScrollState scrollState;
   public ScrollRunnable scrollRunner;
   /**
    * Defaults to false, so onTouch ignores every event until a caller sets it.
    */
   public boolean enabled;
   public final float[] relativeEdge;
   public int edgeType;
   public final float[] speedScale;
   public final View targetView;

   static {
      tapTimeout = ViewConfiguration.getTapTimeout();
   }

   public AutoScroller(@NonNull View targetView) {
      this.scrollState = new ScrollState();
      this.interpolator = new AccelerateInterpolator();
      this.relativeEdge = new float[]{0.0F, 0.0F};
      this.maxEdge = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
      this.speedScale = new float[]{0.0F, 0.0F};
      this.minVelocity = new float[]{0.0F, 0.0F};
      this.maxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
      this.targetView = targetView;
      float density = Resources.getSystem().getDisplayMetrics().density;
      // density-scaled velocity limits, divided by 1000
      float maxSpeed = (int)(1575.0F * density + 0.5F) / 1000.0F;
      this.maxVelocity[0] = maxSpeed;
      this.maxVelocity[1] = maxSpeed;
      float minSpeed = (int)(density * 315.0F + 0.5F) / 1000.0F;
      this.minVelocity[0] = minSpeed;
      this.minVelocity[1] = minSpeed;
      this.edgeType = 1;
      this.maxEdge[0] = Float.MAX_VALUE;
      this.maxEdge[1] = Float.MAX_VALUE;
      this.relativeEdge[0] = 0.2F;
      this.relativeEdge[1] = 0.2F;
      this.speedScale[0] = 0.001F;
      this.speedScale[1] = 0.001F;
      this.activationDelay = tapTimeout;
      this.scrollState.rampUpDuration = 500;
      this.scrollState.rampDownDuration = 500;
   }

   /**
    * Example with density 2, 1000 px views and y = 50: the band is 200, leading is 1 - 50/200 =
    * 0.75, trailing is 0, so value is -0.75. The accelerate curve squares it to 0.5625 and speed
    * is 0.001 * 1000 = 1. Clamping 0.5625 into [0.63, 3.15] then returns -0.63.
    */
   public final float calculateEdgeScroll(int axis, float coordinate, float srcSize, float dstSize) {
      float edgeSize = clamp(this.relativeEdge[axis] * srcSize, 0.0F, this.maxEdge[axis]);
      float leading = this.computeEdgeValue(coordinate, edgeSize);
      // Trailing minus leading, so a touch near the start edge gives a negative value and a
      // backward scroll, and equal pull from both edges cancels out.
      float value = this.computeEdgeValue(srcSize - coordinate, edgeSize) - leading;
      float strength;
      if (value < 0.0F) {
         strength = clamp(-this.interpolator.getInterpolation(-value), -1.0F, 1.0F);
      } else if (value > 0.0F) {
         strength = clamp(this.interpolator.getInterpolation(value), -1.0F, 1.0F);
      } else {
         strength = 0.0F;
      }

      if (strength == 0.0F) {
         return 0.0F;
      }

      float speed = this.speedScale[axis] * dstSize;
      float min = this.minVelocity[axis];
      float max = this.maxVelocity[axis];
      if (strength > 0.0F) {
         return clamp(strength * speed, min, max);
      }
      return -clamp(-strength * speed, min, max);
   }

   /**
    * Maps the distance from one edge to a strength. For types 0 and 1 it is 1 at the edge and
    * falls linearly to 0 at the band's inner border, so distance 50 in a 200 band gives 0.75. Type
    * 2 responds only to negative distances and grows past 1 as they increase.
    */
   public final float computeEdgeValue(float distance, float edgeSize) {
      if (edgeSize == 0.0F) {
         return 0.0F;
      }
      int type = this.edgeType;
      if (type != 0 && type != 1) {
         if (type == 2 && distance < 0.0F) {
            return distance / -edgeSize;
         }
      } else if (distance < edgeSize) {
         if (distance >= 0.0F) {
            return 1.0F - distance / edgeSize;
         }
         // A negative distance means the touch has left the view; type 1 keeps full strength there
         // only while a run is active.
         if (this.active && type == 1) {
            return 1.0F;
         }
      }
      return 0.0F;
   }

   public static float clamp(float value, float min, float max) {
      if (value > max) {
         return max;
      }
      if (value < min) {
         return min;
      }
      return value;
   }

   /**
    * If the runner has not run yet, this only clears active so its first frame exits. Otherwise it
    * records the release, and the ramp-down lasts as long as the run has been going, capped at
    * rampDownDuration: a 200 ms run fades over 200 ms, a 2 s run over 500 ms.
    */
   public final void advanceAnimation() {
      boolean started = this.justStarted;
      int duration = 0;
      if (started) {
         this.active = false;
      } else {
         ScrollState state = this.scrollState;
         long now = AnimationUtils.currentAnimationTimeMillis();
         int elapsed = (int)(now - state.startTime);
         int rampDown = state.rampDownDuration;
         if (elapsed > rampDown) {
            duration = rampDown;
         } else if (elapsed >= 0) {
            duration = elapsed;
         }

         state.effectDuration = duration;
         // Weight is taken before releaseTime is set, so computeWeightAt still uses the ramp-up
         // branch and captures the level reached at release.
         state.weight = state.computeWeightAt(now);
         state.releaseTime = now;
      }
   }

   public final boolean canScrollFurther() {
      ScrollState state = this.scrollState;
      float deltaY = state.deltaY;
      // Sign of the speed; for zero, 0/0 is NaN and the int cast yields 0, so no direction is
      // checked.
      int vertical = (int)(deltaY / Math.abs(deltaY));
      float deltaX = state.deltaX;
      int horizontal = (int)(deltaX / Math.abs(deltaX));
      boolean canScroll = false;
      if (vertical != 0) {
         // only vertical scrolling of the list is supported
         ListView listView = ((ListViewAutoScroller) this).listView;
         int count = listView.getCount();
         boolean scrollable;
         if (count != 0) {
            int childCount = listView.getChildCount();
            int firstVisiblePosition = listView.getFirstVisiblePosition();
            if (vertical > 0
                  ? firstVisiblePosition + childCount < count
                  || listView.getChildAt(childCount - 1).getBottom() > listView.getHeight()
                  : vertical < 0 && (firstVisiblePosition > 0 || listView.getChildAt(0).getTop() < 0)) {
               scrollable = true;
            } else {
               scrollable = false;
            }
         } else {
            scrollable = false;
         }
         if (scrollable) {
            canScroll = true;
         }
      }

      return canScroll;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      if (!this.enabled) {
         return false;
      }
      switch (event.getActionMasked()) {
         case MotionEvent.ACTION_DOWN:
            this.sendCancel = true;
            this.pendingCancel = false;
            // fall through
         case MotionEvent.ACTION_MOVE:
            float horizontal = this.calculateEdgeScroll(0, event.getX(), view.getWidth(), this.targetView.getWidth());
            float vertical = this.calculateEdgeScroll(1, event.getY(), view.getHeight(), this.targetView.getHeight());
            ScrollState state = this.scrollState;
            state.deltaX = horizontal;
            state.deltaY = vertical;
            if (!this.active && this.canScrollFurther()) {
               if (this.scrollRunner == null) {
                  this.scrollRunner = new ScrollRunnable();
               }

               this.active = true;
               this.justStarted = true;
               // Runs the first frame directly on a restart within the gesture or with no delay;
               // otherwise posts it after activationDelay on the target's animation timing.
               if (this.pendingCancel || this.activationDelay <= 0) {
                  this.scrollRunner.run();
               } else {
                  ViewTagStore.dispatcher.postOnAnimationDelayed(this.targetView, this.scrollRunner, this.activationDelay);
               }

               this.pendingCancel = true;
            }
            break;
         case MotionEvent.ACTION_UP:
         case MotionEvent.ACTION_CANCEL:
            this.advanceAnimation();
            break;
      }

      return false;
   }

   public final class ScrollRunnable implements Runnable {
      @Override
      public final void run() {
         AutoScroller scroller = AutoScroller.this;
         if (!scroller.active) {
            return;
         }
         ScrollState state = scroller.scrollState;
         if (scroller.justStarted) {
            scroller.justStarted = false;
            long start = AnimationUtils.currentAnimationTimeMillis();
            state.startTime = start;
            state.releaseTime = -1L;
            state.lastRunTime = start;
            state.weight = 0.5F;
         }

         // A run counts as finished only after a release, once effectDuration has passed since it.
         boolean finished = state.releaseTime > 0L
               && AnimationUtils.currentAnimationTimeMillis() > state.releaseTime + state.effectDuration;
         if (!finished && scroller.canScrollFurther()) {
            View target = scroller.targetView;
            if (scroller.sendCancel) {
               scroller.sendCancel = false;
               // cancel the touch gesture the target view is handling
               long uptime = SystemClock.uptimeMillis();
               MotionEvent cancel = MotionEvent.obtain(uptime, uptime, MotionEvent.ACTION_CANCEL, 0.0F, 0.0F, 0);
               target.onTouchEvent(cancel);
               cancel.recycle();
            }

            if (state.lastRunTime == 0L) {
               throw new RuntimeException("Cannot compute scroll delta before calling start()");
            }
            long now = AnimationUtils.currentAnimationTimeMillis();
            float weight = state.computeWeightAt(now);
            long elapsed = now - state.lastRunTime;
            state.lastRunTime = now;
            // 4w - 4w² rises from 0 at w = 0 to 1 at w = 0.5 and falls back to 0 at w = 1. At
            // factor 1, a 16 ms frame with speed 0.63 scrolls (int)10.08 = 10 px. Only the
            // vertical speed is used.
            int delta = (int)(elapsed * (weight * 4.0F + -4.0F * weight * weight) * state.deltaY);
            ListViewScroller.scrollListBy(((ListViewAutoScroller) scroller).listView, delta);
            ViewTagStore.dispatcher.postOnAnimation(target, this);
            return;
         }
         scroller.active = false;
      }
   }

   public static final class ScrollState {
      public int rampUpDuration;
      public int rampDownDuration;
      public float deltaX;
      public float deltaY;
      public float weight;
      public int effectDuration;
      public long startTime = Long.MIN_VALUE;
      public long releaseTime = -1L;
      public long lastRunTime = 0L;

      public final float computeWeightAt(long time) {
         long start = this.startTime;
         if (time < start) {
            return 0.0F;
         }
         long release = this.releaseTime;
         if (release >= 0L && time >= release) {
            float currentWeight = this.weight;
            // After release the weight runs linearly from 1 - w to 1 over effectDuration. Since
            // 4w(1-w) is symmetric, the step factor continues from its ramp-up level and falls to
            // 0 at the end.
            return AutoScroller.clamp((float)(time - release) / this.effectDuration, 0.0F, 1.0F) * currentWeight + (1.0F - currentWeight);
         }
         // Ramp-up gives half the clamped fraction of rampUpDuration, so 250 ms into 500 gives
         // 0.25, a step factor of 0.75.
         return AutoScroller.clamp((float)(time - start) / this.rampUpDuration, 0.0F, 1.0F) * 0.5F;
      }
   }
}
