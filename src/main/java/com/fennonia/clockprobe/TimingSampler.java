/*
 * Offers two static printers, Date getters, ten-pass empty loops, methods that always throw an
 * unchecked exception, and several clock-comparison printers. The comparison printers each take a
 * start reading from System.currentTimeMillis(), then take one more reading per condition they
 * test. They pick one of three argument pairs for n7.w and print the result once to System.out.
 * The class has no fields, so no call depends on an earlier one and the methods can be used in any
 * order.
 */
package com.fennonia.clockprobe;

import androidx.core.n7;

import java.io.PrintStream;
import java.util.Date;

public class TimingSampler {
    /**
     * args is never read, so any array, including null, prints the same line.
     */
    public static void printStatus(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Although it takes no input, every call throws: the checked Exception is caught at once and
     * rethrown as a RuntimeException that keeps it as its cause.
     */
    public void throwConfiguredError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Picks the message by comparing the clock against the start time
    public void reportDelay() {
        // A call makes two or three clock reads: this one, plus one for each condition it checks.
        long start = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // This branch runs only when the system clock was set back between the first and second
        // reads.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == start) {
            // This branch needs the third read to match start. With start 12000, a second read of
            // 12000 and a third of 12001 skip it.
            out = System.out;
            first = "";
            second = "";
        } else {
            // This branch is chosen whenever the third read is later than start, or when the
            // second read was equal to start but the third was not.
            out = System.out;
            first = "";
            second = "";
        }
        // out is System.out in every branch, so the comparison changes only the n7.w arguments,
        // and one line is printed per call.
        out.println(n7.w(first, second));
    }

    // Empty loop, does nothing
    public void runCycles() {
        // The local counter takes the values 0 through 9 and then the method returns normally,
        // leaving no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop, does nothing
    public void execLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the name, this is the time of this call, not of any earlier start, and each call
     * builds a new Date.
     */
    public Date startDate() {
        return new Date();
    }

    // Empty loop, does nothing
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop, does nothing
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Picks the message by comparing the clock against the start time
    public void printLatency() {
        // This method makes the same three-way selection as reportDelay and prints one line in the
        // same way.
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

    // Picks the message by comparing the clock against the start time
    public void recordRuntime() {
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

    // Picks the message by comparing the clock against the start time
    public void recordTiming() {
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

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Every call throws, wrapping the checked Exception so callers are not forced to catch it.
     */
    public void triggerException() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Picks the message by comparing the clock against the start time
    public void measureDuration() {
        // The outcome depends only on how the clock moved between reads. No duration is kept or
        // returned.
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

    public void triggerError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCheck() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop, does nothing
    public void loopTen() {
        // The ten iterations have no body and touch no field, so calling this costs only the loop
        // itself.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods here, abortRun never returns, so a caller that needs to
     * continue must catch RuntimeException.
     */
    public void abortRun() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
