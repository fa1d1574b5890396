/*
 * Groups throwing, clock-comparing, date and loop helpers; the class has no fields, so no call
 * depends on another. Each throw method raises a checked Exception and turns it straight into an
 * unchecked RuntimeException, so callers need no throws clause. Each report method compares fresh
 * System.currentTimeMillis readings against a first one and prints one of three messages. The date
 * getters return the current time, and the loop methods run ten empty iterations.
 */
package com.fennonia.timing;

import androidx.core.n7;

import java.util.Date;

public class ErrorProbe {

    public static void printHeader(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void throwExceptionChain() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause(); every throw method below repeats this pattern.
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSafely() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again and checks it against the first reading.
    public void reportTimeLag() {
        long first = System.currentTimeMillis();
        // Branches can disagree with a single reading: with first at 1000, a second reading of
        // 1000 fails the less-than test, but the third reading in the next condition may be 1001,
        // so the else branch prints. The less-than branch can fire only if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportTimeDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportTimeJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportTimeWindow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Each call builds a new Date from the clock at that moment, so getStartDate and
        // getEndDate called one after the other can differ by the elapsed milliseconds.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void tickLoop() {
        // The body is empty, so the ten iterations change no state and the method returns at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
