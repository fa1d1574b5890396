/*
 * Handles two click paths, chosen by constructor: a View click that closes ExitVipConfirmDialog,
 * and a dialog button that locks the screen and resumes video playback. Each constructor leaves
 * the other path's fields null, so only the onClick overload matching the constructor can run
 * without dereferencing null.
 */
package androidx.core;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.news.video.BaseYoutubeVideoController;
import com.fennonia.blood.function.news.video.YoutubeVideoController;

public final class DismissClickListener implements View.OnClickListener, DialogInterface.OnClickListener {
  public final ExitVipConfirmDialog dialog;
  public final long lastClickTime;
  public final View view;
  public final YoutubeVideoController controller;

  public DismissClickListener(long lastClickTime, TextView view, ExitVipConfirmDialog dialog) {
    this.lastClickTime = lastClickTime;
    this.view = view;
    this.dialog = dialog;
    this.controller = null;
  }

  public DismissClickListener(YoutubeVideoController youtubeVideoController) {
    this.controller = youtubeVideoController;
    this.lastClickTime = 0;
    this.view = null;
    this.dialog = null;
  }

  @Override
  public final void onClick(View view) {
    // Ignores clicks within 1000 ms of lastClickTime, which is fixed when the listener is built.
    // With lastClickTime 5000, a click at 5600 does nothing, while a value of 0 lets the first
    // click through.
    if (System.currentTimeMillis() - this.lastClickTime >= 1000) {
      AnalyticsTracker.getInstance().logEvent(ExitVipEvents.CATEGORY_VIP, ExitVipEvents.EVENT_CANCEL);
      ExitVipConfirmDialog exitVipConfirmDialog = this.dialog;
      exitVipConfirmDialog.dismiss();
    }
    // Stamps the click time on the view whether or not the dialog closed; ExitVipConfirmDialog
    // reads this tag the next time it builds its listeners.
    this.view.setTag(R.id.a33, Long.valueOf(System.currentTimeMillis()));
  }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int mode = YoutubeVideoController.controllerMode;
        YoutubeVideoController youtubeVideoController = this.controller;
        youtubeVideoController.getClass();
        dialogInterface.dismiss();
        BaseYoutubeVideoController.sScreenLocked = true;
        // In state 6, playback goes through the start button's own click handler; every other
        // state calls startPlaying directly.
        if (youtubeVideoController.state == 6) {
            youtubeVideoController.startButton.performClick();
        } else {
            youtubeVideoController.startPlaying();
        }
    }
}
