/*
 * Holds counting loops that each run ten empty passes, methods that always throw a
 * RuntimeException wrapping a checked one, static printers, and printers that pick a line from
 * successive clock readings. No fields exist, so every method can be called on any instance in any
 * order.
 */
package com.fennonia.diagnostics5;

import androidx.core.n7;

public class WaitHelper {
    /**
     * The loop bound is fixed at 10, so the pass count never depends on input; changing it only
     * changes how many increments run.
     */
    public void spinCycle() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    /**
     * Every call throws; wrapping removes the need for a throws clause while keeping the checked
     * Exception as the cause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is ignored, so the output is the same for every call.
     */
    public static void printTitle(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void burnCycles() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void sleepSlice() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Up to three clock reads are taken: start, one for the less-than test and, when that fails,
     * another for the equality test. With reads 500, 500, 500 the middle line prints; with 500,
     * 500, 501 the last one does.
     */
    public void printTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public static void printBadge(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void holdLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
            // hold
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void tickWait() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    /**
     * Takes no target and always stops after ten passes.
     */
    public void countTo() {
        for (int i = 0; i < 10; i = i + 1) {
            // hold
        }
    }
}
