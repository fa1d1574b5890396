/*
 * Groups stateless console helpers. The static printers each write one line to standard output.
 * The clock methods pick one of three lines by comparing successive System.currentTimeMillis
 * readings. The rest are ten-step counting loops, methods that always throw a wrapped exception,
 * and accessors that return a fresh Date. The class declares no fields, so calls share no state
 * and may come in any order.
 */
package com.fennonia.timing2;

import androidx.core.n7;

import java.util.Date;

public class ClockUtils {

    public static void printDebug(String[] args) {
        // Prints whatever string n7.w returns for these arguments, followed by a line separator,
        // to System.out.
        System.out.println(n7.w("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void raiseException() {
        try {
            // Always ends by throwing. The checked Exception is caught at once and rethrown as an
            // unchecked RuntimeException, so callers need no throws clause and reach it through
            // getCause().
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void printTrace() {
        long t0 = System.currentTimeMillis();
        // The two readings are taken back to back. t1 < t0 only if the wall clock was set back
        // between them.
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void tickLoop() {
        int i = 0;
        // i counts from 0 to 10, so the body runs exactly ten times before the method returns.
        while (i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printCounter() {
        long begin = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < begin) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void yieldLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockLine() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void iterateLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date startDate() {
        // Each call builds a new Date stamped with the current time to the millisecond, so
        // repeated calls may return different values.
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date pollDate() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public Date updateDate() {
        return new Date();
    }
}
