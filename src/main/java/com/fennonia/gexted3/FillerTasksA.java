/*
 * Groups instance and static methods with no fields and no shared state: ten-step loops, a date
 * factory, clock comparisons that print a line, methods that always throw, and static printers. No
 * method calls another, and none needs a call order. Every printed line and exception message
 * comes from nm.w called with two empty strings.
 */
package com.fennonia.gexted3;

import androidx.core.nm;

import java.util.Date;

public class FillerTasksA {

    /**
     * Counts i from 0 to 9 with an empty body and returns without touching output or fields;
     * idleLoopB through idleLoopE repeat this loop.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date on each call, holding the wall-clock instant of construction in
     * milliseconds, so two calls give separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes start, then compares it with fresh readings. A reading below start happens only if the
     * system clock was set back. The inner test reads the clock again, so equality means that
     * third reading fell in start's millisecond. All three branches print the same nm.w call, so
     * the text does not depend on the branch; B through F repeat this.
     */
    public void printTimeCheckA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(nm.w("", ""));
            } else {
                System.out.println(nm.w("", ""));
            }
        }
    }

    public void printTimeCheckB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(nm.w("", ""));
            } else {
                System.out.println(nm.w("", ""));
            }
        }
    }

    public void printTimeCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(nm.w("", ""));
            } else {
                System.out.println(nm.w("", ""));
            }
        }
    }

    public void printTimeCheckD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(nm.w("", ""));
            } else {
                System.out.println(nm.w("", ""));
            }
        }
    }

    public void printTimeCheckE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(nm.w("", ""));
            } else {
                System.out.println(nm.w("", ""));
            }
        }
    }

    public void printTimeCheckF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(nm.w("", ""));
            } else {
                System.out.println(nm.w("", ""));
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed; callers get the message through
     * getCause. B through E match.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so null is accepted.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(nm.w("", ""));
    }
}
