package androidx.core;

import com.fennonia.blood.ForegroundWorkService;
import com.fennonia.blood.databinding.ActivitySettingDrinkWaterBinding;
import com.fennonia.blood.push.AlarmPushActivity;
import com.fennonia.blood.task.works.KeepForegroundWorker;

/**
 * The posted tasks of several screens and workers in one class; b picks what running does on c.
 */
public final class dz5 implements Runnable {
    public final int b;
    public final Object c;

    public dz5(Object target, int kind) {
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
            case 14: {
                // the alarm screen, shown a moment, plays the reminder's sound it prepared
                c8 player = ((AlarmPushActivity) c).player;
                if (player != null && !player.a.isPlaying()) {
                    player.a.start();
                }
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
