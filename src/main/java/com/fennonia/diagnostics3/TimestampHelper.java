/*
 * Five static printers each emit one n7.w result. The instance methods return fresh current-time
 * Dates, count to ten, or print one of three results after comparing new clock reads with a start
 * time. Every Date method, whatever its name, returns the moment of the call, so none yields a
 * past or future date.
 */
package com.fennonia.diagnostics3;

import androidx.core.n7;

import java.util.Date;

public class TimestampHelper {

    /**
     * Static, so it can be called as TimestampHelper.printTitle without creating an instance.
     */
    public static void printTitle(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    public static void printItem(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    public static void printRow(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    public static void printLine(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    public static void printCell(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date dateFromNow() {
        return new Date();
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Returns the current time, not the following day. nextDate, previousDate, startDate, and
     * endDate all construct a Date for the current millisecond.
     */
    public Date nextDate() {
        return new Date();
    }

    public Date previousDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Two calls made in the same millisecond give equal but separate Date objects.
     */
    public Date endDate() {
        return new Date();
    }

    public void warmupLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void cooldownLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseSpin() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * With start 9000 and a test read of 8999, the first branch prints because the clock went
     * backwards, and the later read is never taken.
     */
    public void logClockJump() {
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
     * The first branch can run only if the system clock is set back between the start read and the
     * next one.
     */
    public void logClockRead() {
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

    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * When the clock moves forward normally, the middle or last branch prints, depending on
     * whether a millisecond has passed since start.
     */
    public void logClockCheck() {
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
}
