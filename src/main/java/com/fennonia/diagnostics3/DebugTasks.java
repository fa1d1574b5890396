/*
 * Holds stateless helpers that print the result of ba.B, hand out new Date objects for the current
 * time, or convert a checked Exception into a RuntimeException. With no fields, instances share no
 * state and methods may be called in any order. The timed printers read System.currentTimeMillis
 * repeatedly and choose one of three println calls by how a later read compares with the first.
 */
package com.fennonia.diagnostics3;

import androidx.core.ba;

import java.util.Date;

public class DebugTasks {

    public static void printMessage(String[] args) {
        // Prints what ba.B returns for two empty strings.
        System.out.println(ba.B("", ""));
    }

    public void printElapsedTime() {
        // First clock read; each test below reads the clock again rather than reusing one second
        // value.
        long now = System.currentTimeMillis();
        // True only if the system clock was set back between reads, e.g. now = 1000 and a read of
        // 999, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < now) {
            System.out.println(ba.B("", ""));
            return;
        }
        // A read equal to now, e.g. both 1000, lands here; this is a further read, so it may
        // differ from the one tested above.
        if (System.currentTimeMillis() == now) {
            System.out.println(ba.B("", ""));
            return;
        }
        // Reached when neither test matched, normally because the clock had moved past now.
        System.out.println(ba.B("", ""));
    }

    public Date createDate() {
        // Each call builds a separate Date holding the call time.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            // Caught at once and rethrown as a RuntimeException with this Exception as its cause,
            // so the method needs no throws clause.
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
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

    public void raiseFailure() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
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

    public void printTimedMessage() {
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

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // Like createDate, returns a distinct Date per call.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }
}
