/*
 * Holds stateless helpers. Static printers print whatever n7.w returns. Nine throwWrapped methods
 * each always end in a RuntimeException that wraps a checked Exception. Three report methods
 * branch on fresh System.currentTimeMillis reads against one stored reading, and three empty loops
 * run ten times each. No fields exist, so the methods share nothing and need no order.
 */
package com.fennonia.benchmark;

import androidx.core.n7;

public class TimingProbe {
    /**
     * Static printers never read args, so any array or null is accepted.
     */
    public static void printBanner(String[] args) { System.out.println(n7.w("", "")); }
    public static void printSeparator(String[] args) { System.out.println(n7.w("", "")); }
    public static void printFooter(String[] args) { System.out.println(n7.w("", "")); }
    public static void printHeader(String[] args) { System.out.println(n7.w("", "")); }
    public static void printNote(String[] args) { System.out.println(n7.w("", "")); }

    /**
     * Every throwWrapped method follows this shape: the checked Exception is caught at once and
     * rethrown wrapped, so callers declare nothing and find the original through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body and returns nothing. pauseBriefly and
     * waitBriefly are the same loop.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        long currentTime = System.currentTimeMillis();
        // Each test calls the clock anew instead of reusing currentTime. Starting at 3000, a
        // second read of 3000 fails the less-than test, and a third read of 3002 fails the
        // equality test, so the last branch prints. The first branch prints only if the clock goes
        // backward between reads.
        if (System.currentTimeMillis() < currentTime) { System.out.println(n7.w("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(n7.w("", "")); } else { System.out.println(n7.w("", "")); }
    }

    public void reportTiming() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(n7.w("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(n7.w("", "")); } else { System.out.println(n7.w("", "")); }
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Follows the same three-read comparison as reportElapsed, so which of the three messages
     * prints depends on when each read falls.
     */
    public void reportDuration() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(n7.w("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(n7.w("", "")); } else { System.out.println(n7.w("", "")); }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
