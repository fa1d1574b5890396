/*
 * Provides stateless helpers that print text from n7.w, throw an Exception wrapped in a
 * RuntimeException, return Date objects built at call time, compare repeated
 * System.currentTimeMillis reads, and run empty ten-step loops. No fields exist, so calls share no
 * state and need no particular order.
 */
package com.fennonia.clockprobe;

import androidx.core.n7;

import java.util.Date;

public class TimingDemo {
    /**
     * Ignores args, so null is accepted; the printed line comes from n7.w.
     */
    public static void printHeader(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * The try block always throws, so the method never completes normally. The catch converts the
     * checked Exception, so no throws clause is needed. A caller receives the RuntimeException,
     * and getCause returns the inner exception.
     */
    public void raiseError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current time, so the caller can change the result
     * without affecting later results.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        // The second and third clock reads are separate calls. A backward clock step after the
        // first comparison, such as start 5000 with reads of 5000 and then 4990, falls through to
        // the last branch rather than the first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void logDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void spinWait() {
        // Runs an empty loop of ten iterations with no side effects; it does not sleep or yield,
        // so it provides no set delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }
}
