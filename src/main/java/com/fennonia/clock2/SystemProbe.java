/*
 * Holds only stateless methods that read the clock, busy-count, print, or throw, with no fields
 * linking one call to another. The Date-returning methods give a fresh object for the current
 * moment on every call. The two timing methods store one currentTimeMillis reading and compare
 * later readings against it to pick which nm.w value to print. Several methods exist only to
 * throw, wrapping a checked Exception so that it escapes as an unchecked RuntimeException.
 */
package com.fennonia.clock2;

import androidx.core.nm;

import java.util.Date;

public class SystemProbe {

    /**
     * Returns a new Date each call; since it is a fresh object, the caller owns it.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Exactly ten increments of a local counter, with no result or side effect.
     */
    public void spinIdle() {
        int k = 0;
        while (k < 10) k++;
    }

    public void holdTicks() {
        int n = 0;
        while (n < 10) n++;
    }

    public Date newSnapshot() {
        return new Date();
    }

    public void measureElapsed() {
        // The stored reading is the baseline. The first branch is taken only if the system clock
        // moved backward before the next read.
        long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis()<elapsed)
        System.out.println(nm.w("",""));
		else if (System.currentTimeMillis()==elapsed)
        System.out.println(nm.w("",""));
		else
        System.out.println(nm.w("",""));
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Because the catch block rethrows, this method never returns normally.
     */
    public void raiseProbeError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLatency() {
        long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis()<elapsed)
        System.out.println(nm.w("",""));
		else if (System.currentTimeMillis()==elapsed)
        System.out.println(nm.w("",""));
		else
        System.out.println(nm.w("",""));
    }

    public void throwProbeFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is the Exception built in the try.
     */
    public void failProbe() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        int m = 0;
        while (m < 10) m++;
    }

    public void crashProbe() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equality needs the re-read to fall in the same millisecond as the stored reading; otherwise
     * the else branch prints.
     */
    public void printLatency() {
        long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis()<elapsed)
        System.out.println(nm.w("",""));
		else if (System.currentTimeMillis()==elapsed)
        System.out.println(nm.w("",""));
		else
        System.out.println(nm.w("",""));
    }

    public void triggerProbeError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Ignores args and prints a single line.
	 */
	public static void printNotice(String[] args) {
		System.out.println(nm.w("",""));
    }
    public static void printWarning(String[] args) {
		System.out.println(nm.w("",""));
    }
    public static void printDetail(String[] args) {
		System.out.println(nm.w("",""));
    }
}
