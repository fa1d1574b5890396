/*
 * Bundles stateless methods with no fields: fresh-Date getters, clock comparisons that print a
 * ba.B result per outcome, five methods that always throw, and static printers. Since nothing is
 * stored, calls can come in any order and none changes what another does.
 */
package com.fennonia.demo;

import androidx.core.ba;

import java.util.Date;

public class ExceptionProbe {

    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // Returns a new Date on every call rather than a shared one, so callers may mutate the
        // result freely.
        return new Date();
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printElapsed1() {
        long start = System.currentTimeMillis();
        // True only if system time is adjusted backwards between the two calls; an ordinary run
        // reaches one of the later branches.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printElapsed2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printElapsed3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printElapsed4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printElapsed5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            // Rethrows as RuntimeException with the original as cause, so stack traces show both
            // and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            // ba.B runs inside the try, so any Exception it throws is caught too and wrapped the
            // same way as the one built here.
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded1(String[] args) {
        // Prints the ba.B result with a line break via System.out; being static, it needs no
        // instance.
        System.out.println(ba.B("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ba.B("", ""));
    }
}
