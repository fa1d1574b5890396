/*
 * Holds the same kinds of helpers as its sibling printers: timed methods and static methods that
 * each print one line from nm.w, methods returning a new Date, and short counting loops. With no
 * fields, each call stands alone and no call order is required. Among the timed printers, only
 * printDateStatus chooses a different key on one branch; in the others every branch assigns the
 * same values.
 */
package com.fennonia.diagnostics2;

import androidx.core.nm;

import java.io.PrintStream;
import java.util.Date;

public class DatePrinter {
   /**
    * Takes a start reading, then compares up to two further readings against it. Every branch
    * assigns System.out and the same two strings, so the printed line does not depend on which
    * branch runs.
    */
   public void printDateDetail() {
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
    * Static; it prints a single line from nm.w without touching any instance.
    */
   public static void printNotification(String[] args) {
      System.out.println(nm.w("", ""));
   }

   public void printDateHeader() {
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
    * Returns a fresh Date for the current time. The value does not advance afterwards, since a
    * Date holds a fixed millisecond count unless setTime is called.
    */
   public Date currentInstant() {
      return new Date();
   }

   public Date currentTimeValue() {
      return new Date();
   }

   public Date currentMoment() {
      return new Date();
   }

   public Date currentEpoch() {
      return new Date();
   }

   public Date currentDateNow() {
      return new Date();
   }

   public void printDateFooter() {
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
    * Unlike the other timed printers here, the branch taken matters, because the clock readings
    * decide which key goes to nm.w.
    */
   public void printDateStatus() {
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
         // Chosen when both rereads fall after the start: with a start of 5000, a first reread of
         // 5002 is not below it and a second of 5003 is not equal to it. When the clock has not
         // moved, the middle branch's key is used instead.
         key = "+Mo1TXmstyc=\n";
      }
      out.println(nm.w(encoded, key));
   }

   public static void printAlert(String[] args) {
      System.out.println(nm.w("", ""));
   }

   public void printDateBrief() {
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

   public void printDateNotice() {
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

   public Date currentWallClock() {
      return new Date();
   }

   public Date currentDay() {
      return new Date();
   }

   /**
    * Performs ten increments of a local counter, then returns; no field or output is touched.
    */
   public void idleStep() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void idleBeat() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void printDateReport() {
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

   public void idleHalt() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   /**
    * Runs the same fixed ten-step loop; the bound is a constant, so a call's cost does not depend
    * on any input.
    */
   public void idleDelay() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }
}
