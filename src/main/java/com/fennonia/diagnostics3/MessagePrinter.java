/*
 * Provides static printers and instance helpers that print the result of ba.B, return new Date
 * objects for the current time, or end by throwing a RuntimeException. The class has no fields, so
 * calls share no state and need no particular order. Each timed printer picks one of three println
 * calls from successive System.currentTimeMillis reads.
 */
package com.fennonia.diagnostics3;

import androidx.core.ba;

import java.util.Date;

public class MessagePrinter {

    public static void printNotice(String[] args) {
        // Static, so callable without an instance; like the other static printers here it prints
        // the result of ba.B for two empty strings.
        System.out.println(ba.B("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public Date stampTime() {
        return new Date();
    }

    public void printTimedStatus() {
        // now is compared against fresh clock reads in each test, not against one stored second
        // value.
        long now = System.currentTimeMillis();
        // A backward clock step between reads selects this first message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ba.B("", ""));
            return;
        }
        // Equal readings, e.g. both 2000 ms, select the second.
        if (System.currentTimeMillis() == now) {
            System.out.println(ba.B("", ""));
            return;
        }
        System.out.println(ba.B("", ""));
    }

    public void raiseGap() {
        // Wrapping keeps the method free of a throws clause; the RuntimeException carries the
        // Exception as its cause.
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void printTimedLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ba.B("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ba.B("", ""));
            return;
        }
        System.out.println(ba.B("", ""));
    }

    public Date makeStamp() {
        // Returns a new Date at call time; no instance is cached, so repeated calls never return
        // the same object.
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public void raiseDelay() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ba.B("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ba.B("", ""));
            return;
        }
        System.out.println(ba.B("", ""));
    }

    public void raiseHalt() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimedUpdate() {
        // Last of the timed printers; its branches and return points match printTimedStatus.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ba.B("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ba.B("", ""));
            return;
        }
        System.out.println(ba.B("", ""));
    }
}
