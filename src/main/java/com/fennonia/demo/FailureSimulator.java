/*
 * Gathers static printers that ignore their arguments, methods that always end by throwing a
 * RuntimeException around a checked Exception, Date factories and empty ten-step loops. No fields
 * exist, so no call affects another and none needs a set order.
 */
package com.fennonia.demo;

import androidx.core.ba;

import java.util.Date;

public class FailureSimulator {

    /**
     * args is never read, so null or an empty array gives the same single printed line. The three
     * static print methods differ only in name.
     */
    public static void printAlert(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Because the Exception is thrown unconditionally, this and the other wrapping methods here
     * never return normally. Callers catching RuntimeException reach the original through
     * getCause().
     */
    public void escalateError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Up to three separate clock reads are taken, so the branch chosen depends on reads made at
     * different moments, not on one elapsed value.
     */
    public void reportClockAnomaly() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ba.B("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimulated() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with no body. Nothing sleeps or yields, so the time spent is not tied to
     * any duration.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
