/*
 * Provides stateless console and failure helpers: static methods print one line apiece without
 * reading their array argument, and getters return the current time as new Date objects.
 * reportSpan picks one of three lines by comparing clock reads, and the raise methods always throw
 * a RuntimeException wrapping a checked Exception. The busy loops only iterate and return.
 */
package com.fennonia.diagnostics5;

import androidx.core.n7;

import java.util.Date;

public class SampleRunner {

    public static void printBanner(String[] params) {
        System.out.println(n7.w("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(n7.w("", ""));
    }

    public static void printWarning(String[] params) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Callers that catch RuntimeException receive the wrapper; the Exception created here is its
     * cause, not the thrown object.
     */
    public void raiseWrappedAlert() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * spinDelay, busyWait, yieldCycles, countIterations and sleepCycles each count ten times with
     * an empty body and neither sleep nor yield.
     */
    public void spinDelay() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void busyWait() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * startRef is taken first; each following currentTimeMillis call is a new read, so a clock set
     * back after startRef selects the first line.
     */
    public void reportSpan() {
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void yieldCycles() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void countIterations() {
        int repeats = 10;
        for (int i = 0; i < repeats; i++) {
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void sleepCycles() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    /**
     * Like the other raise methods here, this always throws, so code after a call to it in the
     * same block never runs.
     */
    public void raiseWrappedTrap() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

}
