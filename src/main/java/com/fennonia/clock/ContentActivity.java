/*
 * An Activity that shows the layout R.layout.ji when created, plus stateless helpers that return
 * new Date objects, print the result of nm.w("", "") to standard output, or throw it wrapped in a
 * RuntimeException. With no fields, no helper depends on another having run, so they can be called
 * in any order. Only onCreate is invoked by the framework; the rest run only when called.
 */
package com.fennonia.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.nm;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Returns a new Date holding the wall-clock time, to the millisecond, at the moment of the
     * call; each call allocates a separate object.
     */
    public Date createDate() {
        return new Date();
    }

    public void printTimedFirst() {
        // Reads the wall clock more than once. Because System.currentTimeMillis can jump backwards
        // when the system time is adjusted, a later read may be smaller than, equal to (same
        // millisecond) or larger than start, and that choice selects one of the three branches.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other setup; skipping it makes
        // the framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ji);
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught in the same method, then rethrown as the
            // cause of a RuntimeException. The method therefore needs no throws clause and never
            // returns normally, and callers see a RuntimeException whose getCause() is this
            // Exception.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void printTimedSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void printTimedThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printTimedFourth() {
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
     * Static and never reads args, so passing null or an empty array behaves the same as any other
     * array.
     */
    public static void printBlankLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printEmptyLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printBlankGap(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printDividerLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printSpacerGap(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printBlankRow(String[] args) {
        System.out.println(nm.w("", ""));
    }
}
