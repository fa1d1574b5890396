/*
 * Holds stateless helpers with no fields. The static methods each print one ba.B result and ignore
 * their array argument. Other methods throw a RuntimeException wrapping a checked Exception, run
 * counting loops, return Date stamps, or compare clock readings and print one of three lines.
 * Nothing is shared between calls, so any order works.
 */
package com.fennonia.clock;

import androidx.core.ba;

import java.util.Date;

public class LoopPauser {
    public static void printIntro(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printRow(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printBlock(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printTrail(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public void wrapNested() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortNested() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with no body. Despite the name it does not sleep, and pauseLong runs the
     * identical loop, so neither gives a longer wait.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date stampNow() {
        return new Date();
    }

    public Date stampLater() {
        return new Date();
    }

    /**
     * Like every stamp method here, it returns the current time; stampLater and stampEarlier add
     * or subtract no offset.
     */
    public Date stampEarlier() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampMoment() {
        return new Date();
    }

    public Date stampInstant() {
        return new Date();
    }

    public void rethrowChained() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a base reading with later reads of System.currentTimeMillis. If the clock does not
     * move across the three reads, the middle line prints; the first line needs a backward clock
     * step.
     */
    public void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinPauses() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void recordClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
}
