/*
 * Stateless helpers grouped in one class. Seven static methods print ba.B output to standard
 * output, and the currentDate methods each return a new Date. The log methods pick one of three
 * prints by comparing fresh clock readings with a saved one, the idle methods loop ten times
 * without a body, and the raiseWrapped methods throw unchecked exceptions. With no fields, the
 * methods may run in any order.
 */
package com.fennonia.clock;

import androidx.core.ba;

import java.util.Date;

public class StatsHelper {
    public static void logInfo(String[] args) {
        // args is never read; only ba.B supplies the printed text.
        System.out.println(ba.B("", ""));
    }

    public static void logDebug(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void logBatch(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void logSummary(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void logMessage(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void logRecord(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void logTally(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * A fresh Date per call, so two calls return distinct objects even within one millisecond.
     */
    public Date currentDateStats() {
        return new java.util.Date();
    }

    public Date currentDateSample() {
        return new java.util.Date();
    }

    public void logSampleTime() {
        long lastTime = System.currentTimeMillis();
        // Worked case: lastTime = 5000 and the first reread is 5000, so this test fails. If the
        // second reread is still 5000 the equal branch prints; if it is 5001 the else branch
        // prints.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ba.B("", ""));

        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void idleSample() {
        // Ten iterations with an empty body, followed by an empty statement; no state is touched.
        for (int i = 0; i < 10; i++) {

        }
        ;
    }

    public void idleCollect() {
        for (int i = 0; i < 10; i++) {

        }
        ;
    }

    public void idleAggregate() {
        for (int i = 0; i < 10; i++) {

        }
        ;
    }

    public Date currentDateSampled() {
        return new java.util.Date();
    }

    public Date currentDateRecorded() {
        return new java.util.Date();
    }

    public void raiseWrappedStat() {
        try {
            // Thrown and caught inside this method, then rethrown as a RuntimeException, so the
            // method never returns normally.
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCount() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSampleElapsed() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ba.B("", ""));

        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * No difference is computed here; only how the later readings order against lastTime selects
     * which line is printed.
     */
    public void logStatDelta() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ba.B("", ""));

        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Like raiseWrappedStat, this lets a checked Exception escape as an unchecked one; getCause()
     * returns it.
     */
    public void raiseWrappedMetric() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
