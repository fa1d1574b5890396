/*
 * Groups standalone instance methods that read no fields, since the class declares none, and that
 * call none of each other, so they may run in any order on any instance. One kind runs an empty
 * counted loop, one returns a new Date for the moment of the call, one reads the wall clock more
 * than once and prints the value of ba.B to standard output, and one always ends by throwing an
 * unchecked exception that wraps a checked one. Nothing is kept between calls, so repeating a call
 * changes nothing but the clock reading it sees.
 */
package com.fennonia.timing;

import androidx.core.ba;

import java.io.PrintStream;
import java.util.Date;

public class DummyRoutines {
    /**
     * Counts attempt from 0 to 9 with an empty body and returns; it does not sleep or read the
     * clock, so it gives no fixed delay.
     */
    public void pauseLoop() {
        for (int attempt = 0; attempt < 10; ++attempt) {}
    }

    public void spinWait() {
        for (int attempt = 0; attempt < 10; ++attempt) {}
    }

    public void idleBriefly() {
        for (int attempt = 0; attempt < 10; ++attempt) {}
    }

    public void delayLoop() {
        for (int attempt = 0; attempt < 10; ++attempt) {}
    }

    /**
     * Each call builds a separate mutable Date for the current instant, so one caller changing it
     * does not affect another.
     */
    public Date getStartDate() {
        return new Date();
    }

    // Picks the output by comparing the clock with the start time.
    public void logElapsedMillis() {
        // The tests below read the clock again rather than reuse this reading. Example: startTime
        // is 1000, the first test reads 1000 and fails, the second reads 1001 and fails equality,
        // so the else branch runs.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // A later reading can be smaller only if the system wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            first = "";
            second = "";
        }
        else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            first = "";
            second = "";
        }
        else {
            out = System.out;
            first = "";
            second = "";
        }
        // Every branch sets out to System.out and both strings to empty, so the line printed is
        // the same whichever branch ran.
        out.println(ba.B(first, second));
    }

    // Picks the output by comparing the clock with the start time.
    public void logTimeGap() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            first = "";
            second = "";
        }
        else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            first = "";
            second = "";
        }
        else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(ba.B(first, second));
    }

    public void throwSignal() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so the method never returns normally and callers need no throws
            // clause; getCause() gives back the inner exception.
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void failProcessing() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrap() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Picks the output by comparing the clock with the start time.
    public void logTimeStamp() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            first = "";
            second = "";
        }
        else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            first = "";
            second = "";
        }
        else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(ba.B(first, second));
    }

    public void failHard() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Picks the output by comparing the clock with the start time.
    public void logTimeSkew() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            first = "";
            second = "";
        }
        else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            first = "";
            second = "";
        }
        else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(ba.B(first, second));
    }

    public void throwBlocker() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void standby() {
        for (int attempt = 0; attempt < 10; ++attempt) {}
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date like the other getters here; two calls in a row may hold different
     * times.
     */
    public Date getResumeDate() {
        return new Date();
    }

}
