/*
 * Stateless helpers with no fields and no calls between them. Several methods read the system
 * clock and print one line, chosen by comparing later readings with an initial one. Others return
 * a new Date for the current moment, spin through ten empty iterations, or always throw a
 * RuntimeException wrapping a checked Exception. The static dump methods each print one line and
 * never read their argument.
 */
package com.fennonia.diagnostics3;

import androidx.core.nm;

import java.util.Date;

public class LogSeparator {

    public void logTick() {
        // start is the first of up to three clock reads. A later reading below start (the clock
        // stepped back) takes the first branch. Two further readings equal to start take the
        // second, and anything else takes the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            // All three branches pass identical arguments to nm.w, so the branch changes nothing
            // about the call.
            System.out.println(nm.w("", ""));
        }
    }

    public void logMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logRound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwDelayed() {
        // Never returns: the checked Exception becomes the cause of the RuntimeException that
        // callers receive.
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date openedDate() {
        return new Date();
    }

    public void failNow() {
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logPeriod() {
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
     * Ten empty iterations, i from 0 to 9, with no effect on any state.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date closedDate() {
        return new Date();
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args, so null is accepted; prints one line per call.
     */
    public static void dumpSeparator(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void dumpDivider(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void dumpRule(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void dumpBorder(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void dumpBullet(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void dumpLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

}
