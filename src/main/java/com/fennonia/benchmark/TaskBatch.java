/*
 * Collects unrelated helpers with no fields or call order: four empty counting loops, five Date
 * factories returning the current time, five methods that always throw a RuntimeException around a
 * checked exception, two clock-comparison printers, and four static printers.
 */
package com.fennonia.benchmark;

import androidx.core.n7;

import java.util.Date;

public class TaskBatch {
    /**
     * With an empty body the loop leaves nothing changed after i reaches 10; execution time is the
     * only effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public void printCurrentTime() {
        // Three readings are taken; the middle branch needs the third to match now, so with now
        // 5000 and later reads 5000 and 5001 the else branch still prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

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

    public void rethrowProblem() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other rethrow methods, it completes only by throwing; the wrapper keeps the checked
     * Exception as its cause.
     */
    public void rethrowStop() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public static void printTitle(String[] args) {
        // Writes the string n7.w returns, followed by a line separator, to standard output.
        System.out.println(n7.w("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Returns a Date separate from the one createDate gives, each set to the moment of its own
     * call.
     */
    public Date createTimeStamp() {
        return new Date();
    }

    public static void printFooterLine(String[] args) {
        System.out.println(n7.w("", ""));
    }
}
