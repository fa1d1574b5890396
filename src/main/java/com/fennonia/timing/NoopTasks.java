/*
 * Collects self-contained methods with no shared fields. Static printers send the ba.B result to
 * standard output. Instance methods count to ten, return fresh Date objects, throw a
 * RuntimeException wrapping a checked Exception, or pick a print branch from clock readings.
 */
package com.fennonia.timing;

import androidx.core.ba;

import java.util.Date;

public class NoopTasks {
  /**
   * args is unused, so callers may pass null.
   */
  public static void printEmptyLineOne(String[] args) {
    System.out.println(ba.B("", ""));
  }

  public static void printEmptyLineTwo(String[] args) {
    System.out.println(ba.B("", ""));
  }

  public static void printEmptyLineThree(String[] args) {
    System.out.println(ba.B("", ""));
  }

  public void spinTenTimesOne() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Wrapping turns the checked Exception into an unchecked one; a caller catching RuntimeException
   * finds the original through getCause().
   */
  public void throwWrappedOne() {
    try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateOne() {
    return new Date();
  }

  public Date makeDateTwo() {
    return new Date();
  }

  public void spinTenTimesTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateThree() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateFour() {
    return new Date();
  }

  public void spinTenTimesFour() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date makeDateFive() {
    return new Date();
  }

  public void spinTenTimesFive() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinTenTimesSix() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Reads the clock up to three times: once for start, then once for each condition tested. An
   * unchanged clock (start = 2000, both later reads 2000) reaches the middle branch.
   */
  public void printElapsedOne() {
    // Every branch prints the same value.
    long start = System.currentTimeMillis();
    // Only a backward step of the clock between the first two reads makes this true.
    if (System.currentTimeMillis() < start) {
      System.out.println(ba.B("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ba.B("", ""));
    } else {
      System.out.println(ba.B("", ""));
    }
  }
}
