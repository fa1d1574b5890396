/*
 * Provides static console printers, clock-based loggers, a current-date snapshot,
 * exception-wrapping methods and short loops, with no fields shared between calls. Each static
 * print method sends one line from n7.w to System.out. Each log method stores a start time,
 * rereads the wall clock in its branch tests, and prints one line after the chosen branch. The
 * throw methods always end with a RuntimeException that carries a checked Exception as its cause.
 */
package com.fennonia.timing2;

import androidx.core.n7;

import java.io.PrintStream;
import java.util.Date;

public class TimingPrinter {

  public static void printBanner(String[] args) {
    // Each static print method here follows this one call: build a line with n7.w, then print it
    // with a line separator.
    System.out.println(n7.w("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public void logElapsedMillis() {
    // The baseline for the comparisons below; the equality test performs a third clock read only
    // if the less-than test fails.
    long start = System.currentTimeMillis();
    PrintStream out;
    String first;
    String second;
    // Every branch prints through the same stream with the same arguments.
    if (System.currentTimeMillis() < start) {
      out = System.out;
      first = "";
      second = "";
    } else if (System.currentTimeMillis() == start) {
      // Example: start is 2000, the first reread gives 2000 and this one gives 2000 again, so this
      // branch runs; a reread of 2002 would take the else.
      out = System.out;
      first = "";
      second = "";
    } else {
      out = System.out;
      first = "";
      second = "";
    }
    // Executed once per call whatever branch ran, since all three assign out, first and second.
    out.println(n7.w(first, second));
  }

  public static void printStatus(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public static void printRow(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public Date currentDate() {
    // Allocates a fresh Date on each call, so no two callers share the same object.
    return new Date();
  }

  public static void printTrailer(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public void throwWrapped() {
    try {
      // Caught right away by the catch below, so the method cannot return normally; the
      // RuntimeException keeps this Exception as its cause for stack traces.
      throw new Exception(n7.w("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception(n7.w("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten passes with i from 0 to 9 and no state change; spinWait and idleLoop run the same way.
   */
  public void busyLoop() {
    // Iterates without doing any work.
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  public void logClockDrift() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String first;
    String second;
    // Every branch prints through the same stream with the same arguments.
    if (System.currentTimeMillis() < start) {
      out = System.out;
      first = "";
      second = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      first = "";
      second = "";
    } else {
      out = System.out;
      first = "";
      second = "";
    }
    out.println(n7.w(first, second));
  }

  public void spinWait() {
    // Iterates without doing any work.
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  public void logTickSpan() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String first;
    String second;
    // Every branch prints through the same stream with the same arguments.
    if (System.currentTimeMillis() < start) {
      out = System.out;
      first = "";
      second = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      first = "";
      second = "";
    } else {
      out = System.out;
      first = "";
      second = "";
    }
    out.println(n7.w(first, second));
  }

  public void logTimestamp() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String first;
    String second;
    // Every branch prints through the same stream with the same arguments.
    if (System.currentTimeMillis() < start) {
      out = System.out;
      first = "";
      second = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      first = "";
      second = "";
    } else {
      out = System.out;
      first = "";
      second = "";
    }
    out.println(n7.w(first, second));
  }

  public void idleLoop() {
    // Iterates without doing any work.
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  public void logElapsedTime() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String first;
    String second;
    // Every branch prints through the same stream with the same arguments.
    if (System.currentTimeMillis() < start) {
      out = System.out;
      first = "";
      second = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      first = "";
      second = "";
    } else {
      out = System.out;
      first = "";
      second = "";
    }
    // As in logElapsedMillis, one line is printed after the branch chosen from the clock reads.
    out.println(n7.w(first, second));
  }
}
