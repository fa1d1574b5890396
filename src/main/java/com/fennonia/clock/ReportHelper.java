package com.fennonia.clock;

import androidx.core.nm;

import java.util.Date;

public class ReportHelper {
    public void printTimedFirst() {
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
        Date date = new Date();
        return date;
    }

    public void spinWaitThird() {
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
        Date date = new Date();
        return date;
    }

    public Date createDateThird() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedError() {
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
        Date date = new Date();
        return date;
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
        Date date = new Date();
        return date;
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++);
    }

    public Date createDateSixth() {
        Date date = new Date();
        return date;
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

    public static void printBlankRow(String[] args) {
        System.out.println(nm.w("", ""));
    }
}
