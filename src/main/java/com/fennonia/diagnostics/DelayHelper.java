/*
 * Collects fieldless helpers with no shared state. There are five static printers each writing one
 * ba.B line, five ten-step loops, and two methods that always throw. Two clock checks each print
 * one of three lines, and six methods return the current Date.
 */
package com.fennonia.diagnostics;

import androidx.core.ba;

import java.util.Date;

public class DelayHelper {
    /**
     * The array is not read, so any array, null included, yields the same output.
     */
    public static void printBanner(String[] rows) {
        System.out.println(ba.B("", ""));
    }
    public static void printBorder(String[] values) {
        System.out.println(ba.B("", ""));
    }
    public static void printNoticeLine(String[] parts) {
        System.out.println(ba.B("", ""));
    }
    public static void printStatusLine(String[] items) {
        System.out.println(ba.B("", ""));
    }
    public static void printDivider(String[] records) {
        System.out.println(ba.B("", ""));
    }
    /**
     * Ten iterations with an empty body; the method returns without side effects.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always ends with a RuntimeException whose cause is the checked Exception thrown just above.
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
    /**
     * Compares fresh clock readings against watch: with watch at 2000 and rechecks of 2000 then
     * 2002, the first test fails and the last branch prints.
     */
    public void logTimingTrace() {
        long watch = System.currentTimeMillis();
        // Holds only if the system clock was set back after watch was read.
        if (System.currentTimeMillis() < watch) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
    public void logTimingLine() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
    /**
     * Reports the time of this call, not of object creation, since the class stores nothing.
     */
    public Date createdAt() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public Date dateValue() {
        return new Date();
    }
    public Date nowValue() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
}
