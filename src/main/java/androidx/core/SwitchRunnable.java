/*
 * Runnable that calls one of two static methods of sg_2 on target: type 0 calls p, and any other
 * type calls l.
 */
package androidx.core;

public final class SwitchRunnable implements Runnable {
   public final int type;
   public final com.applovin.impl.sg_2 target;

   @Override
   public final void run() {
      switch (this.type) {
         case 0:
            com.applovin.impl.sg_2.p(this.target);
            break;
         default:
            com.applovin.impl.sg_2.l(this.target);
            break;
      }
   }

   public SwitchRunnable(com.applovin.impl.sg_2 target, int type) {
      this.type = type;
      this.target = target;
   }
}
