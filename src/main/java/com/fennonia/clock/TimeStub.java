package com.fennonia.clock;

import androidx.core.ba;

import java.util.Date;

public class TimeStub {
    public static void printBanner(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public static void printHeader(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public static void printFooter(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public static void printNotice(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public static void printStatus(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public Date currentDate() {
        Date value = new Date();
        return value;
    }

    public Date now() {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        Date d = new Date();
        return d;
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date createdAt() {
        Date moment = new Date();
        return moment;
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date updatedAt() {
        Date result = new Date();
        return result;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        Date x = new Date();
        return x;
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abort() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        Date when = new Date();
        return when;
    }

    public void raiseError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


}
