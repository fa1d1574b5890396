/*
 * A WorkManager worker that hands BackgroundExecutor.run a PostedTaskDispatcher built from itself
 * and the argument 15.
 */
package com.fennonia.blood.task.works;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.ba;
import androidx.core.PostedTaskDispatcher;
import androidx.core.BackgroundExecutor;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class KeepForegroundWorker extends Worker {
    public static final String NAME = ba.B("","");

    public KeepForegroundWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public final ListenableWorker.Result doWork() {
        BackgroundExecutor.run(new PostedTaskDispatcher(this, 15));
        // Success is reported whatever the task does, once run returns.
        return ListenableWorker.Result.success();
    }
}
