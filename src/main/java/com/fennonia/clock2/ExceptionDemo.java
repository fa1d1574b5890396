/*
 * Collects independent methods that return a new Date, print a value built by nm.w, or run an
 * empty ten-step loop. Others compare clock reads to pick one of three prints, or throw a checked
 * Exception wrapped in a RuntimeException. The class has no fields, so no method depends on an
 * earlier call. Every wrapping method always throws, so its callers must expect an unchecked
 * exception.
 */
package com.fennonia.clock2;

import androidx.core.nm;

import java.util.Date;

public class ExceptionDemo {

    /**
     * The args parameter is never read; printAlert below has the same body.
     */
    public static void printLine(String args[]) {
        System.out.println(nm.w("", ""));
    }

    public static void printAlert(String args[]) {
        System.out.println(nm.w("", ""));
    }

    public void spinDelay() {
        // Counts i from 0 to 9 with no body and leaves no state behind.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowWrapped() {
        try {
            // The exception is thrown and caught in the same method, so the catch block always
            // runs.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; without the catch, the
            // method would need a throws Exception clause.
            throw new RuntimeException(e);
        }
    }

    // 按两次读取时间的先后选择分支输出
    public void printTiming() {
        // The clock is read once here and again in each condition, so the two conditions may
        // compare against different instants.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // This runs only if the system time moved backwards after the baseline read.
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            // This is the usual path once at least one millisecond has passed, e.g. a start of
            // 2000, then reads of 2000 and 2001.
            System.out.println(nm.w("", ""));
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void holdTight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 使用try-catch抛出RuntimeException
    public void abortWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按两次读取时间的先后选择分支输出
    public void showTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 使用try-catch捕获并抛出异常
    public void chainFailure() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its message stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    // 使用包装异常容器捕获并抛出异常
    public void bubbleWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按两次读取时间的先后选择分支输出
    public void logTiming() {
        // Exactly one of the three prints runs per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

}
