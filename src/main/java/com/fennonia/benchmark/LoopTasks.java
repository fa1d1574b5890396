/*
 * Holds standalone helpers with no fields and no required call order: three empty counting loops,
 * five methods that each return a fresh Date of the current time, three printers that pick one of
 * three lines by comparing clock readings, eight methods that always end by throwing a
 * RuntimeException, and one static printer.
 */
package com.fennonia.benchmark;

import androidx.core.n7;

import java.util.Date;

public class LoopTasks {
    /**
     * Counting i up to 10 with an empty body leaves no state behind, so callers see nothing but
     * the time spent.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printElapsedTime() {
        // The first branch runs only if the clock steps backward between readings, for example
        // after a system time change; the middle one needs the third reading to fall in the same
        // millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date createTimeStamp() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    /**
     * The throw is caught by the very next block, so the only way out is the RuntimeException
     * wrapping it.
     */
    public void rethrowError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void rethrowCrash() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAbort() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    public void rethrowAlert() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void printDuration() {
        // Despite its name, duration holds a clock reading, not a difference; the branches compare
        // it with later readings exactly as printTimestamp does.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }
}
