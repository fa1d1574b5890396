/*
 * Offers standalone helpers with no fields and no dependencies between them. Some count a local
 * from 0 to 10, some return a freshly built Date, and several throw by wrapping a checked
 * Exception as a RuntimeException. Others store one currentTimeMillis value and print one of three
 * nm.w results depending on how a later reading compares with it. The static print methods each
 * print one line and never read their argument.
 */
package com.fennonia.diagnostics3;

import androidx.core.nm;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The loop runs ten times on a local only, so callers see no effect.
     */
    public void spinDelay() {
        int k = 0;
        while (k < 10) k++;
    }

    /**
     * Every call throws. The cause of the RuntimeException is the Exception created in the try,
     * with its message taken from nm.w.
     */
    public void failRun() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // Later readings almost always equal or exceed this one, but the first branch covers a
        // system clock set back between the calls.
        long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis()<elapsed)
        System.out.println(nm.w("",""));
		else if (System.currentTimeMillis()==elapsed)
        System.out.println(nm.w("",""));
		else
        System.out.println(nm.w("",""));
    }

    /**
     * Repeats the wrap-and-rethrow steps, so it needs no throws clause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int n = 0;
        while (n < 10) n++;
    }

    public void triggerError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Builds a new Date for the current time on each call rather than caching one.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void waitCycle() {
        int m = 0;
        while (m < 10) m++;
    }

    /**
     * Never returns normally; callers must catch RuntimeException to continue.
     */
    public void haltRun() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test re-reads the clock, so a tick between the first and second tests sends control to
     * else.
     */
    public void reportElapsed() {
        long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis()<elapsed)
        System.out.println(nm.w("",""));
		else if (System.currentTimeMillis()==elapsed)
        System.out.println(nm.w("",""));
		else
        System.out.println(nm.w("",""));
    }

    public Date newDate() {
        return new Date();
    }

    public void printElapsed() {
        long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis()<elapsed)
        System.out.println(nm.w("",""));
		else if (System.currentTimeMillis()==elapsed)
        System.out.println(nm.w("",""));
		else
        System.out.println(nm.w("",""));
    }

	/**
	 * Static, with the argument unused; calling it with null or an empty array prints the same
	 * line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(nm.w("",""));
    }
    public static void printHeader(String[] args) {
		System.out.println(nm.w("",""));
    }
    public static void printFooter(String[] args) {
		System.out.println(nm.w("",""));
    }
    public static void printBanner(String[] args) {
		System.out.println(nm.w("",""));
    }
    public static void printSummary(String[] args) {
		System.out.println(nm.w("",""));
    }
}
