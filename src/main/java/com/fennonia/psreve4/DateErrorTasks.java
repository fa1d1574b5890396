/*
 * Holds stateless helpers of four kinds: static print methods that each write one line from nm.w,
 * and getters that all return the current time. It also has methods that always throw an unchecked
 * exception, idle methods, and report methods that print one of three lines by comparing clock
 * readings. No member keeps state, so calls need no particular order.
 */
package com.fennonia.psreve4;

import androidx.core.nm;

import java.util.Date;

public class DateErrorTasks {
    public static void printHeader(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printBlank(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Whatever its name, each Date getter here returns new Date(): the time of the call, as a
     * fresh object.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getFixedDate() {
        return new Date();
    }

    /**
     * Always fails: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without changing state or producing
     * output.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Given start 5000, a later read of 4999 (clock set back) takes the first branch, 5000 the
     * second, and 5001 or more the third.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void abortTask() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }


}
