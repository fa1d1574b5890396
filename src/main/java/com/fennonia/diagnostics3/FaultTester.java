/*
 * Stateless helpers with no calls between them. The Date methods return a new Date for the moment
 * of the call, and printLatency prints one line chosen by comparing later clock readings with a
 * first one. The loops spin ten empty steps, the fault methods always end in a RuntimeException,
 * and the static dump methods each print one line and ignore their argument.
 */
package com.fennonia.diagnostics3;

import androidx.core.nm;

import java.util.Date;

public class FaultTester {

    public Date currentDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date birthDate() {
        return new Date();
    }

    public Date viewedDate() {
        return new Date();
    }

    public void printLatency() {
        long start = System.currentTimeMillis();
        // Each test rereads the clock, so the equality check uses a newer reading than the
        // less-than check.
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastRunDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        // Wraps the checked Exception as the cause of a RuntimeException; failSilently below
        // propagates in exactly the same way.
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSilently() {
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFault() {
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is ignored; each call prints a single line.
     */
    public static void dumpHeader(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void dumpOutro(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void dumpWarning(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void dumpHint(String[] args) {
        System.out.println(nm.w("", ""));
    }

}
