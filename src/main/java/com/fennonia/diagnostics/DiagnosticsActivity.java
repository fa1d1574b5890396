/*
 * An Android Activity that shows one layout when created and also carries helpers: static printers
 * writing a ba.B line to standard output, getters returning a new current-time Date, clock checks
 * choosing one of three lines, raisers throwing an unchecked exception, and empty ten-step loops.
 * It declares no fields, so the helpers share no state, and only onCreate is tied to the Activity
 * lifecycle.
 */
package com.fennonia.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.ba;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printBanner(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, since Android throws SuperNotCalledException when
        // an Activity's onCreate skips it; bundle holds saved state, or is null on a fresh start.
        super.onCreate(bundle);
        // Inflates R.layout.oi and makes it this Activity's whole content view.
        setContentView(R.layout.oi);
    }

    /**
     * Every call allocates a new Date holding the time of that call.
     */
    public Date getCreatedDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getSyncDate() { return new Date(); }

    public void printClockDrift() {
        long now = System.currentTimeMillis();
    // True only if system time moves back after the baseline read, such as after a manual or
    // network clock change, because currentTimeMillis tracks wall time.
    if (System.currentTimeMillis() < now) {
      System.out.println(ba.B("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ba.B("", ""));
    } else {
      System.out.println(ba.B("", ""));
    }
    }

    public void printClockSkew() {
        long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ba.B("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ba.B("", ""));
    } else {
      System.out.println(ba.B("", ""));
    }
    }

    public void printClockOrder() {
        long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ba.B("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ba.B("", ""));
    } else {
      System.out.println(ba.B("", ""));
    }
    }

    public void printClockTick() {
        long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ba.B("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ba.B("", ""));
    } else {
      System.out.println(ba.B("", ""));
    }
    }

    public void raiseFailure() {
        try {
      // Wrapping in RuntimeException lets callers catch it without a checked throws clause, and
      // the original Exception stays reachable through getCause().
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void raiseProblem() {
        try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void waitBriefly() {
        // Nothing runs inside the loop; the method returns after i passes 0 through 9.
        for (int i = 0; i < 10; i++) {
      // no-op
    }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
      // no-op
    }
    }

    public void raiseIssue() {
        try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void raiseFault() {
        try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void raiseError() {
        try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
}
