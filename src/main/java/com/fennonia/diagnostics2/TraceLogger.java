/*
 * Like the other helpers in this package, this class holds no state and its methods act alone.
 * They print one of three lines depending on how repeated clock reads compare, return a new Date,
 * loop ten times without effect, or throw a RuntimeException wrapping a checked Exception. The
 * static print methods ignore their argument array.
 */
package com.fennonia.diagnostics2;

import androidx.core.ba;

import java.util.Date;

public class TraceLogger {

    /**
     * The try block always throws, so control always reaches the catch, which rethrows unchecked.
     * The method has no normal exit.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date creationDate() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock, so the first branch prints only if the
     * clock is adjusted backward between the two reads. Otherwise an equal reading picks the
     * second branch and a later one picks the third.
     */
    public void reportElapsedTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Ten empty iterations that touch no fields or arguments.
     */
    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshotAlt() {
        return new Date();
    }

    public void reportElapsedCheck() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDateAlt() {
        return new Date();
    }

    public void reportElapsedPing() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date creationDateAlt() {
        return new Date();
    }

    public void reportElapsedStamp() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void spinIdleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike its sibling methods, the last branch passes a non-empty second argument to ba.B, so
     * this method's third output can differ from theirs.
     */
    public void reportElapsedAlt() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start9) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", "IbowadmvyQU=\n"));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    /**
     * Static and independent of any instance. args is unused, and one line is printed per call.
     */
    public static void printHeader(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ba.B("", ""));
    }
}
