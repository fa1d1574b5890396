/*
 * Writes lines from ba.B to standard output, returns fresh current-time Date objects, compares
 * clock reads, throws wrapped exceptions and runs empty loops. The class has no fields, so nothing
 * is shared between calls and the methods may run in any order; console output and thrown
 * exceptions are the only effects.
 */
package com.fennonia.diagnostics;

import androidx.core.ba;

import java.util.Date;

public class DebugHelper {

    public static void printHeader(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printDivider(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Builds a new Date at each call, so two calls give distinct objects whose times can differ.
     */
    public Date getSampleDate() { return new Date(); }
    public Date getCaptureDate() { return new Date(); }
    public Date getLogDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }

    public void printClockDrift() {
        // Read once as a baseline; each branch test then reads the clock again. Example: now is
        // 5000, the first re-read gives 5000 (not less), the second gives 5001 (not equal), so the
        // third line prints.
        long now = System.currentTimeMillis();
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

    public void raiseIoError() {
        try {
      // Caught at once and wrapped, so no throws clause is needed and the caller gets a
      // RuntimeException whose getCause() is this Exception.
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void raiseWarning() {
        try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void raiseTimeout() {
        try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void raiseCrash() {
        try {
      throw new Exception(ba.B("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
      // no-op
    }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
      // no-op
    }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
      // no-op
    }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
      // no-op
    }
    }

    public void pauseStep() {
        // The loop body is empty, so this counts i from 0 to 9 and returns without sleeping.
        for (int i = 0; i < 10; i++) {
      // no-op
    }
    }
}
