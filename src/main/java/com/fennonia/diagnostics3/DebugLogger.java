/*
 * Nine static printers each send one n7.w result to standard output. The instance methods build
 * current Dates, compare later clock reads against a start value, or throw an unchecked exception
 * that wraps a checked one. Nothing is stored between calls, so the methods share no state and
 * need no set-up order.
 */
package com.fennonia.diagnostics3;

import androidx.core.n7;

import java.util.Date;

public class DebugLogger {

    /**
     * Output goes through System.out, so it follows wherever standard output has been redirected
     * with System.setOut.
     */
    public static void printAlert(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    public static void printDebug(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    public static void printInfo(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    public static void printMessage(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    public static void printNotes(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    public static void printDetail(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    public static void printTip(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    /**
     * As with every printer here, the text printed is exactly what n7.w returns; only the line
     * separator is added.
     */
    public static void printVersion(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    /**
     * Returns the time of the call at millisecond precision. A Date holds no time zone; one
     * applies only when the value is formatted.
     */
    public Date timeValue() {
        return new Date();
    }

    /**
     * Never returns. The outer RuntimeException takes the inner exception's toString as its own
     * message, and getCause() returns that inner exception.
     */
    public void forceFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void sendFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock does not move, the middle branch prints. For example, with start 200 and both
     * test reads at 200, '<' is false and '==' is true.
     */
    public void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        }
    }

    public Date quickDate() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any reading that is neither below start nor equal to it, such as 207 after a start of 200,
     * reaches the final branch.
     */
    public void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        }
    }

    public void logTickDiff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        }
    }

    /**
     * The outcome depends on two separate reads taken after start. If the clock ticks between
     * them, the middle branch can be skipped even though the first read equalled start.
     */
    public void logClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        }
    }

    /**
     * Code that catches RuntimeException will see this failure; a handler for checked exceptions
     * only will not.
     */
    public void chainFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
