/*
 * Clock, exception and loop probes held in a class without fields, so each call is independent and
 * no order is required. createDate snapshots the wall clock. Seven print methods each compare
 * later currentTimeMillis reads with a first reading and print a ba.B value from whichever of
 * three branches matches. Six throw methods wrap a checked Exception in a RuntimeException. Four
 * loops and two static printers finish the class.
 */
package com.fennonia.diagnostics;

import androidx.core.ba;

import java.util.Date;

public class TimeReportProbe {

    /**
     * A new Date is built on every call, holding the wall-clock millisecond of construction, so
     * callers never share an instance.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then once more for the less-than test and once more for the equality
     * test. Since currentTimeMillis follows the wall clock, a backward adjustment can make a later
     * read smaller, for example 7000 then 6995, which selects the first branch. If the clock is
     * unchanged at the second read but has moved on by the third, such as 7000, 7000, 7001, the
     * last branch prints.
     */
    public void printTimeReportFirst() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ba.B("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ba.B("", ""));
            } else {
                System.out.println(ba.B("", ""));
            }
        }
    }

    /**
     * Same three-branch logic as printTimeReportFirst, as are the five methods after it.
     */
    public void printTimeReportSecond() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ba.B("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ba.B("", ""));
            } else {
                System.out.println(ba.B("", ""));
            }
        }
    }

    public void printTimeReportThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ba.B("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ba.B("", ""));
            } else {
                System.out.println(ba.B("", ""));
            }
        }
    }

    public void printTimeReportFourth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ba.B("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ba.B("", ""));
            } else {
                System.out.println(ba.B("", ""));
            }
        }
    }

    public void printTimeReportFifth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ba.B("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ba.B("", ""));
            } else {
                System.out.println(ba.B("", ""));
            }
        }
    }

    public void printTimeReportSixth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ba.B("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ba.B("", ""));
            } else {
                System.out.println(ba.B("", ""));
            }
        }
    }

    public void printTimeReportSeventh() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ba.B("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ba.B("", ""));
            } else {
                System.out.println(ba.B("", ""));
            }
        }
    }

    /**
     * Cannot complete normally: the Exception is thrown and caught within the same method, and the
     * RuntimeException thrown in its place keeps it as the cause, so stack traces show both.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFirst; throwWrappedSixth and throwWrappedFifth below do
     * the same.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter runs from 0 to 9 with an empty body, and nothing outside the method
     * changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is ignored and only the value ba.B returns is printed.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ba.B("", ""));
    }
}
