/*
 * Static printers, clock-comparison reporters, always-failing methods, empty loops and date
 * factories, all without fields or shared state. Every branch that prints, and every exception
 * thrown, takes its text from nm.w called with two empty arguments. No method calls another, so
 * each can be used alone and in any order.
 */
package com.fennonia.clock;

import androidx.core.nm;

import java.util.Date;

public class StringPrinter {
    /**
     * The args array is ignored, so passing null or an empty array gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println(nm.w("", ""));
}

    public static void printHeader(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(nm.w("", ""));
}

    public static void printStatus(String[] args) {
        System.out.println(nm.w("", ""));
}

    public static void printLabel(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(nm.w("", ""));
    }

/**
 * A new Date is returned per call, matching nowDate and freshDate, so results are never shared
 * between callers.
 */
public Date currentDate() {
        return new Date();
}

    public void logElapsed() {
// Three clock readings are involved, one in the assignment and one in each test, and the branch
// chosen depends on how the clock moves between them. A wall clock stepped backwards picks the
// first branch.
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void failFast() {
        try {
            // The Exception is caught immediately and wrapped in an unchecked RuntimeException, so
            // callers always receive a RuntimeException whose getCause is this Exception.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten empty iterations run with no side effect and nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
long start = System.currentTimeMillis();
        // With start=5000, a reading of 5000 skips the first test. If the next reading is 5001,
        // the equality test also fails and the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printTiming() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void forceFailure() {
        try {
            // Like every failing method here, this one cannot complete normally. Code placed after
            // the call in the same block runs only if the exception is caught.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTiming() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * Returns the time at the moment of the call. Two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date freshDate() {
        return new Date();
    }

}
