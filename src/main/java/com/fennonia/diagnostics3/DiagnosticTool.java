/*
 * Collects helpers on a class with no fields. Static printers write ba.B results to System.out and
 * ignore their argument, and timed printers pick a branch from clock readings. Date getters,
 * ten-step loops and methods that raise a wrapped exception complete the set. No method depends on
 * another having been called first.
 */
package com.fennonia.diagnostics3;

import androidx.core.ba;

import java.util.Date;

public class DiagnosticTool {

    /**
     * noOp is never read, so passing null is accepted.
     */
    public static void printEmptyLine(String[] noOp) {
        System.out.println(ba.B("", ""));
    }

    public static void printBlankMessage(String[] noOp) {
        System.out.println(ba.B("", ""));
    }

    public static void printNoMessage(String[] noOp) {
        System.out.println(ba.B("", ""));
    }

    public static void printVoidMessage(String[] noOp) {
        System.out.println(ba.B("", ""));
    }

    public static void printDefaultMessage(String[] noOp) {
        System.out.println(ba.B("", ""));
    }

    public static void printPlainMessage(String[] noOp) {
        System.out.println(ba.B("", ""));
    }

    /**
     * ts is the first reading, and each of the next two tests reads the clock anew. With ts = 500,
     * a read of 501 fails the < test and a third read of 502 fails the == test too, so the last
     * branch prints.
     */
    public void printTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Runs ten empty iterations over a local counter; nothing is waited for or changed.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * getDate, getTimestamp and getNow each build a fresh Date from the current time, so their
     * results differ only by when they were called.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException and keeps it as the cause, so the method
     * never returns normally and needs no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void reportTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void emitTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
}
