/*
 * Static helpers print a single line each, and instance helpers spin short empty loops, print a
 * line chosen by comparing two clock reads, or return the current time as a Date. No fields exist,
 * so instances carry no state and any call order gives the same behaviour. Every printed line
 * comes from nm.w("", ""), whatever args holds.
 */
package com.fennonia.diagnostics3;

import androidx.core.nm;

import java.util.Date;

public class GreetingPrinter {
    /**
     * args may be null or empty; it is never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printAbout(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call only costs those ten increments and has
     * no effect.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branch depends on the millisecond clock: if both reads land in the same millisecond the
     * middle branch runs, if time moved on (say 5000 then 5002) the last, and the first only after
     * a backward clock change; every branch prints the same expression.
     */
    public void printRunMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printStartMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printStopMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printResetMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printSyncMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printFlushMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * Gives the time of this call, not a stored sync time, since the class keeps none; a new Date
     * is made each time.
     */
    public Date getLastSyncDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Like the other loops here, ten empty passes and then return.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
