/*
 * Gives static print helpers that ignore their args and write one line each to standard output.
 * Its instance methods return the current time as a new Date, wrap a checked exception in a
 * RuntimeException and throw it, or loop ten times doing nothing. With no fields, the methods
 * share no state and need no call order.
 */
package com.fennonia.timing;

import androidx.core.nm;

import java.util.Date;

public class TaskSampler {

    public static void printSummary(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * The time is taken when the Date is built, so two calls can differ by the time elapsed
     * between them.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A checked Exception is turned into a RuntimeException with the original as cause, so the
     * method always throws without needing a throws clause.
     */
    public void throwSampleError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRepeated() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateStamp() {
        return new Date();
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSampleFailure() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleInstant() {
        return new Date();
    }

    public Date sampleMoment() {
        return new Date();
    }

    public void throwSampleCrash() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last of the empty ten-step loops; it returns without side effects.
     */
    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
