/*
 * One static printer sits beside instance methods of four shapes: clock comparisons that print one
 * of three results, counting loops, Date factories, and methods that always throw an unchecked
 * exception. The class has no fields, so instances carry no state. Any method can be called on its
 * own and in any order.
 */
package com.fennonia.diagnostics2;

import androidx.core.n7;

import java.util.Date;

public class Diagnostics {

    /**
     * Prints the n7.w result once; because the method is static, no Diagnostics instance is needed
     * to call it.
     */
    public static void printHello(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    /**
     * Exactly one branch prints. With start 5000, a test read of 5000 fails '<'; a second,
     * separate read of 5002 then fails '==', so the else branch prints even though the first read
     * matched start.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        // A reading lower than start happens only if the wall clock is set back between the two
        // calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        }
    }

    /**
     * Performs ten increments with no sleep or wait. The counter is local, so each call starts
     * again at zero.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so its message and stack
     * trace stay available to whoever catches the outer one.
     */
    public void throwWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        }
    }

    /**
     * Each call returns a new Date. Because Date is mutable, handing out a fresh one means callers
     * cannot change each other's value.
     */
    public Date currentDate() {
        return new Date();
    }

    public void loopOnce() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date createDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void raiseError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throwing and catching in the same block turns a checked exception into an unchecked one. Any
     * RuntimeException raised by n7.w is also caught here and wrapped once more.
     */
    public void wrapException() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * If the clock stays still across all reads, '<' is false and '==' is true, so the middle
     * branch prints.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        }
    }

    /**
     * Like every throwing method in this class, it never returns normally; callers must catch
     * RuntimeException to continue.
     */
    public void propagateFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
