/*
 * A plain class with no fields, so every instance behaves alike and needs no set-up or call order.
 * Its methods each hand back a fresh Date, print nm.w's result for two empty strings, run an empty
 * ten-step loop, or throw an unchecked exception that wraps a checked one.
 */
package com.fennonia.psreve4;

import androidx.core.nm;

import java.util.Date;

public class TimingDiagnostics {

    public static void emitBanner(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, distinct from any earlier one.
     */
    public Date newDate() {
        return new Date();
    }

    public Date captureTime() {
        return new Date();
    }

    public static void emitNotice(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and leaves all state as it was.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        // Worked case: if this read gives 1000 and the next read also gives 1000, the first test
        // fails and a third read of 1000 selects the middle branch; a third read of 1001 falls to
        // the last branch instead.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void reportTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void traceDetails() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void traceElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date stampFresh() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args is ignored.
     */
    public static void emitWarning(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void failCritical() {
        // The checked Exception never escapes; it becomes the cause of the RuntimeException, so
        // stack traces show both.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void failRetry() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void emitAlert(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void failNext() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Never returns normally, so statements after a call to it in the same block do not run.
     */
    public void failFast() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

}
