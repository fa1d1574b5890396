/*
 * Holds stateless helpers that need no call order: static methods that print the result of ba.B,
 * methods that throw it wrapped in an unchecked exception, methods returning the current time as a
 * Date, short empty loops, and methods that compare clock readings and print one of three results.
 */
package com.fennonia.demo;

import androidx.core.ba;

import java.util.Date;

public class DummyRoutines {

    /**
     * The args array is never read, so null or empty input changes nothing; one line goes to
     * standard output.
     */
    public static void printLegend(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and reach the first exception through
     * getCause().
     */
    public void throwRuntimeFault() {
        try { throw new Exception(ba.B("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseAlarm() {
        try { throw new Exception(ba.B("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call builds a new Date for the current moment, so callers never share an instance.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the thread is neither put to sleep nor yielded.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEntryDate() {
        return new Date();
    }

    public void yieldSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        // The clock is read again inside each test, so the checks compare different readings: with
        // start 1000, a read of 1000 fails the first test and a later 1001 fails the equality
        // test, so the last branch prints.
        if (System.currentTimeMillis() < start) System.out.println(ba.B("", "")); else if (System.currentTimeMillis() == start) System.out.println(ba.B("", "")); else System.out.println(ba.B("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ba.B("", "")); else if (System.currentTimeMillis() == start) System.out.println(ba.B("", "")); else System.out.println(ba.B("", ""));
    }

    public void escalateFailure() {
        try { throw new Exception(ba.B("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ba.B("", "")); else if (System.currentTimeMillis() == start) System.out.println(ba.B("", "")); else System.out.println(ba.B("", ""));
    }

    public void reportTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ba.B("", "")); else if (System.currentTimeMillis() == start) System.out.println(ba.B("", "")); else System.out.println(ba.B("", ""));
    }

    public Date getCapturedDate() {
        return new Date();
    }

    public void reportTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ba.B("", "")); else if (System.currentTimeMillis() == start) System.out.println(ba.B("", "")); else System.out.println(ba.B("", ""));
    }

    public void reportTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ba.B("", "")); else if (System.currentTimeMillis() == start) System.out.println(ba.B("", "")); else System.out.println(ba.B("", ""));
    }

    /**
     * Like throwRuntimeFault, it cannot return normally.
     */
    public void raiseIssue() {
        try { throw new Exception(ba.B("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
