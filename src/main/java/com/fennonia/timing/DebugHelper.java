/*
 * Groups standalone static and instance methods with no fields. The static printers each write one
 * line to standard output and ignore their argument. Some methods return a new Date for the
 * current time, and some run a ten-pass loop with an empty body. Some print one of three lines
 * based on successive clock reads, and the rest always throw a RuntimeException that wraps a
 * checked Exception.
 */
package com.fennonia.timing;

import androidx.core.n7;

import java.util.Date;

public class DebugHelper {
   public static void printBanner(String[] args) {
       System.out.println(n7.w("", ""));
   }

   public static void printHeader(String[] args) {
       System.out.println(n7.w("", ""));
   }

   public static void printFooter(String[] args) {
       System.out.println(n7.w("", ""));
   }

   public static void printNotes(String[] args) {
       System.out.println(n7.w("", ""));
   }

   public static void printTrailer(String[] args) {
       System.out.println(n7.w("", ""));
   }

   public Date clockNow() {
       return new Date();
   }

   public void bounceWrapped() {
       try {
           // The checked Exception is caught at once and rethrown wrapped, so callers see only a
           // RuntimeException whose cause holds the original. Every throwing method below repeats
           // this pattern.
           throw new Exception(n7.w("", ""));
       } catch (Exception reason) {
           throw new RuntimeException(reason);
       }
   }

   public void tickWait() {
       // The loop body is empty: n runs from 0 to 9, nothing is returned and no state is touched.
       for (int n = 0; n < 10; n++) {
       }
   }

   public Date timeSnapshot() {
       return new Date();
   }

   public void throwAsWrapped() {
       try {
           throw new Exception(n7.w("", ""));
       } catch (Exception cause) {
           throw new RuntimeException(cause);
       }
   }

   public void propagateError() {
       try {
           throw new Exception(n7.w("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void rethrowUnchecked() {
       try {
           throw new Exception(n7.w("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void bounceException() {
       try {
           throw new Exception(n7.w("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void wrapAndRaise() {
       try {
           throw new Exception(n7.w("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void escalateFailure() {
       try {
           throw new Exception(n7.w("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void printTimeDiff() {
       // firstTick is read once and then compared with two separate later reads, so passing the
       // first comparison does not guarantee the equal branch. Only a backwards step of the wall
       // clock selects the first branch.
       long firstTick = System.currentTimeMillis();
       if (System.currentTimeMillis() < firstTick) {
           System.out.println(n7.w("", ""));
       } else if (System.currentTimeMillis() == firstTick) {
           System.out.println(n7.w("", ""));
       } else {
           System.out.println(n7.w("", ""));
       }
   }

   public void rethrowFault() {
       try {
           throw new Exception(n7.w("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void raiseWrapped() {
       try {
           throw new Exception(n7.w("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void spinIdle() {
       // This is the same ten-pass empty loop as tickWait, with t counting from 0 to 9.
       for (int t = 0; t < 10; t++) {
       }
   }

   public void logTimeOrder() {
       long clock = System.currentTimeMillis();
       if (System.currentTimeMillis() < clock) {
           System.out.println(n7.w("", ""));
       } else if (System.currentTimeMillis() == clock) {
           System.out.println(n7.w("", ""));
       } else {
           System.out.println(n7.w("", ""));
       }
   }
}
