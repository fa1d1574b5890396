/*
 * Provides stateless helpers: six static printers, five current-time getters, four empty loops,
 * two clock comparisons and three methods that always throw. Nothing carries over between calls
 * because the class keeps no fields.
 */
package com.fennonia.diagnostics2;

import androidx.core.ba;

import java.util.Date;

public class DummyTasksThree {

    /**
     * args is unused; each call prints one line produced by ba.B.
     */
    public static void printStubText(String[] args) {
        System.out.println(ba.B("",""));
    }

    public static void printStubLine(String[] args) {
        System.out.println(ba.B("",""));
    }

    public static void printStubNote(String[] args) {
        System.out.println(ba.B("",""));
    }

    public static void printStubBanner(String[] args) {
        System.out.println(ba.B("",""));
    }

    public static void printStubSignal(String[] args) {
        System.out.println(ba.B("",""));
    }

    public static void printStubTag(String[] args) {
        System.out.println(ba.B("",""));
    }

    /**
     * A fresh Date is built on every call, so the returned object is not shared with other
     * callers.
     */
    public Date currentTick() {
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentClock() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the only effect is ten increments.
     */
    public void loopTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeDelta() {
        // point is taken first, and the next two reads are separate calls, so the equality test
        // may see a later time than the less-than test did. For example, with point at 700, reads
        // of 700 and then 701 lead to the else branch.
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(ba.B("",""));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(ba.B("",""));
        } else {
            System.out.println(ba.B("",""));
        }
    }

    public void logElapsedTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ba.B("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ba.B("",""));
        } else {
            System.out.println(ba.B("",""));
        }
    }

    /**
     * The just-thrown checked Exception becomes the cause of a RuntimeException, and that wrapper
     * is what reaches the caller.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ba.B("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ba.B("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ba.B("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
