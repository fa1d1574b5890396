/*
 * Provides static printers and instance methods with no fields between them. Each printer writes
 * the ba.B result as one line to standard output. The instance methods build a Date, throw a
 * wrapped exception, loop ten times, or print after comparing clock readings. Since nothing is
 * stored, no call depends on an earlier one.
 */
package com.fennonia.timing;

import androidx.core.ba;

import java.util.Date;

public class NoopJobs {
  /**
   * Ignores args entirely; the output is the same for a null, empty or filled array.
   */
  public static void printEmptyLineFour(String[] args) {
    System.out.println(ba.B("", ""));
  }

  public static void printEmptyLineFive(String[] args) {
    System.out.println(ba.B("", ""));
  }

  public static void printEmptyLineSix(String[] args) {
    System.out.println(ba.B("", ""));
  }

  public static void printEmptyLineSeven(String[] args) {
    System.out.println(ba.B("", ""));
  }

  public static void printEmptyLineEight(String[] args) {
    System.out.println(ba.B("", ""));
  }

  public static void printEmptyLineNine(String[] args) {
    System.out.println(ba.B("", ""));
  }

  /**
   * Returns a newly allocated Date holding the moment of the call to the millisecond; the caller
   * owns it and can change it without affecting what later calls return.
   */
  public Date makeDateSix() {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs and the method always ends with a
   * RuntimeException that carries the original Exception as its cause.
   */
  public void throwWrappedSix() {
    try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The second and third clock reads happen only as each condition is tested, so the branch taken
   * depends on whether the clock moves between reads: if it has advanced past start, both
   * conditions fail and the else branch runs.
   */
  public void printElapsedTwo() {
    // Every branch prints the same value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ba.B("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ba.B("", ""));
    } else {
      System.out.println(ba.B("", ""));
    }
  }

  public void printElapsedThree() {
    // Every branch prints the same value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ba.B("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ba.B("", ""));
    } else {
      System.out.println(ba.B("", ""));
    }
  }

  public Date makeDateSeven() {
    return new Date();
  }

  /**
   * The bound of 10 is fixed and i is local, so each call performs exactly ten increments and
   * leaves no trace.
   */
  public void spinTenTimesSeven() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date makeDateEight() {
    return new Date();
  }

  public void printElapsedFour() {
    // Every branch prints the same value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ba.B("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ba.B("", ""));
    } else {
      System.out.println(ba.B("", ""));
    }
  }

  public void printElapsedFive() {
    // Every branch prints the same value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ba.B("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ba.B("", ""));
    } else {
      System.out.println(ba.B("", ""));
    }
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesEight() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void throwWrappedEight() {
    try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateNine() {
    return new Date();
  }

  public void spinTenTimesNine() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
