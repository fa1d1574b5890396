/*
 * Combines two Date getters with groups of printing, empty-loop, exception-wrapping and
 * clock-comparing methods. The largest group is six methods that pick one of three prints from how
 * fresh System.currentTimeMillis readings compare with a saved one. There are no fields, so each
 * method stands alone and calls can come in any order.
 */
package com.fennonia.clockprobe;

import androidx.core.n7;

import java.util.Date;

public class TimingProbe {
  public static void printEmptyOne(String[] args) {
    // println turns a null result from n7.w into the printed text null.
    System.out.println(n7.w("", ""));
  }

  public Date getCurrentDate() {
    // getCurrentDate and getCurrentTime build the same kind of value; both take the time at the
    // moment of the call.
    return new Date();
  }

  public void throwWrappedOne() {
    try {
      throw new Exception(n7.w("", ""));
    } catch (Exception e) {
      // The wrapped Exception becomes the cause of the RuntimeException, so callers can still
      // inspect it via getCause.
      throw new RuntimeException(e);
    }
  }

  public static void printEmptyTwo(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(n7.w("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(n7.w("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedOne() {
    long elapsed = System.currentTimeMillis();
    // A wall clock set back between readings, such as a saved 5000 and a re-read of 4990, is the
    // only way into this branch.
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(n7.w("", ""));
    } else if (System.currentTimeMillis() == elapsed) {
      // With a saved 5000, a first re-read of 5000 skips the first branch and a second re-read of
      // 5000 prints here.
      System.out.println(n7.w("", ""));
    } else {
      // A second re-read of 5001 or more ends up here.
      System.out.println(n7.w("", ""));
    }
  }

  public static void printEmptyThree(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public void printElapsedTwo() {
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(n7.w("", ""));
    } else if (System.currentTimeMillis() == elapsed) {
      System.out.println(n7.w("", ""));
    } else {
      System.out.println(n7.w("", ""));
    }
  }

  public void printElapsedThree() {
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(n7.w("", ""));
    } else if (System.currentTimeMillis() == elapsed) {
      System.out.println(n7.w("", ""));
    } else {
      System.out.println(n7.w("", ""));
    }
  }

  public static void printEmptyFour(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public void printElapsedFour() {
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(n7.w("", ""));
    } else if (System.currentTimeMillis() == elapsed) {
      System.out.println(n7.w("", ""));
    } else {
      System.out.println(n7.w("", ""));
    }
  }

  public void printElapsedFive() {
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(n7.w("", ""));
    } else if (System.currentTimeMillis() == elapsed) {
      System.out.println(n7.w("", ""));
    } else {
      System.out.println(n7.w("", ""));
    }
  }

  public void spinLoopOne() {
    // The loop body is empty, so the only effect is ten increments of a local counter.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printElapsedSix() {
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(n7.w("", ""));
    } else if (System.currentTimeMillis() == elapsed) {
      System.out.println(n7.w("", ""));
    } else {
      System.out.println(n7.w("", ""));
    }
  }

  public void spinLoopFive() {
    // Same ten-step empty loop as the other spinLoop methods; it takes no input and returns no
    // result.
    for (int i = 0; i < 10; i++) {
    }
  }
}
