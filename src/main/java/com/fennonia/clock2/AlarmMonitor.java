/*
 * Groups independent methods of five kinds: ones that print a value returned by nm.w, ones that
 * compare two wall-clock readings and print one of three such values, ones that always throw an
 * unchecked exception, ones that count a local variable to ten, and ones that return a new Date.
 * The class has no fields, so calls share no state and may be made in any order. Each throwing
 * method ends by passing a RuntimeException to its caller, who must be ready for it.
 */
package com.fennonia.clock2;

import androidx.core.nm;

import java.util.Date;

public class AlarmMonitor {

    /**
     * Always completes abruptly. The checked Exception built in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and the caller
     * can reach the original through getCause().
     */
    public void failBadge() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuration() {
        // Only the first reading is stored. Each branch test below calls currentTimeMillis again,
        // so the outcome depends on a fresh reading compared with this one.
        long elapsed = System.currentTimeMillis();
		// A later reading is smaller only if the system clock was set back between the calls. The
		// second test reads the clock yet again, so a tick between the two tests also falls
		// through to else.
		if (System.currentTimeMillis()<elapsed)
        System.out.println(nm.w("",""));
		else if (System.currentTimeMillis()==elapsed)
        System.out.println(nm.w("",""));
		else
        System.out.println(nm.w("",""));
    }

    public void logBadge() {
        long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis()<elapsed)
        System.out.println(nm.w("",""));
		else if (System.currentTimeMillis()==elapsed)
        System.out.println(nm.w("",""));
		else
        System.out.println(nm.w("",""));
    }

    public void traceBadge() {
        long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis()<elapsed)
        System.out.println(nm.w("",""));
		else if (System.currentTimeMillis()==elapsed)
        System.out.println(nm.w("",""));
		else
        System.out.println(nm.w("",""));
    }

    /**
     * Uses the same wrap-and-rethrow steps as failBadge.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDuration() {
        long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis()<elapsed)
        System.out.println(nm.w("",""));
		else if (System.currentTimeMillis()==elapsed)
        System.out.println(nm.w("",""));
		else
        System.out.println(nm.w("",""));
    }

    public void traceDuration() {
        long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis()<elapsed)
        System.out.println(nm.w("",""));
		else if (System.currentTimeMillis()==elapsed)
        System.out.println(nm.w("",""));
		else
        System.out.println(nm.w("",""));
    }

    /**
     * The loop body runs exactly ten times, taking k from 0 to 10; k is then discarded and nothing
     * is returned.
     */
    public void spinCycle() {
        int k = 0;
        while (k < 10) k++;
    }

    /**
     * Each call builds a separate Date set to the moment of construction, so changing one returned
     * object does not affect another.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    public void crashBadge() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDuration() {
        long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis()<elapsed)
        System.out.println(nm.w("",""));
		else if (System.currentTimeMillis()==elapsed)
        System.out.println(nm.w("",""));
		else
        System.out.println(nm.w("",""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void recordDuration() {
        long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis()<elapsed)
        System.out.println(nm.w("",""));
		else if (System.currentTimeMillis()==elapsed)
        System.out.println(nm.w("",""));
		else
        System.out.println(nm.w("",""));
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void tickCount() {
        int n = 0;
        while (n < 10) n++;
    }

	/**
	 * The args parameter is never read. Being static, the method needs no AlarmMonitor instance
	 * and prints exactly one line.
	 */
	public static void printBadge(String[] args) {
		System.out.println(nm.w("",""));
    }
    public static void printCaption(String[] args) {
		System.out.println(nm.w("",""));
    }
    public static void printLabel(String[] args) {
		System.out.println(nm.w("",""));
    }
    public static void printMarker(String[] args) {
		System.out.println(nm.w("",""));
    }
}
