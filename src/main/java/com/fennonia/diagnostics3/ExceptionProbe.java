/*
 * Holds probe methods, with no fields, whose output is exceptions and console lines. Static
 * printers and timed printers send ba.B results to System.out. Several methods throw a
 * RuntimeException wrapped around a checked Exception, and ten-step loops return with no effect.
 * Each method stands alone, so calls may come in any order.
 */
package com.fennonia.diagnostics3;

import androidx.core.ba;

public class ExceptionProbe {

    /**
     * The String[] argument is ignored; any value, null included, leads to the same call to ba.B.
     */
    public static void printEmptyLine(String[] noOp) {
        System.out.println(ba.B("", ""));
    }

    public static void printBlankMessage(String[] noOp) {
        System.out.println(ba.B("", ""));
    }

    public static void printNoMessage(String[] noOp) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Reads the clock once into ts, then once per test. If the first test reads a time earlier
     * than ts, the wall clock moved back between reads.
     */
    public void printTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Throws and at once catches a checked Exception only to rethrow it wrapped. The caller sees a
     * RuntimeException whose getCause() is the Exception whose message came from ba.B.
     */
    public void raiseError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Loops ten times with an empty body; it does not block, so it cannot be used to wait.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Unlike the other timed methods in this document, this one's last branch passes a non-empty
     * second argument to ba.B, so only that branch's call differs from the others here.
     */
    public void reportTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", "OaraVyHJopc=\n"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseError; the method never completes normally.
     */
    public void failWrappedAgain() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The == branch runs when the reading taken for that test equals ts, for example when all
     * reads fall in the same millisecond. Any later reading falls to the last branch.
     */
    public void stampTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
}
