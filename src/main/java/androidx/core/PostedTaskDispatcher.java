package androidx.core;

import com.fennonia.blood.ForegroundWorkService;
import com.fennonia.blood.databinding.ActivitySettingDrinkWaterBinding;
import com.fennonia.blood.push.AlarmPushActivity;
import com.fennonia.blood.task.works.KeepForegroundWorker;
import com.fennonia.blood.function.news.article.ArticleViewModel;
import com.fennonia.blood.function.news.article.WebArticleActivity;
import com.fennonia.blood.function.news.page.NewsPageFragment;
import com.fennonia.blood.function.news.repository.model.NewsRead;
import com.fennonia.blood.function.news.video.BaseYoutubeVideoController;

/**
 * The posted tasks of several screens and workers in one class; b picks what running does on c.
 */
public final class PostedTaskDispatcher implements Runnable {
    public final int b;
    public final Object c;

    public PostedTaskDispatcher(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public final void run() {
        switch (b) {
            case 15:
                // the keep-alive worker starts the foreground service again
                ForegroundWorkService.startServiceSafely(KeepForegroundWorker.NAME);
                return;
            case 4: {
                // the article, shown for the first time, is stored as seen
                ArticleViewModel viewModel = (ArticleViewModel) c;
                viewModel.repository.b.getCategoryDao().recordExposure(viewModel.newsId);
                return;
            }
            case 5: {
                // the news item the web page shows is stored as read
                WebArticleActivity activity = (WebArticleActivity) c;
                activity.scope.b.getCategoryDao().insertNewsRead(new NewsRead(0L, activity.news.getId()));
                return;
            }
            case 6:
                // the news page, shown, reports the news on the screen
                ((NewsPageFragment) c).primaryExpositor.scheduleCheck();
                return;
            case 14: {
                // the alarm screen, shown a moment, plays the reminder's sound it prepared
                AlarmSoundPlayer player = ((AlarmPushActivity) c).player;
                if (player != null && !player.a.isPlaying()) {
                    player.a.start();
                }
                return;
            }
            case 8: {
                // the YouTube controller's progress shows where the video is
                BaseYoutubeVideoController controller = (BaseYoutubeVideoController) c;
                long position = controller.getCurrentPositionWhenPlaying();
                long duration = controller.getDuration();
                controller.onProgress((int) (position * 100 / (duration == 0 ? 1 : duration)), position, duration);
                return;
            }
            case 12:
                // the drink water ruler, laid out, draws the cup size it was set to
                ((ActivitySettingDrinkWaterBinding) c).rulerView.invalidate();
                return;
            default:
        }
    }
}
