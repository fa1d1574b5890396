/*
 * Mostly methods that end in an unchecked exception, each throwing a checked Exception and
 * converting it to a RuntimeException in its own catch block, alongside static printers,
 * clock-comparison reporters and Date factories. The class keeps no state, so any method can be
 * called on any instance at any time, and a throwing method leaves nothing half-changed.
 */
package com.fennonia.timing;

import androidx.core.ba;

import java.util.Date;

public class ExceptionProbe {
    public void throwPlain() {
        // The try block only creates the exception that the catch then wraps; because the catch
        // matches Exception, the wrapped cause is always the one built here.
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void reportMark() {
        // Up to three clock reads happen: one stored here, one for the less-than test and, if that
        // fails, one for the equality test; exactly one println runs per call.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Prints one line regardless of args, which may be null since it is never touched.
     */
    public static void printTrace(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the time of this call, not of any earlier report or throw.
     */
    public Date stampClock() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTotal() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void reportSum() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampInstant() {
        return new Date();
    }

    public void throwCaught() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public Date stampNow() {
        return new Date();
    }

}
