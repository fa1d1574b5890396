/*
 * Provides loop, measurement, print and failure helpers with no shared state. The iterate methods
 * count i from 0 to 9 with empty bodies, and the measure and report methods compare successive
 * clock readings and print one of three ba.B lines. The fail methods rethrow a checked exception
 * as unchecked, and the static printers each write one line. Calls are independent and may come in
 * any order.
 */
package com.fennonia.timing;

import androidx.core.ba;

import java.util.Date;

public class LoopWorkload {
    public static void printLine(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void iterateBatch() {
        // The loop variable is local and the body empty, so the call returns after ten passing
        // checks of i < 10 and one failing check, with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBullet(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void iterateStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void measureElapsed() {
        // Example: stored 5000, a second read of 5001 fails the less-than test, a third read of
        // 5001 is not equal to 5000, so the last branch prints.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void iterateRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRow(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void reportTally() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void failPlain() {
        // Throws every time; wrapping in RuntimeException keeps the method signature free of a
        // throws clause.
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureDelay() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public static void printColumn(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void measureGap() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void failChained() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNested() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureLag() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void failRuntime() {
        // The caught Exception becomes the cause of the RuntimeException that leaves the method,
        // so callers can still inspect it through getCause().
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
