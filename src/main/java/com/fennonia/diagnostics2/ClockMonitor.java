/*
 * Stateless clock and output helpers: some methods read the system clock, some print one line to
 * standard output, and some always end in an unchecked exception. No fields exist, so the methods
 * share no state and can be called in any order. Every printed line and exception message is
 * whatever nm.w returns for the two strings it is given. The elapsed methods take a millisecond
 * reading, compare it with fresh readings to pick one of three branches, and then print. The Date
 * methods return the current instant, and the loop methods only count to ten.
 */
package com.fennonia.diagnostics2;

import androidx.core.nm;

import java.io.PrintStream;
import java.util.Date;

public class ClockMonitor {
    public void reportElapsed() {
        // Wall-clock reading in milliseconds since the epoch. It is not monotonic, so a later
        // reading can be smaller if the system clock is set back.
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        String messageKey;
        // Each condition calls currentTimeMillis again, so the else-if compares a reading taken
        // after this one. The three outcomes are: the clock moved back, it is still in the same
        // millisecond, or it moved forward.
        if (System.currentTimeMillis() < before) {
            // All three branches assign System.out and the same pair of strings, so which branch
            // runs does not change what is printed.
            out = System.out;
            message = "";
            messageKey = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else {
            out = System.out;
            message = "";
            messageKey = "";
        }
        // The three locals are assigned on every path, which the compiler requires before this
        // use. The printed line is the nm.w result for message and messageKey.
        out.println(nm.w(message, messageKey));
    }

    public static void printBanner(String[] unused) {
        // The array argument is never read, so null, an empty array or any contents print the same
        // line.
        System.out.println(nm.w("", ""));
    }

    public Date readClock() {
        // A new Date records the current time in milliseconds when it is built. Each call returns
        // a distinct object, even for two calls in the same millisecond.
        return new Date();
    }

    public void busyWait() {
        // Ten empty iterations with index running 0 through 9. The loop changes no state and
        // returns nothing.
        for (int index = 0; index < 10; index += 1) { }
    }

    public void wrapAndThrow() {
        // The checked Exception is thrown and caught inside this method, so the signature needs no
        // throws clause.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // Unless nm.w throws an Error, every call ends here. Callers get a RuntimeException
            // whose cause is the caught exception, including any unchecked exception thrown by
            // nm.w itself.
            throw new RuntimeException(e);
        }
    }

    public Date readStamp() {
        // Same as readClock: a new Date for the moment of the call.
        return new Date();
    }

    public void logElapsed() {
        // Same three-way clock comparison as reportElapsed, and every branch gives the same
        // output.
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        String messageKey;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else {
            out = System.out;
            message = "";
            messageKey = "";
        }
        out.println(nm.w(message, messageKey));
    }

    public void pause() {
        // Same ten-iteration empty loop as busyWait.
        for (int index = 0; index < 10; index += 1) { }
    }

    public void traceElapsed() {
        // Repeats the reportElapsed pattern: one reading here, fresh readings in each condition.
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        String messageKey;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else {
            out = System.out;
            message = "";
            messageKey = "";
        }
        out.println(nm.w(message, messageKey));
    }

    public Date sampleClock() {
        // Returns a new Date holding the instant of the call.
        return new Date();
    }

    public void noteElapsed() {
        // Same comparison and single println as reportElapsed.
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        String messageKey;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else {
            out = System.out;
            message = "";
            messageKey = "";
        }
        out.println(nm.w(message, messageKey));
    }

    public void rethrowAsUnchecked() {
        try {
            // Thrown and caught locally, then rewrapped, so this method always ends in a
            // RuntimeException unless nm.w throws an Error.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            // Same wrap-and-rethrow shape as wrapAndThrow: the cause is the exception caught
            // below.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordElapsed() {
        // Repeats the three-branch reading. The branch taken does not affect the output.
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        String messageKey;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else {
            out = System.out;
            message = "";
            messageKey = "";
        }
        out.println(nm.w(message, messageKey));
    }

    public void failWrapped() {
        try {
            // Same local throw and unchecked rewrap as wrapAndThrow.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitElapsed() {
        // Same elapsed pattern. Up to three clock reads happen before the println.
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        String messageKey;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else {
            out = System.out;
            message = "";
            messageKey = "";
        }
        out.println(nm.w(message, messageKey));
    }

    public void flushElapsed() {
        // Same elapsed pattern as reportElapsed.
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        String messageKey;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else {
            out = System.out;
            message = "";
            messageKey = "";
        }
        out.println(nm.w(message, messageKey));
    }

    public void dumpElapsed() {
        // Same elapsed pattern as reportElapsed.
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        String messageKey;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else {
            out = System.out;
            message = "";
            messageKey = "";
        }
        out.println(nm.w(message, messageKey));
    }

    public void writeElapsed() {
        // Same elapsed pattern as reportElapsed.
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        String messageKey;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else {
            out = System.out;
            message = "";
            messageKey = "";
        }
        out.println(nm.w(message, messageKey));
    }

    public Date readInstant() {
        // A new Date for the current instant, like readClock and readStamp.
        return new Date();
    }
}
