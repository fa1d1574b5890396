/*
 * Combines wrapped-exception throwers, timed and static printers that write one line from nm.w to
 * standard output, Date factories, and ten-step counting loops. There are no fields, so the
 * methods share no state and each can be called on its own.
 */
package com.fennonia.diagnostics2;

import androidx.core.nm;

import java.io.PrintStream;
import java.util.Date;

public class TimedPrinter {
   /**
    * Ends by throwing in every case: the checked Exception is caught at once and rethrown inside a
    * RuntimeException, whose getCause returns it.
    */
   public void throwWrappedError() {
      try {
         throw new Exception(nm.w("", ""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure() {
      try {
         throw new Exception(nm.w("", ""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The first reread falls below the start only if the clock is set back, and within the same
    * millisecond the middle branch runs. Every branch assigns the same stream and strings.
    */
   public void printTimedReport() {
      long startTime = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      String key;
      if(System.currentTimeMillis() < startTime) {
         out = System.out;
         encoded = "";
         key = "";
      } else if(System.currentTimeMillis() == startTime) {
         out = System.out;
         encoded = "";
         key = "";
      } else {
         out = System.out;
         encoded = "";
         key = "";
      }
      out.println(nm.w(encoded, key));
   }

   public void printClockReport() {
      long startTime = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      String key;
      if(System.currentTimeMillis() < startTime) {
         out = System.out;
         encoded = "";
         key = "";
      } else if(System.currentTimeMillis() == startTime) {
         out = System.out;
         encoded = "";
         key = "";
      } else {
         out = System.out;
         encoded = "";
         key = "";
      }
      out.println(nm.w(encoded, key));
   }

   /**
    * Static, so it can be called without an instance; the printed line comes from nm.w.
    */
   public static void printBanner(String[] args) {
      System.out.println(nm.w("", ""));
   }

   public static void printHeader(String[] args) {
      System.out.println(nm.w("", ""));
   }

   public Date currentDateTime() {
      return new Date();
   }

   public void throwWrappedAlert() {
      try {
         throw new Exception(nm.w("", ""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printFooter(String[] args) {
      System.out.println(nm.w("", ""));
   }

   public Date currentDateInstance() {
      return new Date();
   }

   public static void printStatus(String[] args) {
      System.out.println(nm.w("", ""));
   }

   /**
    * Returns a new Date per call, captured at the millisecond of the call.
    */
   public Date nowDate() {
      return new Date();
   }

   public static void printNotice(String[] args) {
      System.out.println(nm.w("", ""));
   }

   public void printClockNote() {
      long startTime = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      String key;
      if(System.currentTimeMillis() < startTime) {
         out = System.out;
         encoded = "";
         key = "";
      } else if(System.currentTimeMillis() == startTime) {
         out = System.out;
         encoded = "";
         key = "";
      } else {
         out = System.out;
         encoded = "";
         key = "";
      }
      out.println(nm.w(encoded, key));
   }

   public static void printSummary(String[] args) {
      System.out.println(nm.w("", ""));
   }

   public void idleWait() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void idleSpin() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void idleCycle() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   /**
    * Counts from 0 to 10 on a local variable and returns nothing.
    */
   public void idlePause() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   /**
    * Returns a fresh Date; two calls in the same millisecond give equal but distinct objects.
    */
   public Date newDate() {
      return new Date();
   }
}
