/*
 * Stateless timing helpers: date getters that return new Date objects, clock checks that print one
 * of three n7.w lines by comparing a stored currentTimeMillis reading with later ones, and methods
 * that end in a wrapped RuntimeException. Nothing is shared between calls, so order does not
 * matter.
 */
package com.fennonia.diagnostics;

import androidx.core.n7;

import java.util.Date;

public class TimestampPrinter {
    public static void printEmptyMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printEmptyDetail(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printEmptyStatus(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printEmptyLabel(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void logTimeSkew() {
        // If start is 5000, the first test reads 5000 and fails, and the second reads 5001 and
        // also fails, so the else branch prints even though no time had passed at the first test.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void spinLoop() {
        // Bounded at ten passes, counter 0 to 9, with no effect on state.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getTimestamp() {
        // Holds the time of the call, and getTime gives milliseconds since the epoch.
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Never completes normally. The RuntimeException carries the checked Exception as its cause,
     * so getCause().getMessage() yields the n7.w text.
     */
    public void raiseFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
	}

    public Date getStartDate() {
        return new Date();
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis();

        // Reached only if the wall clock moved backwards between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
	}

    public Date getRecordDate() {
        return new Date();
    }

    public void printClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date getReferenceDate() {
        // Returns a distinct object on each call, so comparing two results with == is false.
        return new Date();
    }

    public void reportTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exp) {
            // new RuntimeException(exp) takes exp.toString() as its own message:
            // java.lang.Exception, followed by ": " and the n7.w text when that text is not null.
            throw new RuntimeException(exp);
        }
    }

}
