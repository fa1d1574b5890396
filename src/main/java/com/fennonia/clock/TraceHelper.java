/*
 * Stateless trace helpers with no fields. Four static methods print ba.B output, and the
 * currentDate methods each return a new Date. The log methods compare rereads of the system clock
 * against one saved reading to pick a print, the idle methods loop ten times with no body, and the
 * raiseWrapped methods throw a RuntimeException around a checked Exception. Calls are independent
 * and may come in any order.
 */
package com.fennonia.clock;

import androidx.core.ba;

import java.util.Date;

public class TraceHelper {
    public static void logTraceSummary(String[] args) {
        // args is ignored; the text printed comes from ba.B called with two empty strings.
        System.out.println(ba.B("", ""));
    }

    public static void logNote(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void logReport(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void logEntry(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Returns a fresh Date holding the time of the call; mutating it affects no other caller.
     */
    public Date currentDateTraced() {
        return new java.util.Date();
    }

    public void logTraceTime() {
        // The clock is read again for each condition. With lastTime = 7000, a reread of 7000
        // prints the second line, and any later value prints the third. The first line needs the
        // wall clock to be set back.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ba.B("", ""));

        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Never completes normally: the thrown Exception is caught here and rethrown as an unchecked
     * RuntimeException with it as the cause.
     */
    public void raiseWrappedTrace() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTraceDelta() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ba.B("", ""));

        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void idleTrace() {
        // Ten iterations of an empty body, then an empty statement; nothing is changed.
        for (int i = 0; i < 10; i++) {

        }
        ;
    }

    public void idleTrack() {
        for (int i = 0; i < 10; i++) {

        }
        ;
    }

    public Date currentDateTracked() {
        return new java.util.Date();
    }

    public Date currentDateMarked() {
        return new java.util.Date();
    }

    public void logTraceElapsed() {
        long lastTime = System.currentTimeMillis();
        // As in logTraceTime, each test takes its own clock reading, so the equal branch runs only
        // while the clock stays in lastTime's millisecond.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ba.B("", ""));

        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date currentDateLogged() {
        return new java.util.Date();
    }

    /**
     * Like idleTrace, this loop body is empty and leaves no state behind.
     */
    public void idleMonitor() {
        for (int i = 0; i < 10; i++) {

        }
        ;
    }

    public void raiseWrappedTraceStop() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRouted() {
        return new java.util.Date();
    }

    public void raiseWrappedSpan() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTraceWait() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseWrappedTrace; callers unwrap the checked Exception
     * through getCause().
     */
    public void raiseWrappedScan() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
