/*
 * Holds helpers that keep no state and have no effect beyond output, time spent or a thrown
 * exception. Static printers write one line from n7.w to standard output. Timing methods compare
 * repeated clock reads and print one of three lines. Other methods return fresh Date objects, run
 * short empty counting loops, or always end by throwing an unchecked exception. No method calls
 * another or touches shared fields, so they can be called in any order.
 */
package com.fennonia.diagnostics3;

import androidx.core.n7;

import java.util.Date;

public class ConsolePrinter {

    /**
     * The safeColumn argument is never read, so any array, including null, gives the same output;
     * the three printers below follow the same pattern.
     */
    public static void printEmptyLine(String[] safeColumn) {
        System.out.println(n7.w("", ""));
    }

    public static void printBlankLine(String[] safeColumn) {
        System.out.println(n7.w("", ""));
    }

    public static void printNewLine(String[] safeColumn) {
        System.out.println(n7.w("", ""));
    }

    public static void printSpacer(String[] safeColumn) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing outside the loop changes, so the only effect
     * is the time spent counting, as in idleWait, spin and pauseLoop.
     */
    public void busyWait() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) ;
    }

    public void idleWait() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) ;
    }

    /**
     * A checked Exception is thrown and caught on the spot, then rethrown wrapped in
     * RuntimeException, so callers need no throws clause and find the first exception as
     * getCause(); the method never returns normally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) ;
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results can be
     * equal or differ by the time that passed between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Reads the clock once, then again in each condition: a later read below last means the wall
     * clock stepped back, an equal read means both fell in the same millisecond, and otherwise
     * time moved on. Because the else-if makes a third read, the equal test compares last with a
     * value newer than the one tested first, so a read of last+1 followed by last still reaches
     * the final branch.
     */
    public void printTimed() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == last)
            System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public void logTimed() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == last)
            System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public void reportTimed() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == last)
            System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public Date today() {
        return new Date();
    }

    public void pauseLoop() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) ;
    }

    public void announceTimed() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == last)
            System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public void showTimed() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == last)
            System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public void displayTimed() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == last)
            System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }
}
