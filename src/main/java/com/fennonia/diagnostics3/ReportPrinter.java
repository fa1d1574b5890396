/*
 * Gathers report-style console helpers with no shared state. Static printers write one n7.w line
 * each and ignore their argument. Timing methods compare repeated clock reads to choose among
 * three lines. Date methods return the current moment. Other members throw unchecked exceptions or
 * run empty counting loops. No member depends on another, so they can run in any order.
 */
package com.fennonia.diagnostics3;

import androidx.core.n7;

import java.util.Date;

public class ReportPrinter {
    /**
     * The safeColumn array is not read, so null or an empty array makes no difference; printHint,
     * printTip, printHeader and printFooter match this.
     */
    public static void printNote(String[] safeColumn) {
        System.out.println(n7.w("", ""));
    }

    public static void printHint(String[] safeColumn) {
        System.out.println(n7.w("", ""));
    }

    public static void printTip(String[] safeColumn) {
        System.out.println(n7.w("", ""));
    }

    public static void printHeader(String[] safeColumn) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooter(String[] safeColumn) {
        System.out.println(n7.w("", ""));
    }

    /**
     * The first test catches a clock that went back since last was taken. The second, with a new
     * read, catches the same millisecond, and the rest fall to the final branch. Each condition
     * reads the clock again, so results depend on how fast the tests run.
     */
    public void reportTiming() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == last)
            System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public void logTiming() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == last)
            System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    /**
     * The Exception never escapes as a checked exception. It becomes the cause of the
     * RuntimeException that always leaves the method, as in breakNow and raiseFault.
     */
    public void failFast() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a distinct Date for the current millisecond, so callers may change one
     * without affecting others.
     */
    public Date currentTime() {
        return new Date();
    }

    public void showTiming() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == last)
            System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public Date recordedDate() {
        return new Date();
    }

    /**
     * The loop counts 0 to 9 with no body and no result, as idle and waitBriefly do.
     */
    public void sleepBriefly() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) ;
    }

    public Date lastDate() {
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    public void checkTiming() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == last)
            System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public void breakNow() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idle() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) ;
    }

    public void raiseFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) ;
    }

    public Date dateOfEvent() {
        return new Date();
    }
}
