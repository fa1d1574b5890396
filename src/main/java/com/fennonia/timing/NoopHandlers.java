/*
 * Holds methods that share no state and do not call one another. Static printers write the result
 * of ba.B to standard output as one line. Instance methods count a local to ten, return a new
 * Date, throw a wrapped exception, or print after comparing clock readings. The class declares no
 * fields, so its methods can be called in any order and on any instance without one call changing
 * another's result.
 */
package com.fennonia.timing;

import androidx.core.ba;

import java.util.Date;

public class NoopHandlers {
  /**
   * The args parameter is never read, so a null or empty array gives the same output as any other;
   * only the ba.B result decides what is printed.
   */
  public static void printEmptyLineFifteen(String[] args) {
    System.out.println(ba.B("", ""));
  }

  public static void printEmptyLineSixteen(String[] args) {
    System.out.println(ba.B("", ""));
  }

  public static void printEmptyLineSeventeen(String[] args) {
    System.out.println(ba.B("", ""));
  }

  public static void printEmptyLineEighteen(String[] args) {
    System.out.println(ba.B("", ""));
  }

  /**
   * Counts i from 0 up to 10 and then returns; nothing leaves the method, so its only effect is
   * the time the ten passes take.
   */
  public void spinTenTimesSixteen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date makeDateTwelve() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException with it as cause, so callers need no throws clause and reach the inner
   * exception through getCause().
   */
  public void throwWrappedThirteen() {
    try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateThirteen() {
    return new Date();
  }

  public void spinTenTimesSeventeen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinTenTimesEighteen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * The clock may be read three times; with start = 1000, a second read of 1000 is not less, and a
   * third read of 1001 is not equal, so the else branch runs even though the second read matched.
   */
  public void printElapsedNine() {
    // Every branch prints the same value.
    long start = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time, so this holds only if the system clock is set
    // back between the first two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println(ba.B("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ba.B("", ""));
    } else {
      System.out.println(ba.B("", ""));
    }
  }

  public void printElapsedTen() {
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

  public void printElapsedEleven() {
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

  public void printElapsedTwelve() {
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

  public void printElapsedThirteen() {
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

  public void throwWrappedFourteen() {
    try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFifteen() {
    try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateFourteen() {
    return new Date();
  }

  public void throwWrappedSixteen() {
    try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSeventeen() {
    try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
