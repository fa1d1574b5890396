/*
 * Writes diagnostic lines to standard output and returns the current time, alongside methods that
 * always end by throwing an unchecked exception and ten-pass loops with no effect. The static
 * printers and the clock-comparison printers both pass their text through n7.w before println. The
 * comparison printers choose which pair of arguments to pass by reading System.currentTimeMillis()
 * up to three times. Nothing is stored between calls, so an instance carries no state and its
 * methods may run in any order.
 */
package com.fennonia.clockprobe;

import androidx.core.n7;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper {
    /**
     * args is ignored; the line printed is whatever n7.w returns for the two literals.
     */
    public static void printBanner(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printMetric(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void signalError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop, does nothing
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void guardAction() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Picks the message by comparing the clock against the start time
    public void printDuration() {
        // The first read fixes the reference point. Each condition below takes its own fresh read
        // instead of reusing one value, so a call makes two or three reads.
        long start = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // This is true only if the wall clock moved backwards between reads, which
        // currentTimeMillis permits because it follows changes to system time rather than a
        // monotonic source.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == start) {
            // This branch is reached only when the third read equals start. With start 5000, later
            // reads of 5000 and then 5001 skip it and fall to the last branch, even though the
            // second read matched.
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        // Every branch sets out to System.out, so the branches differ only in the two arguments
        // given to n7.w, and exactly one line is printed per call.
        out.println(n7.w(first, second));
    }

    public void triggerError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    // Picks the message by comparing the clock against the start time
    public void printElapsed() {
        // Uses the same three-way choice as printDuration, with the same reads and a single
        // println at the end.
        long start = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(n7.w(first, second));
    }

    public void throwSample() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop, does nothing
    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like signalError, every call leaves through the RuntimeException, and the original Exception
     * can be reached through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortAction() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop, does nothing
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
