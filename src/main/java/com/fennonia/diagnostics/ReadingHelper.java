/*
 * Groups six static printers that each emit one ba.B line, three getters returning new
 * current-time Dates, two clock comparisons, three methods that throw a wrapped exception and six
 * empty counting loops. With no fields, calls are independent and need no particular order.
 */
package com.fennonia.diagnostics;

import androidx.core.ba;

import java.util.Date;

public class ReadingHelper {

    public static void printTitle(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printHeading(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printFootnote(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Returns a freshly allocated Date each time, never a cached one, so a caller that changes it
     * affects no other caller.
     */
    public Date getMeasuredDate() { return new Date(); }
    public Date getRecordedDate() { return new Date(); }
    public Date getFirstReadingDate() { return new Date(); }

    public void printClockDrift() {
        long now = System.currentTimeMillis();
    // The else-if condition calls currentTimeMillis again. With now at 2000 and re-reads of 2000
    // and then 2000, the middle line prints, while a second re-read of 2001 would choose the last
    // line.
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

    public void raiseAlert() {
        try {
      // Thrown and caught within this method only to be rethrown as the cause of a
      // RuntimeException, which always escapes to the caller.
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void raiseCaution() {
        try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void raiseNotice() {
        try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void pauseMinor() {
        for (int i = 0; i < 10; i++) {
      // no-op
    }
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
      // no-op
    }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
      // no-op
    }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
      // no-op
    }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
      // no-op
    }
    }

    public void pauseInterval() {
        // The empty body means only the counter runs, for ten iterations, with no sleep.
        for (int i = 0; i < 10; i++) {
      // no-op
    }
    }
}
