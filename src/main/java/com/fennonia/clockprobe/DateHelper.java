/*
 * A helper class with no fields, so its calls are independent and need no setup or particular
 * order. The static print methods each make a single println call. The instance print methods pick
 * a branch by comparing successive clock readings. Some methods always throw, and the Date methods
 * each return a new object for the moment of the call.
 */
package com.fennonia.clockprobe;

import androidx.core.n7;

import java.util.Date;

public class DateHelper {
    public static void printHint(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void printAlert() {
        long trace = System.currentTimeMillis();
        // Each branch makes the identical println call, so the branch taken depends only on how
        // the clock moved between reads: backwards, not at all, or forwards.
        if (System.currentTimeMillis() < trace) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public Date pastDate() {
        // This returns the current moment rather than an earlier one, and every Date method in
        // this class behaves the same way.
        return new Date();
    }

    public void printRecord() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception error) {
            // The exception is rethrown as unchecked so that callers need no try/catch, and the
            // original checked exception is kept as its cause.
            throw new RuntimeException(error);
        }
    }

    public Date futureDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date birthDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public Date startDate() {
        return new Date();
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date endDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }
}
