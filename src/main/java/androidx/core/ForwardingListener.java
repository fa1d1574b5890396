package androidx.core;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

/** Represents a listener that can initiate forwarding events to another view. */
public abstract class ForwardingListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
  /** ID of the pointer that triggered forwarding. */
  public int activePointerId;

  /** Whether this listener is currently forwarding events. */
  public boolean forwarding;

  /** Source view this listener is bound to. */
  public final View view;

  /** Scaled touch slop, used for detecting movement outside bounds. */
  public final float touchSlop;

  /** Timeout before disallowing intercept on the source's parent. */
  public final int tapTimeout;

  /** Timeout before the long-press check runs. */
  public final int longPressTimeout;

  /** Temporary location array for computing popup offsets. */
  public final int[] tmpLocation = new int[2];

  /** Runnables used to execute callbacks. */
  public DisallowInterceptRunnable disallowInterceptRunnable;

  public LongPressRunnable longPressRunnable;

  public ForwardingListener(View view) {
    this.view = view;
    // LongPressRunnable only starts forwarding when the view is not long-clickable.
    view.setLongClickable(true);
    // Detaching clears forwarding state through onViewDetachedFromWindow.
    view.addOnAttachStateChangeListener(this);
    touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
    tapTimeout = ViewConfiguration.getTapTimeout();
    // This is the midpoint of the tap and long-press timeouts. For example, 100 and 500 ms give
    // 300 ms.
    longPressTimeout = (ViewConfiguration.getLongPressTimeout() + tapTimeout) / 2;
  }

  /**
   * Gets the popup associated with this listener's source view. Returns {@code null} if no popup is
   * available at this time.
   *
   * @return the popup, or {@code null} if unavailable
   */
  public abstract ForwardingPopup getPopup();

  /**
   * Called when forwarding begins.
   *
   * @return whether forwarding was allowed to start
   */
  public abstract boolean onForwardingStarted();

  /** Removes pending callbacks for longpress or disallow intercept. */
  public final void removeCallbacks() {
    if (longPressRunnable != null) {
      view.removeCallbacks(longPressRunnable);
    }
    if (disallowInterceptRunnable != null) {
      view.removeCallbacks(disallowInterceptRunnable);
    }
  }

  /**
   * Called when forwarding ends; dismisses the popup if it is showing.
   *
   * @return {@code true} to stop forwarding
   */
  public boolean dismissPopup() {
    final ForwardingPopup popup = getPopup();
    if (popup != null && popup.isShowing()) {
      popup.dismiss();
    }
    return true;
  }

  @Override
  public final boolean onTouch(View v, MotionEvent event) {
    final boolean wasForwarding = forwarding;
    if (wasForwarding) {
      // Forwarding continues while the popup takes events. Otherwise it stops once dismissPopup
      // returns true.
      forwarding = forwardEvent(event) || !dismissPopup();
    } else {
      // onForwardingStarted runs only after a drag out of bounds has been seen.
      forwarding = onTouchObserved(event) && onForwardingStarted();

      if (forwarding) {
        // Make sure we cancel any ongoing source event stream.
        final long now = SystemClock.uptimeMillis();
        // A synthetic cancel stops the source view's own press and click handling.
        final MotionEvent e = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
        view.onTouchEvent(e);
        e.recycle();
      }
    }
    // Returns true for the event that ended forwarding, so that event is still consumed.
    return forwarding || wasForwarding;
  }

  /**
   * Observe motion events and determine if forwarding should begin. Called on every event from the
   * source view until forwarding is started.
   *
   * @param event movement events reported to the source view
   * @return {@code true} to start forwarding the remaining events
   */
  private boolean onTouchObserved(MotionEvent event) {
    final View src = view;
    if (!src.isEnabled()) {
      return false;
    }

    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        // Only the first pointer of the gesture is tracked.
        activePointerId = event.getPointerId(0);
        if (disallowInterceptRunnable == null) {
          disallowInterceptRunnable = new DisallowInterceptRunnable();
        }
        // Once tapTimeout has passed without an up or cancel, the parent can no longer intercept.
        src.postDelayed(disallowInterceptRunnable, tapTimeout);
        if (longPressRunnable == null) {
          longPressRunnable = new LongPressRunnable();
        }
        src.postDelayed(longPressRunnable, longPressTimeout);
        break;
      case MotionEvent.ACTION_MOVE:
        final int activePointerIndex = event.findPointerIndex(activePointerId);
        // The index is negative if the tracked pointer is no longer in this event.
        if (activePointerIndex >= 0) {
          final float x = event.getX(activePointerIndex);
          final float y = event.getY(activePointerIndex);

          // Has the pointer moved outside of the view?
          if (!pointInView(x, y, touchSlop)) {
            // The drag itself starts forwarding, so the timed callbacks are no longer needed.
            removeCallbacks();

            // Don't let the parent intercept our events.
            src.getParent().requestDisallowInterceptTouchEvent(true);
            return true;
          }
        }
        break;
      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_UP:
        removeCallbacks();
        break;
    }

    return false;
  }

  /**
   * Forwards the specified events to the popup.
   *
   * @param srcEvent a motion event in source coordinates
   * @return {@code true} if the popup handled the event and it was not an up or cancel event
   */
  private boolean forwardEvent(MotionEvent srcEvent) {
    final ForwardingPopup popup = getPopup();
    if (popup == null || !popup.isShowing()) {
      return false;
    }
    final PopupContentView popupDrawer = popup.getPopupView();
    if (popupDrawer == null || !popupDrawer.isShown()) {
      return false;
    }

    // Convert event to popup coordinates.
    final MotionEvent dstEvent = MotionEvent.obtainNoHistory(srcEvent);
    toGlobalMotionEvent(popupDrawer, dstEvent);

    final boolean handled = popupDrawer.forwardEvent(dstEvent, activePointerId);
    dstEvent.recycle();

    final int action = srcEvent.getActionMasked();
    final boolean keepForwarding =
        action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;

    // Up or cancel ends forwarding even when the popup handled it.
    return handled && keepForwarding;
  }

  /**
   * Transforms a motion event from source view coordinates into the popup's coordinates, using the
   * screen locations of both views.
   *
   * @param dstView popup view
   * @param srcEvent motion event in source view coordinates
   */
  private void toGlobalMotionEvent(PopupContentView dstView, MotionEvent srcEvent) {
    final int[] location = tmpLocation;

    // Converts through screen space. With the source at (10,20), the popup at (50,80) and a point
    // at (5,5), the steps give (15,25) and then (-35,-55).
    view.getLocationOnScreen(location);
    srcEvent.offsetLocation(location[0], location[1]);

    dstView.getLocationOnScreen(location);
    srcEvent.offsetLocation(-location[0], -location[1]);
  }

  /**
   * Determines whether the given point is within the source view's touch slop.
   *
   * @param localX x-coordinate to check, in source view coordinates
   * @param localY y-coordinate to check, in source view coordinates
   * @param touchSlop inflate the bounds by this value
   * @return {@code true} if the coordinates are within bounds
   */
  private boolean pointInView(float localX, float localY, float touchSlop) {
    // Bounds use width and height, extended by the slop on every side.
    return localX >= -touchSlop
        && localY >= -touchSlop
        && localX < (view.getRight() - view.getLeft()) + touchSlop
        && localY < (view.getBottom() - view.getTop()) + touchSlop;
  }

  @Override
  public final void onViewAttachedToWindow(View v) {}

  @Override
  public final void onViewDetachedFromWindow(View v) {
    forwarding = false;
    // -1 means no pointer is tracked.
    activePointerId = -1;

    if (disallowInterceptRunnable != null) {
      view.removeCallbacks(disallowInterceptRunnable);
    }
  }

  public final class LongPressRunnable implements Runnable {
    @Override
    public final void run() {
        // Runs after longPressTimeout if no up, cancel or drag came first.
        final ForwardingListener listener = ForwardingListener.this;
        listener.removeCallbacks();

        final View src = listener.view;
        if (src.isEnabled() && !src.isLongClickable() && listener.onForwardingStarted()) {

            // Don't let the parent intercept our events.
            src.getParent().requestDisallowInterceptTouchEvent(true);

            // Make sure we cancel any ongoing source event stream.
            final long now = SystemClock.uptimeMillis();
            final MotionEvent event = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
            src.onTouchEvent(event);
            event.recycle();

            // Later events go to forwardEvent instead of onTouchObserved.
            listener.forwarding = true;
        }
    }
}

  public final class DisallowInterceptRunnable implements Runnable {
    @Override
    public final void run() {
      final ViewParent parent = view.getParent();
      // The parent is null once the view has left the hierarchy.
      if (parent != null) {
        parent.requestDisallowInterceptTouchEvent(true);
      }
    }
  }
}
