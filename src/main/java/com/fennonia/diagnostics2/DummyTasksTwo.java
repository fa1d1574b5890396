/*
 * Offers stateless helpers that print the result of ba.B, run empty ten-step loops, compare
 * successive clock readings and throw wrapped exceptions. It has no Date getters, so it imports
 * nothing from java.util. Each method works on its own and can be called in any order, since no
 * field is kept.
 */
package com.fennonia.diagnostics2;

import androidx.core.ba;

public class DummyTasksTwo {

    /**
     * Prints a single line from ba.B; the args parameter exists but is never read.
     */
    public static void printSilentNotice(String[] args) {
        System.out.println(ba.B("",""));
    }

    public static void printFillerLine(String[] args) {
        System.out.println(ba.B("",""));
    }

    public static void printVoidText(String[] args) {
        System.out.println(ba.B("",""));
    }

    public static void printQuietLine(String[] args) {
        System.out.println(ba.B("",""));
    }

    public static void printHollowLine(String[] args) {
        System.out.println(ba.B("",""));
    }

    /**
     * Ten iterations with no body; i runs from 0 through 9 and is then discarded.
     */
    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logSkewReport() {
        // The branches sort the readings. The less-than branch needs the wall clock to move
        // backward. The equality branch needs the third read to fall in the same millisecond as
        // baseline. Anything later takes the else branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ba.B("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ba.B("",""));
        } else {
            System.out.println(ba.B("",""));
        }
    }

    public void logDriftReport() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ba.B("",""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ba.B("",""));
        } else {
            System.out.println(ba.B("",""));
        }
    }

    public void logTimeStamp() {
        // If stamp is 1200, reads of 1200 and 1200 select the equality branch, while reads of 1200
        // and 1201 select the last one.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ba.B("",""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ba.B("",""));
        } else {
            System.out.println(ba.B("",""));
        }
    }

    /**
     * Control never leaves normally: the thrown Exception lands in the catch and is rethrown
     * inside a RuntimeException, which keeps it as the cause returned by getCause().
     */
    public void throwNestedError() {
        try {
            throw new Exception(ba.B("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayeredError() {
        try {
            throw new Exception(ba.B("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ba.B("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ba.B("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrailingError() {
        try {
            throw new Exception(ba.B("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ba.B("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
