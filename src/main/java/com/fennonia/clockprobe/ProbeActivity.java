/*
 * Android Activity whose onCreate sets one layout as its screen. Seven standalone getters each
 * return a new Date for the moment of the call, while the remaining helpers print, loop or throw
 * as in the other probe classes. onCreate calls none of them, and no fields are kept.
 */
package com.fennonia.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.n7;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class ProbeActivity extends Activity {
  public static void printEmptyOne(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public Date getCurrentDate() {
    // Each call builds a new Date from the current wall-clock time, so results from different
    // getters are independent objects.
    return new Date();
  }

  public void throwWrappedOne() {
    try {
      throw new Exception(n7.w("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(n7.w("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printElapsed() {
    // The saved reading is compared with fresh readings in each test, so clock changes between
    // those reads decide the branch.
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(n7.w("", ""));
    } else if (System.currentTimeMillis() == elapsed) {
      System.out.println(n7.w("", ""));
    } else {
      System.out.println(n7.w("", ""));
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(n7.w("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public static void printEmptyTwo(String[] args) {
    System.out.println(n7.w("", ""));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to run first; skipping it makes the Activity fail with
    // an exception when created.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the content view, replacing any view set before.
    setContentView(R.layout.jx);
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  public Date getCurrentDateSix() {
    return new Date();
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printEmptyThree(String[] args) {
    System.out.println(n7.w("", ""));
  }

  public Date getCurrentDateSeven() {
    return new Date();
  }

  public void throwWrappedFour() {
    try {
      throw new Exception(n7.w("", ""));
    } catch (Exception e) {
      // As elsewhere, the wrap means every call ends in a RuntimeException carrying the Exception
      // as its cause.
      throw new RuntimeException(e);
    }
  }
}
