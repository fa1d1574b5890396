/*
 * Offers static print methods, current-time Date getters, three-way clock comparisons that each
 * print one line, a checked Exception rethrown as unchecked, and ten-step empty loops. No fields
 * exist, so the methods are independent and may be called in any order.
 */
package com.fennonia.lexrkg6;

import androidx.core.ba;

import java.util.Date;

public class DateProvider {

    /**
     * The args parameter is never read; the output is the single value returned by ba.B("", "").
     */
    public static void printUsage(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void logTimedHeader() {
        long start = System.currentTimeMillis();
        // This compares a second currentTimeMillis call against start. The less-than branch is
        // taken only if the wall clock moves backwards between the two reads, as after a system
        // time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls return distinct
     * objects whose times may differ by a few milliseconds.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void logTimedLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwOnFailure() {
        try {
            // Always throws: the Exception is caught at once and rethrown as a RuntimeException
            // with it as the cause.
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwFromCause() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLastModifiedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedDetails() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date getDeletedDate() {
        return new Date();
    }

    public void throwWithMessage() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
