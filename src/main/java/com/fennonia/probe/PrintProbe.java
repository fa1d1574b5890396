/*
 * Mixes static printers of the ba.B result with instance methods returning fresh Date objects and
 * methods that always throw an unchecked exception. It also has four clock-comparison printers and
 * five ten-pass empty loops. With no fields declared, no state is shared between methods, and no
 * method calls another.
 */
package com.fennonia.probe;

import androidx.core.ba;

import java.util.Date;

public class PrintProbe {
    public static void printHeadline(String[] args) {
        // The array argument is never used, so passing null is handled the same as any array.
        System.out.println(ba.B("", ""));
    }

    public static void printSubline(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void spinRound() {
        // The empty body runs ten times while i runs from 0 to 9, then the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date dateInstant() {
        // A separate Date instance is returned on each call, stamped with the time in milliseconds
        // when it was made.
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void printFootline(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwPlain() {
        try {
            // Throwing a checked exception inside the try and catching it at once means the method
            // never returns normally; it always ends in a RuntimeException carrying this exception
            // as its cause.
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        // Only this first read is kept; each of the two tests below calls the clock again rather
        // than comparing against one fixed reading.
        long start = System.currentTimeMillis();
        // True only when the wall clock moves back between reads, for instance after a time
        // adjustment; otherwise control passes to the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh read still equals start, such as start 2000 and read
            // 2000; a read of 2001 prints in the else branch instead.
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void showStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwWrapping() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void holdRound() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void dumpStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
}
