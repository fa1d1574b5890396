/*
 * Collects stateless helpers with no shared fields. The static print methods write one line each
 * from nm.w, the fail methods never return normally, and the idle methods loop without effect. The
 * report methods print one of three lines depending on whether the clock went back, stayed in the
 * same millisecond or moved on. One getter returns the current time.
 */
package com.fennonia.psreve4;

import androidx.core.nm;

import java.util.Date;

public class FlashReportTasks {
    /**
     * Prints a single line; the six print methods here all make the identical nm.w call.
     */
    public static void printFlash(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printRoll(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printCue(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printTick(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printPing(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Turns a checked Exception into a RuntimeException that carries it as its cause, so the
     * method compiles without a throws clause and always ends by throwing.
     */
    public void failRun() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and returns; nothing outside the loop is touched.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failHalt() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNote() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a second clock reading with start. For example, with start 2000, a read of 1999
     * prints the first line, 2000 the second, and 2001 or later the third.
     */
    public void reportStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void idleMark() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleFade() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleFlow() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleGlide() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failSpot() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on every call, not a previously stored one.
     */
    public Date getStoredDate() {
        return new Date();
    }

    public void failDrop() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks its branch by the same clock comparison as reportStall.
     */
    public void reportHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * Like the other fail methods, this one never returns normally.
     */
    public void failLatch() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
