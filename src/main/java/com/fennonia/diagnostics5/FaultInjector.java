/*
 * Holds the same three kinds of stateless helpers as the other classes in this package: static
 * one-line printers that ignore their argument, clock-comparing reporters, and methods that always
 * throw an unchecked wrapper around a checked Exception. It also has empty ten-step loops and
 * fresh-Date getters. Nothing is shared between calls, so order does not matter.
 */
package com.fennonia.diagnostics5;

import androidx.core.n7;

import java.util.Date;

public class FaultInjector {

    public static void printTitle(String[] params) {
        System.out.println(n7.w("", ""));
    }

    public static void printDetail(String[] params) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooterLine(String[] params) {
        System.out.println(n7.w("", ""));
    }

    public static void printNote(String[] params) {
        System.out.println(n7.w("", ""));
    }

    public static void printAlert(String[] params) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Never returns normally; catching inside the same method only converts the checked Exception
     * into a RuntimeException that carries it as its cause.
     */
    public void raiseWrappedFlag() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void countLoop() {
        int checkpoints = 10;
        for (int i = 0; i < checkpoints; i++) {
        }
    }

    /**
     * getBaseDate, getAnchorDate, getMomentDate and getEpochDate all return a new Date for the
     * moment of the call, not a stored value, so two calls give distinct objects.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void raiseWrappedOutage() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The middle branch prints only when the second re-read still equals startRef; if the
     * millisecond ticks between the two re-reads, control falls to the else line.
     */
    public void reportElapsedMillis() {
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void reportElapsedTicks() {
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void raiseWrappedCondition() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Empty body: ten iterations, nothing changed.
     */
    public void tickLoop() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void stepLoop() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

}
