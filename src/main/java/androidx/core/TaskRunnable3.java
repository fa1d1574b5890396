/*
 * Runnable that calls task.execute() behind two CrashGuard checks: nothing runs if isCrashing is
 * true for this runnable or for Task3.class. A throwable from execute is passed to handleThrowable
 * with Task3.class, while one escaping the outer block is passed with this.
 */
package androidx.core;

public final class TaskRunnable3 implements Runnable {
   public final Task3 task;

   @Override
   public final void run() {
      if (!CrashGuard.isCrashing(this)) {
         try {
            Task3 task = this.task;
            if (!CrashGuard.isCrashing(Task3.class)) {
               try {
                  task.execute();
               } catch (Throwable e) {
                  CrashGuard.handleThrowable(Task3.class, e);
               }
            }
         } catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
         }
      }
   }

   public TaskRunnable3(Task3 task) {
      this.task = task;
   }
}
