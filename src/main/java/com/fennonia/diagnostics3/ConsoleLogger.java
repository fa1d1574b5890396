/*
 * Stateless console helpers with no fields and no calls between them, so they can be called in any
 * order. Some return the current time as a new Date. Some read the system clock and print one of
 * three lines, chosen by how later readings compare with the first. The rest spin through ten
 * empty steps, always end by throwing an unchecked exception, or, as static methods, print one
 * line and ignore their argument.
 */
package com.fennonia.diagnostics3;

import androidx.core.nm;

import java.util.Date;

public class ConsoleLogger {

    /**
     * Each call builds a fresh Date holding the moment of the call, so two results are separate
     * objects that may differ by a few milliseconds.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test and, if that
     * fails, once more for the equality test. With start 1000, a second reading of 999 takes the
     * first branch. Readings of 1000 then 1000 take the second, and 1000 then 1001 fall to the
     * last.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // All three branches pass the same arguments to nm.w, so only the branch taken
            // differs, not the call.
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printTimestamp() {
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
     * Runs i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and reach the original through getCause().
     */
    public void failWrapped() {
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void raiseWrapped() {
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashApp() {
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void forceFailure() {
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so any array or null may be passed; each call prints one line.
     */
    public static void printMessage(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(nm.w("", ""));
    }

}
