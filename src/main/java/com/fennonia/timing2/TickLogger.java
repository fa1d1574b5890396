/*
 * Groups static console printers, clock-sampling loggers, a date snapshot, exception-wrapping
 * methods and short counting loops in a class with no fields, so no call depends on an earlier
 * one. Each static print method writes one line from n7.w to System.out. Each logTick method
 * records a start time, rereads the clock to choose among three branches, then prints one line.
 * The wrapping methods always throw a RuntimeException whose cause is a freshly thrown checked
 * Exception.
 */
package com.fennonia.timing2;

import androidx.core.n7;

import java.io.PrintStream;
import java.util.Date;

public class TickLogger {

  public static void printAlert(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public static void printMessageLine(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public static void printHeading(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public static void printSeparator(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public void wrapFailure() {
    try {
      // Thrown and caught within the same try, so the checked Exception never escapes on its own;
      // it survives only as the cause of the RuntimeException.
      throw new Exception(n7.w("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLine(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public void logTickDelta() {
    // currentTimeMillis is wall-clock time, so the less-than test below can hold if the system
    // clock is adjusted between the two reads.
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
      // Reached only when the first test failed; with start at 5000, a reread of 5000 takes this
      // branch and a reread of 5003 falls to the else.
      out = System.out;
      first = "";
      second = "";
    } else {
      out = System.out;
      first = "";
      second = "";
    }
    // Runs on every path, after exactly one branch has assigned the three locals.
    out.println(n7.w(first, second));
  }

  public Date today() {
    // Returns a separate Date per call, holding the time of its construction in milliseconds.
    return new Date();
  }

  public void logTickRate() {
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

  public void rethrowWrapped() {
    try {
      throw new Exception(n7.w("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try {
      throw new Exception(n7.w("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9, ten passes, touching no field or output, so it returns with nothing
   * changed.
   */
  public void pauseLoop() {
    // Iterates without doing any work.
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  public void countLoop() {
    // Iterates without doing any work.
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  public void emptyLoop() {
    // Iterates without doing any work.
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  public void logTickSkew() {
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

  public void logTickJitter() {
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

  public void logTickOffset() {
    // Same start read, branch choice and single print sequence as logTickDelta.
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

  public void yieldLoop() {
    // Iterates without doing any work.
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  /**
   * Ten passes with no effect, like the other loop methods in this class.
   */
  public void delayLoop() {
    // Iterates without doing any work.
    for (int i = 0; i < 10; i = i + 1) {
    }
  }
}
