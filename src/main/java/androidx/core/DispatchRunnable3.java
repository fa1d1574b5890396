/*
 * Runnable that chooses one of three actions by type, each casting payload to a different class
 * and passing along enabled. Type 0 reports a skip-silence change, type 1 calls a static helper,
 * and any other type saves a step record and releases a session.
 */
package androidx.core;

import com.fennonia.blood.function.ui.activity.step.counter.StepCounterService;
import com.fennonia.blood.repository.db.AppDatabase;

public final class DispatchRunnable3 implements Runnable {
    public final int type;
    public final Object payload;
    public final boolean enabled;

    public DispatchRunnable3(int type, Object payload, boolean enabled) {
        this.type = type;
        this.payload = payload;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                androidx.media3.exoplayer.audio.c.a audioEvents = (androidx.media3.exoplayer.audio.c.a) this.payload;
                // getClass() serves as a null check: a null payload throws NullPointerException
                // here.
                audioEvents.getClass();
                int sdkLevel = Versions.sdkInt;
                audioEvents.b.onSkipSilenceEnabledChanged(this.enabled);
                return;
            case 1:
                com.applovin.impl.q1.a.g((com.applovin.impl.q1.a) this.payload, this.enabled);
                return;
            default:
                // Any type other than 0 and 1 needs a StepCounterService payload; any other
                // payload throws ClassCastException.
                StepCounterService stepCounterService = (StepCounterService) this.payload;
                int defaultValue = StepCounterService.DEFAULT_INT;
                stepCounterService.getClass();
                // The record is saved synchronously on the calling thread, through the export DAO.
                AppDatabase.getInstance(stepCounterService).getExportDao().save(stepCounterService.stepRecord);
                // The release is queued only after the save returns, so it always follows the
                // write.
                BackgroundExecutor.execute(() -> stepCounterService.releaseSession(this.enabled));
                return;
        }
    }
}
