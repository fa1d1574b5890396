/*
 * Combines static printers, Date getters, methods that always throw, and clock-comparison
 * printers, none of which hold state or call each other. The throwing methods raise a checked
 * Exception inside try and wrap it at once in RuntimeException, so callers get an unchecked
 * failure with the original as its cause. The comparison printers read System.currentTimeMillis()
 * once as start and again in each condition. They then print one line whose n7.w arguments depend
 * on which comparison held.
 */
package com.fennonia.clockprobe;

import androidx.core.n7;

import java.io.PrintStream;
import java.util.Date;

public class ErrorProbe {
    /**
     * No element of args is read, so the output is the same for any array, including null.
     */
    public static void printUsage(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Every call throws. The RuntimeException(Throwable) constructor also copies the cause's
     * toString() into its own message, so the text is visible without unwrapping.
     */
    public void throwError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Picks the message by comparing the clock against the start time
    public void reportElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // Each condition reads the clock again. The first branch needs time to have gone
        // backwards, and the second needs the third read to fall in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == start) {
            // For example, start 7200 followed by reads of 7200 and 7200 lands here, while 7201 at
            // the third read goes to the else branch.
            out = System.out;
            first = "";
            second = "";
        } else {
            // This is the usual outcome once at least one millisecond has passed between the first
            // read and the third.
            out = System.out;
            first = "";
            second = "";
        }
        // All three branches chose System.out, so only the n7.w arguments depend on the
        // comparison.
        out.println(n7.w(first, second));
    }

    // Picks the message by comparing the clock against the start time
    public void printDurationMillis() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(n7.w(first, second));
    }

    /**
     * A new Date is built on every call and nothing is cached, so two calls return different
     * objects even within one millisecond.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwSilently() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwSample() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, callers never see a checked exception, because it is caught in the same
     * try and rethrown unchecked.
     */
    public void throwChecked() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeNow() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayValue() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMarked() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Picks the message by comparing the clock against the start time
    public void printRuntime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(n7.w(first, second));
    }

    public Date lastDate() {
        return new Date();
    }

    // Picks the message by comparing the clock against the start time
    public void measureExecution() {
        // Follows the same pattern as reportElapsedTime: no elapsed amount is computed, and only
        // which comparison held affects the printed line.
        long start = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(n7.w(first, second));
    }
}
