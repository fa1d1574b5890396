/*
 * Holds no state and offers the same kinds of stateless helpers: static printers that ignore their
 * arguments, and instance methods that return new Date objects, loop without effect, compare clock
 * reads, or always throw. Because nothing is stored between calls, callers may mix these methods
 * in any order.
 */
package com.fennonia.benchmark;

import androidx.core.n7;

import java.util.Date;

public class DateStamper {

    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Returns a new Date on each call, so two calls never share one object, even within the same
     * millisecond.
     */
    public Date captureStamp() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The start value is compared against two later, separate reads. The middle branch needs the
     * second re-read to match start exactly. A reading below start appears only if the system
     * clock moved back.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void idleCheck() {
        for (int i = 0; i < 10; i++) { }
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

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wrapping converts the checked Exception into an unchecked one, so each call propagates a
     * RuntimeException whose cause carries the n7.w text as its message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
