/*
 * Provides static printers for single ba.B lines, raisers that each throw a RuntimeException
 * wrapping a checked Exception, getters for new current-time Dates, empty counting loops and two
 * clock comparisons. Members are interleaved rather than grouped by kind, but none of them touches
 * shared state, so call order does not matter.
 */
package com.fennonia.diagnostics;

import androidx.core.ba;

import java.util.Date;

public class ReminderHelper {

    public static void printSummary(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printHint(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printTip(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printRemark(String[] ss) {
        System.out.println(ba.B("", ""));
    }
    public void raiseSyncError() {
        try {
      // Callers see a RuntimeException, and the checked Exception built here is its cause, so
      // getCause() carries the message from ba.B.
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void raiseTransferError() {
        try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void raiseParseError() {
        try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    /**
     * Each call returns a new Date for the moment of the call, not a stored value.
     */
    public Date getSnoozeDate() { return new Date(); }
    public Date getPreviousDate() { return new Date(); }

    public void pauseQuick() {
        // Ten empty iterations, with i running from 0 to 9, then the method returns without
        // sleeping.
        for (int i = 0; i < 10; i++) {
      // no-op
    }
    }

    public void raiseConnectError() {
        try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void printClockDrift() {
        long now = System.currentTimeMillis();
    // A re-read below now means the system clock was set back. For example, with now at 9000, a
    // re-read of 8990 prints the first line.
    if (System.currentTimeMillis() < now) {
      System.out.println(ba.B("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ba.B("", ""));
    } else {
      System.out.println(ba.B("", ""));
    }
    }
    public Date getAlarmDate() { return new Date(); }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
      // no-op
    }
    }

    public void raiseDecodeError() {
        try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public Date getAnchorDate() { return new Date(); }
    public Date getDismissDate() { return new Date(); }

    public void printClockSkew() {
        long now = System.currentTimeMillis();
    // Uses the same three-way test as printClockDrift, and each branch condition takes its own
    // fresh clock reading.
    if (System.currentTimeMillis() < now) {
      System.out.println(ba.B("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ba.B("", ""));
    } else {
      System.out.println(ba.B("", ""));
    }
    }
}
