/*
 * Bundles stateless helpers that need no set-up and no call order. Each one either prints ba.B's
 * result, picks a print by comparing clock readings, throws a wrapped exception, or returns a
 * fresh Date. The only dependency they share is ba.B, which supplies every printed line and
 * exception message.
 */
package com.fennonia.qayide4;

import androidx.core.ba;

import java.util.Date;

public class ConsoleSampler {
    public void reportElapsedA() {
        long start = System.currentTimeMillis();
        // Worked case: if start is 1000 and this reading is also 1000, the test fails. The next
        // condition then reads the clock again and may see 1000 or 1001. Whichever branch matches
        // first is the only one that prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public static void printBlankA(String[] args) {
        // Static and independent of any instance; one line goes to System.out per call.
        System.out.println(ba.B("", ""));
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        // A new Date is returned on every call, holding the time at which it was created.
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause of the unchecked wrapper, so its message
            // stays reachable through getCause() while the method declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void printBlankB(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printBlankC(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void reportElapsedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Only this print passes a non-empty second argument to ba.B, so its line may differ
            // from the other branches' output.
            System.out.println(ba.B("", "wtAcvrid5e4=\n"));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void reportElapsedD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }
}
