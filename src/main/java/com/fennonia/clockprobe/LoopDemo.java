/*
 * Holds stateless helpers of several kinds: console output from n7.w with ignored arguments,
 * branching on clock reads, a thrown and wrapped exception, fresh Date instances, and several
 * empty counted loops. Nothing is stored between calls, so the methods do not depend on one
 * another or on call order.
 */
package com.fennonia.clockprobe;

import androidx.core.n7;

import java.util.Date;

public class LoopDemo {
    /**
     * The args array is never read, so null or an empty array is accepted; the only effect is
     * printing what n7.w returns.
     */
    public static void printSeparator(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void logDelay() {
        // System.currentTimeMillis follows the wall clock, which can be set backward, so the
        // less-than branch is reachable only after such an adjustment between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void logSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void spin() {
        // Counts i from 0 to 9 with an empty body, touching no state and calling nothing, so it
        // neither sleeps nor blocks for any set time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        // Wraps the checked Exception in a RuntimeException, so callers see the unchecked type,
        // with the original exception as its cause.
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void logRoundTrip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
