/*
 * Holds five empty counting loops, eight Date factories that each return the current time, three
 * methods that wrap a checked exception in a RuntimeException, one clock-comparison printer and
 * three static printers; with no fields, every call is independent.
 */
package com.fennonia.benchmark;

import androidx.core.n7;

import java.util.Date;

public class StatusReporter {
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is just the time of the call, like every create method here, so two calls
     * a millisecond apart differ.
     */
    public Date createOpenDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createReleaseDate() {
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException on every call; its getCause() yields the checked
     * Exception carrying the n7.w message.
     */
    public void rethrowError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createReminderDate() {
        return new Date();
    }

    public void rethrowProblem() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public void printTimestamp() {
        // now is read once, but each comparison takes a fresh reading, so the equality branch
        // fires only when the third read stays within now's millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date createDueDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public Date createScheduleDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public Date createDeadline() {
        return new Date();
    }
}
