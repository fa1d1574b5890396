/*
 * A runnable that captures a processor, a work spec id and runtime extras, so that starting the
 * work can be handed to another thread. When run, it asks the processor's workProcessor to start
 * that work.
 */
package androidx.core;

import androidx.work.WorkerParameters;

public final class StartWorkRunnable implements Runnable {
    public final WorkerParameters.a runtimeExtras;
    public final WorkManagerRuntime processor;
    public final String workSpecId;

    public StartWorkRunnable(WorkManagerRuntime processor, String workSpecId, WorkerParameters.a runtimeExtras) {
        this.processor = processor;
        this.workSpecId = workSpecId;
        this.runtimeExtras = runtimeExtras;
    }

    @Override
    public final void run() {
        this.processor.workProcessor.startWork(this.workSpecId, this.runtimeExtras);
    }
}
