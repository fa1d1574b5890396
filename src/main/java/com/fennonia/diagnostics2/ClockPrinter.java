/*
 * Collects helpers that print one line to standard output, throw wrapped exceptions, return the
 * current time as a Date, or run a short counting loop. Every print method passes two strings to
 * nm.w and prints its result. The instance print methods first choose those strings by comparing
 * fresh System.currentTimeMillis readings with a start reading. With no fields, calls share no
 * state and need no particular order.
 */
package com.fennonia.diagnostics2;

import androidx.core.nm;

import java.io.PrintStream;
import java.util.Date;

public class ClockPrinter {
   /**
    * Counts a local int from 0 up to 10 and returns; since the counter is local, a call changes
    * nothing outside the method.
    */
   public void idleTick() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   /**
    * Wraps the checked Exception in a RuntimeException, so callers need no throws clause and can
    * reach the inner exception through getCause. Because the catch takes any Exception, a runtime
    * exception raised by nm.w while the message is built is wrapped the same way.
    */
   public void throwWrappedFault() {
      try {
         throw new Exception(nm.w("", ""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleHold() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   /**
    * A reread below the start means the wall clock was set back, and an equal reread means the
    * same millisecond. The else-if reads the clock a third time, so with a start of 1000, a first
    * reread of 1000 and a second of 1001, control falls to the last branch.
    */
   public void printElapsedDetail() {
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
      // Each branch assigns all three locals, which Java requires before they are read here.
      out.println(nm.w(encoded, key));
   }

   public void printClockTime() {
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

   public Date currentDateValue() {
      return new Date();
   }

   public void throwWrappedWarning() {
      try {
         throw new Exception(nm.w("", ""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateTimeValue() {
      return new Date();
   }

   /**
    * Follows the same clock comparison as the other timed printers, but here the branch taken
    * decides which key goes to nm.w.
    */
   public void printClockNote() {
      long startTime = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      String key;
      if(System.currentTimeMillis() < startTime) {
         out = System.out;
         encoded = "";
         // This branch runs only if the clock moved back between the start reading and the reread,
         // so in normal runs this key is not used.
         key = "Oc/ptvoCRLA=\n";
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

   public void printClockStatus() {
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

   public void printElapsedSummary() {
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

   public void idleRest() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void idleWait2() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   /**
    * Static and independent of any instance; it prints one line built from nm.w.
    */
   public static void printWelcome(String[] args) {
      System.out.println(nm.w("", ""));
   }

   public static void printGreeting(String[] args) {
      System.out.println(nm.w("", ""));
   }

   public static void printFarewell(String[] args) {
      System.out.println(nm.w("", ""));
   }

   /**
    * Each call returns a new Date set to the millisecond of the call, and changing it does not
    * affect later calls.
    */
   public Date currentDateSnapshot() {
      return new Date();
   }

   public void throwWrappedIssue() {
      try {
         throw new Exception(nm.w("", ""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printElapsedTime() {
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

   public void printClockSummary() {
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
}
