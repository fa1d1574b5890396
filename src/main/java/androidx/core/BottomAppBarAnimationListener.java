/*
 * Listens to an animation on a BottomAppBar; when it ends, it applies the bar's pending value h0
 * and then calls F with the stored menu view, count and flag. onAnimationCancel only raises a
 * flag, and onAnimationEnd does nothing once that flag is set, so a cancelled run leaves the bar
 * as it was.
 */
package androidx.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

/** Replaces the bottom app bar's menu when the animation ends without being cancelled. */
public final class BottomAppBarAnimationListener extends AnimatorListenerAdapter {
  /**
   * Never cleared, so after one cancellation this listener ignores every later end event.
   */
  public boolean cancelled;

  public final BottomAppBar bottomAppBar;
  public final ActionMenuView menuView;
  public final int menuCount;
  public final boolean animateMenu;

  public BottomAppBarAnimationListener(
          BottomAppBar bottomAppBar,
          ActionMenuView menuView,
          int menuCount,
          boolean animateMenu) {
    super();
    this.bottomAppBar = bottomAppBar;
    this.menuView = menuView;
    this.menuCount = menuCount;
    this.animateMenu = animateMenu;
  }

  @Override
  public final void onAnimationCancel(Animator animation) {
    cancelled = true;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    if (!cancelled) {
      int pendingMenu = bottomAppBar.h0;
      boolean shouldAnimateModeChange = pendingMenu != 0;
      if (pendingMenu != 0) {
        // Zeroed before use so the pending value is applied only once; a later end sees 0 and
        // skips this block.
        bottomAppBar.h0 = 0;
        bottomAppBar.getMenu().clear();
        bottomAppBar.k(pendingMenu);
      }
      // Runs whether or not a pending value existed; the last argument tells F which of the two
      // cases occurred.
      bottomAppBar.F(menuView, menuCount, animateMenu, shouldAnimateModeChange);
    }
  }
}
