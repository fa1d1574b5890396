/*
 * Bundles independent methods that share no fields: instance methods that compare two clock reads
 * and print one of three lines, static printers that take an argument array, methods that always
 * throw an unchecked wrapper, empty ten-step loops and Date factories. All output and exception
 * messages come from nm.w with identical arguments. No method depends on another having run first.
 */
package com.fennonia.diagnostics;

import androidx.core.nm;

import java.util.Date;

public class ProbeSetTwo {

    public void printElapsedA() {
        // The reference is the first of up to three clock reads; if the second read is not
        // smaller, a third read decides between the equal branch and the else, so reads of 2000,
        // 2000 and 2000 print from the equal branch.
        long timingReference = System.currentTimeMillis();
        // Reachable only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < timingReference) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == timingReference) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printElapsedB() {
        long timingReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingReference) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == timingReference) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printElapsedC() {
        long timingReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingReference) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == timingReference) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printElapsedD() {
        long timingReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingReference) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == timingReference) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printElapsedE() {
        long timingReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingReference) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == timingReference) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwWrappedA() {
        try {
            // A RuntimeException thrown by nm.w while building the message is also an Exception,
            // so the catch below wraps it as well.
            throw new Exception(nm.w("", ""));
        } catch (Exception cause) {
            // The checked Exception becomes the cause of an unchecked one, letting the method
            // compile without a throws clause; it never returns normally.
            throw new RuntimeException(cause);
        }
    }

    public static void printBlankA(String[] args) {
        // args is not consulted, so any array, null included, behaves the same.
        System.out.println(nm.w("", ""));
    }

    public void throwWrappedB() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBlankB(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void throwWrappedC() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBlankC(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void throwWrappedD() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBlankD(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printBlankE(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void spinTenA() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        // Returns a fresh mutable Date for the current moment, so callers may modify it without
        // affecting each other.
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public static void printBlankF(String[] args) {
        // Like the other static printers, the result does not depend on args.
        System.out.println(nm.w("", ""));
    }
}
