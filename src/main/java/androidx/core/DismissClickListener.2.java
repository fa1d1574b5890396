package androidx.core;

import android.content.DialogInterface;

import com.fennonia.blood.function.news.video.BaseYoutubeVideoController;
import com.fennonia.blood.function.news.video.YoutubeVideoController;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final YoutubeVideoController controller;

    public DismissClickListener(YoutubeVideoController youtubeVideoController) {
        this.controller = youtubeVideoController;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int mode = YoutubeVideoController.controllerMode;
        YoutubeVideoController youtubeVideoController = this.controller;
        youtubeVideoController.getClass();
        dialogInterface.dismiss();
        BaseYoutubeVideoController.sScreenLocked = true;
        if (youtubeVideoController.state == 6) {
            youtubeVideoController.startButton.performClick();
        } else {
            youtubeVideoController.startPlaying();
        }
    }
}
