/*
 * Provides stateless helpers that keep no fields and call nothing in one another. The static print
 * methods each output one nm.w line. The getters all return the current time, and the trap methods
 * always throw an unchecked exception. The idle methods loop ten times with no effect, and the
 * report methods pick one of three lines from two clock readings.
 */
package com.fennonia.psreve4;

import androidx.core.nm;

import java.util.Date;

public class IdleErrorTasks {
    /**
     * Writes one line to standard output using the same nm.w call as the other print methods.
     */
    public static void printEcho(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printTrail(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Loops over i from 0 to 9 with an empty body, then returns.
     */
    public void idleSkip() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns new Date(), the current time at the call, as do all the other Date getters here,
     * whatever their names.
     */
    public Date getRecentDate() {
        return new Date();
    }

    public void idleDrift() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is wrapped in a RuntimeException, so callers
     * see an unchecked exception whose getCause() is the original.
     */
    public void raiseTrap() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void throwTrap() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Suppose start is 3000: a next read of 2999 (clock moved back) takes the first branch, 3000
     * the second, and 3001 or above the third.
     */
    public void reportSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void reportPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void idleDwell() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void signalTrap() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails in the same way as raiseTrap, with the same kind of wrapped exception.
     */
    public void abortTrap() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
