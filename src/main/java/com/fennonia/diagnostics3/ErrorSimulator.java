/*
 * Collects members that print lines, read the clock or always fail. Static printers ignore their
 * arguments and print one n7.w result each. Timing methods choose one of three lines by comparing
 * clock reads. Date methods return the current time. The fault methods end by throwing, and the
 * loop methods only count. Nothing is stored between calls, so call order does not matter.
 */
package com.fennonia.diagnostics3;

import androidx.core.n7;

import java.util.Date;

public class ErrorSimulator {

    /**
     * safeColumn is ignored, so a null or empty array prints the same line; printFarewell works
     * the same way.
     */
    public static void printGreeting(String[] safeColumn) {
        System.out.println(n7.w("", ""));
    }

    public static void printFarewell(String[] safeColumn) {
        System.out.println(n7.w("", ""));
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers must
     * catch RuntimeException and read getCause() to reach it. throwIssue, signalFailure and
     * emitFault behave the same.
     */
    public void triggerError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a first clock read with later reads to tell a backward step, the same millisecond
     * or forward time apart. The else-if reads the clock a third time, so the two tests may see
     * different values.
     */
    public void logElapsed() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == last)
            System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date lastUpdated() {
        return new Date();
    }

    public void printElapsed() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == last)
            System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    /**
     * Ten empty passes from 0 to 9; no value leaves the loop, matching delayLoop, stallLoop and
     * pauseLoopTicks.
     */
    public void waitLoop() {
        for (int busyLoop = 0; busyLoop < 10; busyLoop++) ;
    }

    public void signalFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showElapsed() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == last)
            System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    /**
     * A new Date per call holds the moment of the call, so the Date methods here do not share one
     * stored time.
     */
    public Date creationDate() {
        return new Date();
    }

    public void emitFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) ;
    }

    public void reportElapsed() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == last)
            System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public void stallLoop() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) ;
    }

    public Date endDate() {
        return new Date();
    }

    public void pauseLoopTicks() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) ;
    }
}
