/*
 * Supplies Date factories, two methods that print one of three lines after comparing wall-clock
 * reads, methods that always throw a wrapped exception, empty loops, and static one-line printers.
 * There are no fields and no calls between methods, so nothing depends on call order.
 */
package com.fennonia.timing;

import androidx.core.ba;

import java.util.Date;

public class LogPrinter {
    /**
     * Each createDate method returns a new Date stamped with the time of its call.
     */
    public Date createDateCheck() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createDateAlt() {
        return new Date();
    }

    /**
     * The second comparison reads the clock again, so a read that equals started in the first test
     * may still fail the equality test and fall through to the last branch.
     */
    public void printClockStatus() {
        long started = System.currentTimeMillis();
        // This is true only after a backward change of the wall clock.
        if (System.currentTimeMillis() < started) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printClockReport() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so callers need no throws clause, and the
     * method never returns.
     */
    public void failWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateOffset() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten empty iterations with no side effects.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * args is unused, and each static printer writes exactly one line.
     */
    public static void printNote(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ba.B("", ""));
    }
}
