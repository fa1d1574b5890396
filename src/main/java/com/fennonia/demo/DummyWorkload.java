/*
 * Collects independent helpers with no fields, so calls can come in any order: static printers of
 * ba.B's result, methods that compare successive clock readings and print one of three results,
 * methods that always throw an unchecked wrapper, a Date getter, and ten-step empty loops.
 */
package com.fennonia.demo;

import androidx.core.ba;

import java.util.Date;

public class DummyWorkload {

    /**
     * Ignores args and writes one line to standard output with the value ba.B returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void reportClockSnapshot() {
        // Only this first reading is kept; each comparison below takes a fresh one.
        long start = System.currentTimeMillis();
        // Less-than is possible only when the system clock is moved back between reads, since
        // currentTimeMillis follows wall-clock time; if the next read equals start, the middle
        // branch prints, and any later millisecond gives the last.
        if (System.currentTimeMillis() < start) System.out.println(ba.B("", "")); else if (System.currentTimeMillis() == start) System.out.println(ba.B("", "")); else System.out.println(ba.B("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ba.B("", "")); else if (System.currentTimeMillis() == start) System.out.println(ba.B("", "")); else System.out.println(ba.B("", ""));
    }

    /**
     * Never returns normally: the Exception carrying ba.B's result becomes the cause of the
     * RuntimeException that escapes.
     */
    public void raiseFault() {
        try { throw new Exception(ba.B("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ba.B("", "")); else if (System.currentTimeMillis() == start) System.out.println(ba.B("", "")); else System.out.println(ba.B("", ""));
    }

    public void triggerError() {
        try { throw new Exception(ba.B("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped() {
        try { throw new Exception(ba.B("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ba.B("", "")); else if (System.currentTimeMillis() == start) System.out.println(ba.B("", "")); else System.out.println(ba.B("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call; no value is cached.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body and returns without blocking.
     */
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        try { throw new Exception(ba.B("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Like raiseFault, callers get a RuntimeException whose cause is a plain Exception.
     */
    public void abortRun() {
        try { throw new Exception(ba.B("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ba.B("", "")); else if (System.currentTimeMillis() == start) System.out.println(ba.B("", "")); else System.out.println(ba.B("", ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ba.B("", "")); else if (System.currentTimeMillis() == start) System.out.println(ba.B("", "")); else System.out.println(ba.B("", ""));
    }
}
