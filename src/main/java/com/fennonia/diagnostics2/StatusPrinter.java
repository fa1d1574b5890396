/*
 * Supplies stateless output, clock and exception helpers. Static methods print n7.w output, and
 * timed instance methods compare clock readings to pick among identical branches before printing.
 * Throwing methods wrap a checked Exception in a RuntimeException, and Date getters return the
 * current time. No method reads or writes a field, so calls are independent and need no order.
 */
package com.fennonia.diagnostics2;

import androidx.core.n7;

import java.io.PrintStream;
import java.util.Date;

public class StatusPrinter {
    public static void printNote(String[] args) {
        // Prints n7.w's result for two empty strings; System.out is looked up on each call.
        System.out.println(n7.w("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(n7.w("",""));
    }

    public void printTimedTrace() {
        // mb is the baseline reading. The first condition compares a second reading with it, and
        // only if that reading is not smaller does the else-if take a third.
        long mb = System.currentTimeMillis();
        // Declared without values, so the compiler needs each branch to assign out, first and
        // second before the println can read them.
        PrintStream out;
        String first;
        String second;
        // every branch picks the same stream and arguments
        if (System.currentTimeMillis() < mb) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == mb){
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(n7.w(first, second));
    }

    public void throwWrappedMarker() {
        // The throw always lands in the catch, so the method exits only through the
        // RuntimeException, whose cause carries the n7.w message.
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPayload() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastAccessDate() {
        // Fresh Date per call, equal to new Date(System.currentTimeMillis()) at that moment.
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(n7.w("",""));
    }

    public Date modifiedDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(n7.w("",""));
    }

    public void printTimedNotes() {
        long mb = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // every branch picks the same stream and arguments
        if (System.currentTimeMillis() < mb) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == mb){
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(n7.w(first, second));
    }

    public void spinExtended() {
        // Ten passes with an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public Date updatedDate() {
        return new Date();
    }

    public void throwWrappedToken() {
        // As in the other throwWrapped methods, any Exception from n7.w is also caught and becomes
        // the cause instead.
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedOutput() {
        long mb = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // every branch picks the same stream and arguments
        if (System.currentTimeMillis() < mb) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == mb){
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(n7.w(first, second));
    }

    public void spinGentle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAlert(String[] args) {
        System.out.println(n7.w("",""));
    }

    public void printTimedEntry() {
        // Same three-reading pattern as printTimedTrace; if the clock moves backward between
        // readings, the first branch runs, with identical output.
        long mb = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // every branch picks the same stream and arguments
        if (System.currentTimeMillis() < mb) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == mb){
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(n7.w(first, second));
    }

    public Date createdDate() {
        // Returns a new, caller-owned Date, so mutating it affects no other caller.
        return new Date();
    }

    public void printTimedLog() {
        // The last timed printer follows the same path: one reading into mb, up to two more in the
        // conditions, then one println.
        long mb = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // every branch picks the same stream and arguments
        if (System.currentTimeMillis() < mb) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == mb){
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(n7.w(first, second));
    }
}
