/*
 * A plain class with no fields, offering independent helpers: methods that print nm.w("", "")
 * after comparing clock reads, methods that throw it wrapped in a RuntimeException, short empty
 * loops, and Date factories. Nothing is kept between calls, so any method can be called at any
 * time and in any order. The instance methods need an object only as a receiver, while the static
 * print methods need none.
 */
package com.fennonia.clock;

import androidx.core.nm;

import java.util.Date;

public class DiagnosticHelper {
    public void printTimedFirst() {
        // start captures the first read. Each comparison below makes a fresh read, so the equal
        // test is checked against a later value than the less-than test, and a clock change
        // between them shifts which branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void spinWait() {
        // The trailing semicolon makes the loop body empty: i counts from 0 through 9, ten
        // iterations, and the method returns having changed no state and produced no value.
        for (int i = 0; i < 10; i++);
    }

    public Date createDate() {
        // Each call returns a distinct Date set to the current time, so two calls in the same
        // millisecond give equal but not identical objects.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Wrapping in RuntimeException keeps the checked Exception as the cause, so stack
            // traces show both; the method always ends by throwing.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void printTimedThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimedFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFifth() {
        // Uses the same repeated-read comparison as printTimedFirst; every branch passes the
        // result of the same nm.w call to println.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printTimedSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it can be called without a DiagnosticHelper instance.
     */
    public static void printEmptyLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printBlankLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(nm.w("", ""));
    }
}
