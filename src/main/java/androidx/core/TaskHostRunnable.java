/*
 * Runnable that calls one of two static TaskHost entry points on a stored target.
 */
package androidx.core;

import com.applovin.impl.TaskHost;

public final class TaskHostRunnable implements Runnable {
   public final int mode;
   public final TaskHost target;

   public TaskHostRunnable(TaskHost target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      TaskHost target = this.target;
      // Mode 0 runs runPrimary; every other mode, negative values included, runs runSecondary.
      switch (mode) {
         case 0:
            TaskHost.runPrimary(target);
            break;
         default:
            TaskHost.runSecondary(target);
      }
   }
}
