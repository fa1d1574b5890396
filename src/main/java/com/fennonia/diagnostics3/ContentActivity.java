/*
 * An Android Activity that on creation shows the layout R.layout.jv, plus helpers that print,
 * throw, spin or return the current time. With no fields, the helpers share no state and may be
 * called in any order.
 */
package com.fennonia.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.nm;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Ignores args and prints one line, the result of nm.w, to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Compares a second clock read with the first: reads of 1000 then 1000 take the middle branch,
     * 1000 then 1001 the last, and the first branch runs only if the wall clock is set back
     * between reads.
     */
    public void printHeaderMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * Never returns: the checked Exception is rethrown as the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and touches no state, so this returns after ten counts without sleeping.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date at the current time, so two calls give separate objects that may
     * differ by milliseconds.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReminderDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, since Activity throws if a subclass skips super.onCreate; the
        // layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jv);
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
