/*
 * Provides stateless helpers in a second package: timed printers that branch on clock readings,
 * static printers of n7.w output, methods that always throw a wrapped exception, fresh-Date
 * getters and ten-step empty loops. With no fields, no call depends on another.
 */
package com.fennonia.diagnostics2;

import androidx.core.n7;

import java.io.PrintStream;
import java.util.Date;

public class PrintHelpers {
    public void printTimedDetail() {
        // l takes the first clock reading, and later readings in the conditions pick a branch. The
        // equality branch runs only when both readings fall in the same millisecond.
        long l = System.currentTimeMillis();
        // All three stay unassigned until a branch runs; the final else guarantees assignment on
        // every path, which the println needs in order to compile.
        PrintStream out;
        String first;
        String second;
        // every branch picks the same stream and arguments
        if (System.currentTimeMillis() < l) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == l){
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

    public static void printSuffix(String[] args) {
        // Prints n7.w of two empty strings followed by the line separator; nothing is returned.
        System.out.println(n7.w("",""));
    }

    public void throwWrappedSignal() {
        // Always ends by throwing: the checked Exception is caught here and rethrown as the cause
        // of a RuntimeException, so callers need no catch for checked types.
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedToken() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date releaseDate() {
        // Each call returns a new Date for the moment of the call.
        return new Date();
    }

    public void printTimedRecord() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // every branch picks the same stream and arguments
        if (System.currentTimeMillis() < l) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == l){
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

    public void throwWrappedCause() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedReason() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDetail() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(n7.w("",""));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPrefix(String[] args) {
        System.out.println(n7.w("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(n7.w("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(n7.w("",""));
    }

    public void throwWrappedCondition() {
        // Same wrap path as throwWrappedSignal; an unchecked exception from n7.w would also be
        // caught and wrapped.
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        // Static like the other print methods here, so it can be called on the class.
        System.out.println(n7.w("",""));
    }

    public void spinPulse() {
        // Loops while i is below 10, so the empty body runs ten times.
        for (int i = 0; i < 10; i++) {}
    }
}
