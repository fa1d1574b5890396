/*
 * Collects stateless helpers with no fields: empty ten-step loops, methods returning a new
 * current-time Date, methods that end by throwing a RuntimeException, one static printer, and
 * clock checks that print one of three lines. The line printed depends on how successive
 * System.currentTimeMillis readings compare with a stored start.
 */
package com.fennonia.extras;

import androidx.core.ba;

import java.util.Date;

public class LoopRunner {
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is final and read once, and each comparison takes its own later reading. At most three
     * reads happen, and exactly one println runs per call.
     */
    public void logClockState() {
        final long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This branch passes a non-empty second argument where every other ba.B call in the
            // file passes an empty one. It is used only when the equality read lands in the same
            // millisecond as start.
            System.out.println(ba.B("", "LivyFmoo44M=\n"));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void reportClock() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void checkClock() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void logTimeCheck() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * The catch handler receives the just-thrown Exception and rethrows it inside a
     * RuntimeException as the cause, so callers see an unchecked failure and no call returns
     * normally.
     */
    public void fail() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call, so two results are distinct objects even within the same
     * millisecond.
     */
    public Date currentDate() {
        final Date date;
        date = new Date();
        return date;
    }

    public void raiseError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abort() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored and may be null.
     */
    public static void printMessage(final String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        Date date;
        date = new Date();
        return date;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and produces no result.
     */
    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
