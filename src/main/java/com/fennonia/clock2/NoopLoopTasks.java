/*
 * Collects independent methods with no fields: static one-line printers, Date factories, methods
 * that turn a thrown checked Exception into a RuntimeException, eight empty ten-iteration loops,
 * and two clock-comparison printers. Calls can happen in any order since nothing is shared.
 */
package com.fennonia.clock2;

import androidx.core.nm;

import java.util.Date;

public class NoopLoopTasks {
  /**
   * Being static, it runs without an instance; the value from nm.w is printed followed by a line
   * separator.
   */
  public static void printBlankFirst(String[] args) {
    System.out.println(nm.w("", ""));
  }

  public static void printBlankSecond(String[] args) {
    System.out.println(nm.w("", ""));
  }

  public static void printBlankThird(String[] args) {
    System.out.println(nm.w("", ""));
  }

  public static void printBlankFourth(String[] args) {
    System.out.println(nm.w("", ""));
  }

  public void throwWrapped1() {
    try {
      // The Exception is created and thrown inside the same try, so the catch always runs and the
      // method never returns normally.
      throw new Exception(nm.w("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception(nm.w("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimed1() {
    long start = System.currentTimeMillis();

    // Example: if start is 500 and this reading is also 500, the test fails and the equality test
    // then takes a further reading before a branch is chosen.
    if (System.currentTimeMillis() < start) {
      System.out.println(nm.w("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(nm.w("", ""));
    } else {
      System.out.println(nm.w("", ""));
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception(nm.w("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void printTimed2() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(nm.w("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(nm.w("", ""));
    } else {
      System.out.println(nm.w("", ""));
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception(nm.w("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
