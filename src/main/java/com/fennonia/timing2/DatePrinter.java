/*
 * Holds console line printers, current-time snapshots and methods that turn a checked exception
 * into an unchecked one. The class has no fields, so calls share nothing and can come in any
 * order. Each static print method writes one line built by n7.w to standard output. Each logTick
 * method reads the wall clock, takes one of three branches and then prints one line the same way.
 * The Date methods return a new snapshot per call. Each failing method always ends by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.fennonia.timing2;

import androidx.core.n7;

import java.io.PrintStream;
import java.util.Date;

public class DatePrinter {

  public static void printCaption(String[] args) {
    // Prints the result of n7.w and a line separator on System.out, the same pattern every static
    // print method in this class follows.
    System.out.println(n7.w("", ""));
  }

  public static void printRibbon(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public Date nowDate() {
    // A new Date is built on every call, so callers can keep or change the returned object without
    // affecting later calls.
    return new Date();
  }

  public void logTickMark() {
    // start is the baseline the branch tests compare against; the clock is read again in each
    // test, and the equality test reads it only when the first test fails.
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
    // The single print after the branches needs out, first and second definitely assigned, which
    // each of the three branches does.
    out.println(n7.w(first, second));
  }

  public void sleepLoop() {
    // Iterates without doing any work.
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public static void printBadge(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public void holdLoop() {
    // Iterates without doing any work.
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  public static void printTicker(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public void logTickGap() {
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

  public void failChained() {
    try {
      // The Exception is caught at once by the catch below, so the method never returns normally
      // and callers receive a RuntimeException whose cause is that Exception.
      throw new Exception(n7.w("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTickPhase() {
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

  public void logTickPulse() {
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

  public void waitLoop() {
    // Iterates without doing any work.
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  public static void printBeacon(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public void throwWrapper() {
    try {
      throw new Exception(n7.w("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception(n7.w("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTickLag() {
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

  public Date dateStamp() {
    return new Date();
  }

  /**
   * Follows the same read, compare and print sequence as logTickMark.
   */
  public void logTickTrace() {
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
}
