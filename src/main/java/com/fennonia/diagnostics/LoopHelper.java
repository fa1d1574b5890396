/*
 * Holds independent helpers that share no fields and need no call order. Static methods print the
 * value nm.w returns, and instance methods run an empty ten-step loop, return a new Date, pick one
 * of three prints by comparing clock readings, or throw a wrapped exception. No method reads its
 * arguments, so each call stands alone.
 */
package com.fennonia.diagnostics;

import androidx.core.nm;

import java.util.Date;

public class LoopHelper {


    public static void printFirstNote(String[] args) {
        // args is never read, so null, an empty array or any other array gives the same output.
        System.out.println(nm.w("", ""));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printThirdNote(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date getEarliestDate() {
        // A new Date is built on each call, holding the moment of the call rather than a stored
        // value, so changing the returned object affects no later call.
        return new Date();
    }

    public void idleFirst() {
        // The body is empty: i counts from 0 to 9 and the method returns with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNote() {
        long time = System.currentTimeMillis();
        // The first branch runs only if the system clock moved back since the reading above. The
        // else-if takes a third reading, so equality means the same millisecond as the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void rethrowTwelfth() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // This method never returns normally: any Exception raised in the try, including one
            // from nm.w, leaves wrapped in an unchecked RuntimeException whose getCause() gives
            // the original.
            throw new RuntimeException(e);
        }
    }

    public void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSecondStamp() {
        return new Date();
    }

    public void idleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void rethrowThirteenth() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getThirdStamp() {
        return new Date();
    }

    public Date getFourthStamp() {
        return new Date();
    }

    public void rethrowFourteenth() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFifthStamp() {
        return new Date();
    }

    public void idleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
