/*
 * Supplies fieldless console and clock helpers whose calls don't affect one another. There are
 * four static printers that each write one ba.B line and five ten-step loops. Three methods always
 * throw, two clock checks each print one of three lines, and six methods return the current Date.
 */
package com.fennonia.diagnostics;

import androidx.core.ba;

import java.util.Date;

public class ConsoleReporter {
    /**
     * Prints the same line whatever array is passed, including null.
     */
    public static void printMessage(String[] items) {
        System.out.println(ba.B("", ""));
    }
    public static void printNotice(String[] values) {
        System.out.println(ba.B("", ""));
    }
    public static void printWarning(String[] records) {
        System.out.println(ba.B("", ""));
    }
    public static void printStatus(String[] parts) {
        System.out.println(ba.B("", ""));
    }
    /**
     * Runs ten empty iterations; nothing is read or written, so a call has no visible effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every call throws: the checked Exception built around ba.B's result becomes the cause of a
     * RuntimeException, so callers catch RuntimeException and use getCause to reach it.
     */
    public void failWithException() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * elapsed holds a clock reading, not a duration. If elapsed is 500 and both later readings are
     * 500, the middle line prints; if the last reading is 501, the final line prints.
     */
    public void logTimingSnapshot() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
    public void logTimingDetails() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
    /**
     * Returns a new Date for the call time; the other Date methods here do the same, so which one
     * is called never changes the result.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public Date dateValue() {
        return new Date();
    }
    public Date now() {
        return new Date();
    }
    public Date currentTime() {
        return new Date();
    }
}
