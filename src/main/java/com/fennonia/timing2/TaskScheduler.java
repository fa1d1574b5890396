/*
 * Holds stateless helpers that share no fields, so methods may be called in any order. The static
 * methods print a single line each. Several instance methods compare wall-clock readings to choose
 * among three printed lines. Others always throw a RuntimeException around a checked Exception,
 * spin through ten loop steps or return a Date for the current instant.
 */
package com.fennonia.timing2;

import androidx.core.n7;

import java.util.Date;

public class TaskScheduler {

    public static void printAlert(String[] args) {
        // Prints the n7.w result plus a line separator to System.out.
        System.out.println(n7.w("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void pauseLoop() {
        int i = 0;
        // The condition allows i values 0 through 9, giving ten increments before the method
        // returns.
        while (i < 10) {
            i++;
        }
    }

    public void throwAndWrap() {
        try {
            // Every call throws: the checked Exception is caught immediately and rethrown wrapped
            // in RuntimeException, keeping it as the cause.
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        // Builds a new Date from the current time on each call, so two calls can differ by the
        // milliseconds between them.
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProgress() {
        long start = System.currentTimeMillis();
        // end < start is possible only if the system clock is moved backwards between these two
        // consecutive reads.
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            // The comparison uses a third reading against start. For start = 2000, a read of 2000
            // prints the middle line; a read of 2001 or later prints the last.
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printQueue() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void countLoop() {
        int i = 0;
        // Ten iterations from 0 to the bound 10; nothing outside the method changes.
        while (i < 10) {
            i++;
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwChecked() {
        try {
            // The wrapped checked Exception is reached through getCause() on the RuntimeException
            // this method always throws.
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printRuntime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printSchedule() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printDetail() {
        long begin = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < begin) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date createdAt() {
        // A new Date is created per call, so the stamp reflects the call time rather than any
        // earlier value.
        return new Date();
    }

    public void printSummary() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }
}
