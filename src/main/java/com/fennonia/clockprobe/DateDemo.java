/*
 * Groups stateless helpers that print whatever n7.w returns, hand out Date objects built at call
 * time, branch on repeated System.currentTimeMillis reads, and throw wrapped exceptions. The class
 * has no fields, so its methods share no state and may be called in any order.
 */
package com.fennonia.clockprobe;

import androidx.core.n7;

import java.util.Date;

public class DateDemo {
    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Returns a new Date taken at call time, so two calls give distinct objects whose millisecond
     * values may differ, and a caller that mutates one does not change any other.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void logInterval() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own clock read. The first branch runs only if the wall clock
        // was set backward. With start at 1000, a first re-read of 1000 and a second of 1001, the
        // equal branch is skipped and the last one prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void logDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void raiseWarning() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and never returns normally.
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void logInstant() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date getScheduledAt() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }
}
