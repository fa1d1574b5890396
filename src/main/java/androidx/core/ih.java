package androidx.core;

import com.fennonia.blood.function.ui.activity.step.counter.StepCounterService;
import com.fennonia.blood.repository.db.AppDatabase;

/**
 * The background tasks of several screens and services in one class; b picks what running does with c and d.
 */
public final class ih implements Runnable {
    public final int b;
    public final Object c;
    public final boolean d;

    public ih(int kind, Object target, boolean flag) {
        this.b = kind;
        this.c = target;
        this.d = flag;
    }

    @Override
    public final void run() {
        switch (b) {
            case 2: {
                // the step service stores today's record; then the step screen and the notification hear of it
                // (d: the day changed on the way)
                StepCounterService service = (StepCounterService) c;
                AppDatabase.getInstance(service).getExportDao().save(service.stepRecord);
                boolean newDay = d;
                BackgroundExecutor.run(() -> service.releaseSession(newDay));
                return;
            }
            default:
        }
    }
}
