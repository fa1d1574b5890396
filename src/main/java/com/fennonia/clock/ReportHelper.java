/*
 * A field-free helper whose methods create Date objects for the current time, run empty ten-step
 * loops, print nm.w("", "") after comparing clock reads, or throw it wrapped in a
 * RuntimeException. No call relies on state left by another.
 */
package com.fennonia.clock;

import androidx.core.nm;

import java.util.Date;

public class ReportHelper {
    public void printTimedFirst() {
        // With up to three calls to System.currentTimeMillis, the branch depends on how the clock
        // moved. For example, with start at 1000, a next read of 1000 fails the less-than test; a
        // third read of 1000 then takes the equal branch, while 1001 takes the last one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public Date createDate() {
        return new Date();
    }

    public void spinWaitThird() {
        // The body after the loop header is empty and the counter is local, so the ten iterations
        // leave no trace.
        for (int i = 0; i < 10; i++);
    }

    public void printTimedSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwWrappedError() {
        // Caught right away and rethrown unchecked, so callers need not declare or catch a checked
        // exception, yet they still receive one as the cause.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSixth() {
        for (int i = 0; i < 10; i++);
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void printTimedThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++);
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlankLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printEmptyLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Static and ignores args; each call prints one line through println.
     */
    public static void printBlankRow(String[] args) {
        System.out.println(nm.w("", ""));
    }
}
