/*
 * Groups clock-related helpers that keep no state: getters return a new Date for the current
 * moment, message helpers pick a branch from repeated currentTimeMillis reads and print, wrapping
 * helpers always throw a RuntimeException, and loop helpers count to ten and return. Nothing
 * stores a start time across calls, so each method stands alone.
 */
package com.fennonia.diagnostics3;

import androidx.core.nm;

import java.util.Date;

public class TimerDemo {
    /**
     * Prints one line from nm.w; args is not read and may be null.
     */
    public static void printMessage(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * No interval is kept: time lives only in this call, and each condition reads the clock again,
     * so with time 7000 a later read of 7000 gives the middle branch.
     */
    public void printCheckMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * The thrown Exception is caught by the very next block, so the caller always sees a
     * RuntimeException wrapping it, with getCause() giving the original.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * Start and end getters both return the call time, so getEndDate called after getStartDate is
     * never earlier unless the clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop that neither sleeps nor yields the thread.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSummaryMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printClockMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printTickMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPulseMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern, so no path returns normally.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the class with another empty ten-pass loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
