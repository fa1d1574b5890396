/*
 * Groups independent helpers that share no fields, so no call depends on another or on call order.
 * Static methods print one line each, and the Date getters return the clock at the moment of the
 * call. The throw methods always end in an unchecked exception, and the print methods that read
 * System.currentTimeMillis pick one of three println branches by comparing successive clock
 * readings.
 */
package com.fennonia.timing;

import androidx.core.nm;

import java.util.Date;

public class DateProvider {
    public static void printBulletin(String[] args) {
        // Writes the value returned by nm.w for these fixed arguments to standard output, followed
        // by the line separator.
        System.out.println(nm.w("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date getCreationDate() {
        // A fresh, mutable Date holding the current wall-clock millisecond, so a caller that
        // changes it affects no other caller.
        return new Date();
    }

    public void throwDefect() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // Wrapping means the method declares no checked exception. The RuntimeException
            // carries the Exception as its cause and takes its toString as the message.
            throw new RuntimeException(e);
        }
    }

    public void printDeadline() {
        long start = System.currentTimeMillis();
        // A second reading below start only happens if the wall clock is set back. Otherwise the
        // else-if takes a third reading: start 1000, then 1000, then 1001 lands in the last
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void loopBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void loopSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void flushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExcept() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void printProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void sumLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
