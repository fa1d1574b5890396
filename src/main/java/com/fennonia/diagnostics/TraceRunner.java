/*
 * Provides stateless trace helpers. Static methods print a line. Instance methods create
 * current-time Date objects, run empty loops, compare successive clock readings to choose one of
 * three lines to print, or throw a RuntimeException that wraps a checked Exception. Nothing is
 * stored between calls, so the methods can be called in any order.
 */
package com.fennonia.diagnostics;

import androidx.core.nm;

import java.util.Date;

public class TraceRunner {

    public static void printBannerF(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printBannerH(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void logTimingFirst() {
        long startMillis = System.currentTimeMillis();
        // Each branch test takes its own clock reading, so if the millisecond changes between them
        // the first two tests can both fail and the last line prints; only a backwards clock
        // adjustment leads into this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void pauseAlpha() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date getBeginDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseBeta() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * The Date reflects the instant of the call; two calls within the same millisecond give equal
     * but distinct objects.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void pauseGamma() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void logTimingNinth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void pauseDelta() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void pauseEpsilon() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwWrappedFault() {
        try {
            // Callers receive an unchecked RuntimeException whose getCause returns this Exception,
            // which carries the nm.w text as its message.
            throw new Exception(nm.w("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

}
