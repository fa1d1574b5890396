/*
 * Gathers stateless helpers: eight static methods that print the value nm.w returns, and instance
 * methods that loop without effect, return the current time as a Date, choose a print from
 * successive clock readings, or throw. No member reads a field or its arguments, so calls can come
 * in any order.
 */
package com.fennonia.diagnostics;

import androidx.core.nm;

import java.util.Date;

public class PrintHelper {

    public static void printFirstBlank(String[] args) {
        // args is ignored, so a null array is accepted the same as any other.
        System.out.println(nm.w("", ""));
    }

    public static void printSecondBlank(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printThirdBlank(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printFourthBlank(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printFifthBlank(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printSixthBlank(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printSeventhBlank(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printEighthBlank(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void idleTick() {
        // The loop has no body and only advances i from 0 to 9 before returning.
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getFirstDate() {
        // Returns a newly built Date set to the moment of this call, so two calls give equal or
        // later times unless the clock is set back.
        return new Date();
    }

    public void rethrowSeventh() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // Reached on every call, because the try always throws. The checked Exception is
            // rethrown unchecked, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void rethrowEighth() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getThirdDate() {
        return new Date();
    }


    public void rethrowNinth() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTenth() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRecord() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again and compares that reading with time. The less-than
        // case needs the clock to move backward, and the equal case needs a reading in the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void rethrowEleventh() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
