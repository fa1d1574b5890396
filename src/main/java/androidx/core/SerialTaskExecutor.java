/*
 * execute wraps each runnable in a SerialTask and queues it, and passes the head of the queue to
 * the executor only when no task is active. Each SerialTask calls scheduleNext in a finally block,
 * which polls the next task. Tasks therefore run one at a time in the order they were submitted,
 * even on a thread pool, and a task that throws still lets the queue move on.
 */
package androidx.core;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Runs submitted tasks one after another on the wrapped executor. */
public final class SerialTaskExecutor implements Executor {
   public final Executor executor;
   public final ArrayDeque<SerialTaskExecutor.SerialTask> tasks;
   public final Object lock;
   /**
    * Set only inside scheduleNext, under lock. It is null when the queue was empty at the last
    * poll, and that is the signal execute uses to start the chain again.
    */
   public volatile Runnable active;

   public SerialTaskExecutor(@NonNull ExecutorService executor) {
      this.executor = executor;
      this.tasks = new ArrayDeque<>();
      this.lock = new Object();
   }

   public final void scheduleNext() {
      synchronized (this.lock) {
         if ((this.active = this.tasks.poll()) != null) {
            this.executor.execute(this.active);
         }
      }
   }

   @Override
   public final void execute(@NonNull Runnable runnable) {
      synchronized (this.lock) {
         this.tasks.add(new SerialTaskExecutor.SerialTask(this, runnable));
         if (this.active == null) {
            this.scheduleNext();
         }
      }
   }

   public static final class SerialTask implements Runnable {
      public final SerialTaskExecutor owner;
      public final Runnable runnable;

      public SerialTask(@NonNull SerialTaskExecutor owner, @NonNull Runnable runnable) {
         this.owner = owner;
         this.runnable = runnable;
      }

      @Override
      public final void run() {
         SerialTaskExecutor owner = this.owner;

         try {
            this.runnable.run();
         } finally {
            // Runs even when the task throws, so the next queued task is still handed to the
            // executor.
            owner.scheduleNext();
         }
      }
   }
}
