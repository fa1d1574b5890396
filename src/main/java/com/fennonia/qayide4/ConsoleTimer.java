/*
 * Gathers unrelated helpers with no fields, so no call depends on another. Static methods print
 * ba.B output, and the clock methods choose one of three prints by comparing start with later
 * readings. The throwing methods always end in a RuntimeException, and currentDate returns a new
 * Date. Nothing here is cached, so repeated calls redo all of their work.
 */
package com.fennonia.qayide4;

import androidx.core.ba;

import java.util.Date;

public class ConsoleTimer {
    public static void printBlankA(String[] args) {
        // Static, needs no instance, and adds one line to System.out per call.
        System.out.println(ba.B("", ""));
    }

    public static void printBlankB(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedA() {
        try {
            // The message comes from ba.B with two empty arguments. The exception is created only
            // so that the catch below can wrap it.
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException whose cause is the Exception above; no
            // code path returns normally.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedA() {
        long start = System.currentTimeMillis();
        // Example: start = 5000 and a later reading of 5002 fails the first two tests, so the else
        // branch prints. A reading below 5000, possible after a clock adjustment, takes the first
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date per call records the moment of that call and is owned by the caller alone.
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // As in the other clock methods, each test reads the clock again, so the equality
            // branch runs only if that second fresh reading still equals start.
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
}
