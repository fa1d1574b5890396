/*
 * Provides no-argument helpers for timestamps, console lines and clock checks: start, end, origin
 * and expiry dates are each just the current time when called, and the report methods print one of
 * three lines depending on how later clock readings compare with a first one. There are no fields,
 * so each method stands alone and call order does not matter.
 */
package com.fennonia.clock;

import androidx.core.nm;

import java.util.Date;

public class TaskRunner {

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void printBlankTable(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printBlankPanel(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void reportWindow() {
        long start = System.currentTimeMillis();
        // The order of tests matters: the less-than check runs first, then equality on a new
        // reading, and any remaining case, including a clock that moved forward, falls to the else
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public void failHard() {
        try {
            // Always ends by throwing RuntimeException, so statements after a call to failHard in
            // the caller never run.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void printBlankLog(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void failLoud() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date originDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public static void printBlankGrid(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void reportFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * Each date method here returns the time of its own call, so endDate() called after
     * startDate() is never earlier unless the system clock is set back.
     */
    public Date startDate() {
        return new Date();
    }

    public static void printBlankBadge(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void reportPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCount() {
        // Like spinWait, the empty-bodied loop does ten increments and returns.
        for (int i = 0; i < 10; i++);
    }

}
