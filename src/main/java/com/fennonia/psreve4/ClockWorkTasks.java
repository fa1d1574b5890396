/*
 * Groups stateless helpers that share no fields and never call one another. The static print
 * methods each write one line built by nm.w. The report methods read the system clock twice and
 * print one of three lines, chosen by how the readings compare. The fail methods always end in an
 * unchecked exception, and two getters return the current time.
 */
package com.fennonia.psreve4;

import androidx.core.nm;

import java.util.Date;

public class ClockWorkTasks {
    /**
     * Writes exactly one line to standard output, and every print method in this class makes the
     * same nm.w call with the same arguments.
     */
    public static void printCrest(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printGlyph(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printRiver(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printOrbit(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printPulse(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printSpark(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printVenue(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printWisp(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, so each call yields a separate object that
     * callers may change without affecting others.
     */
    public Date getAncientDate() {
        return new Date();
    }

    /**
     * Saves one clock reading in start and compares a later reading against it. The first branch
     * runs only if the clock stepped backwards. With start 1000, a read of 1000 takes the second
     * branch and a read of 1001 or more takes the third.
     */
    public void reportDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * Catching the checked Exception and wrapping it means no throws clause is needed; callers
     * always get a RuntimeException whose getCause() is the original.
     */
    public void failMesh() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void reportRelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void failBolt() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSink() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGrip() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses its branch by the same three-way clock comparison as reportDrift.
     */
    public void reportCoast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void failSnag() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failVane() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getAncientDate, this returns the current time at the call, not a stored value.
     */
    public Date getRelayDate() {
        return new Date();
    }


}
