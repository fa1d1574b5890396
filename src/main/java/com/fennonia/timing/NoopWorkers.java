/*
 * Bundles methods that keep no state. Static methods print one line from ba.B regardless of their
 * arguments. Instance methods loop ten times, build a Date for the current time, rethrow a checked
 * Exception as unchecked, or print after comparing timestamps. There are no fields, so the methods
 * do not affect one another and can run in any order.
 */
package com.fennonia.timing;

import androidx.core.ba;

import java.util.Date;

public class NoopWorkers {
  /**
   * Output does not depend on args, and the array is never dereferenced, so null is accepted.
   */
  public static void printEmptyLineTen(String[] args) {
    System.out.println(ba.B("", ""));
  }

  public static void printEmptyLineEleven(String[] args) {
    System.out.println(ba.B("", ""));
  }

  public static void printEmptyLineTwelve(String[] args) {
    System.out.println(ba.B("", ""));
  }

  public static void printEmptyLineThirteen(String[] args) {
    System.out.println(ba.B("", ""));
  }

  public static void printEmptyLineFourteen(String[] args) {
    System.out.println(ba.B("", ""));
  }

  /**
   * The loop always ends: i starts at 0 and rises by one each pass until the test i < 10 fails at
   * 10.
   */
  public void spinTenTimesTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinTenTimesEleven() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinTenTimesTwelve() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Each call yields a distinct Date object, even when two calls fall in the same millisecond and
   * compare equal.
   */
  public Date makeDateTen() {
    return new Date();
  }

  public void spinTenTimesThirteen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * The branch taken rests on separate clock reads; with start = 500, a second read of 500 and a
   * third read of 500 pick the middle branch, while a third read of 501 falls through to else.
   */
  public void printElapsedSix() {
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

  /**
   * Always throws a RuntimeException; its cause chain keeps the original Exception and that
   * exception's stack trace.
   */
  public void throwWrappedNine() {
    try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTen() {
    try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesFourteen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void printElapsedSeven() {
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

  public void printElapsedEight() {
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

  public Date makeDateEleven() {
    return new Date();
  }

  public void throwWrappedEleven() {
    try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesFifteen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void throwWrappedTwelve() {
    try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
