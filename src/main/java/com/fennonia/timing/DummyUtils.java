/*
 * Mixes static printers with instance methods, though the class declares no fields, so no call
 * depends on another or on call order. The printers and the clock loggers each write one line
 * holding the value of ba.B to standard output; the loggers first compare repeated wall-clock
 * readings, yet every branch feeds the same empty strings. The remaining methods either run a
 * ten-step empty loop, return a new Date, or always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.fennonia.timing;

import androidx.core.ba;

import java.io.PrintStream;
import java.util.Date;

public class DummyUtils {
    /**
     * Takes the same array type as a program entry point but never reads args, so null or empty
     * input changes nothing; it prints one line.
     */
    public static void printLine(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ba.B("", ""));
    }

    // Picks the output by comparing the clock with the start time.
    public void logElapsedMillis() {
        // No elapsed time is ever computed; only how later readings compare with this one picks a
        // branch. Example: startTime 5000, the first test reads 5000 and fails, the second reads
        // 5000 and takes the equality branch.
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
        // The three branches assign identical values, so this prints the value of ba.B for two
        // empty strings whichever branch ran.
        out.println(ba.B(first, second));
    }

    public void raiseProblem() {
        try {
            // Wrapping the checked Exception lets this method declare no throws clause; it always
            // exits by throwing, and the cause carries the value of ba.B as its message.
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the counter is local, so concurrent calls do not
     * interfere.
     */
    public void skipCycles() {
        for (int attempt = 0; attempt < 10; ++attempt) {}
    }

    public void busySleep() {
        for (int attempt = 0; attempt < 10; ++attempt) {}
    }

    public void raiseFault() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Picks the output by comparing the clock with the start time.
    public void logTimeTrace() {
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

    public void spinWait() {
        for (int attempt = 0; attempt < 10; ++attempt) {}
    }

    public void idleCycle() {
        for (int attempt = 0; attempt < 10; ++attempt) {}
    }

    public void delayLoop() {
        for (int attempt = 0; attempt < 10; ++attempt) {}
    }

    // Picks the output by comparing the clock with the start time.
    public void logClockDelta() {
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

    // Picks the output by comparing the clock with the start time.
    public void logTimeOffset() {
        // Same pattern as the other loggers: one reference reading, then each comparison takes its
        // own fresh reading.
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

    public void raiseIssue() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time; the caller owns the object and may change it
     * freely.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failing methods, any caller must catch RuntimeException or let it propagate,
     * since no path returns.
     */
    public void failHard() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
