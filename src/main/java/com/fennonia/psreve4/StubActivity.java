/*
 * Shows the layout resource R.layout.js when the activity is created, alongside the same kind of
 * stateless helpers found elsewhere in this package: Date getters, methods that print one nm.w
 * line to System.out, empty ten-step loops, and methods that end by throwing a RuntimeException.
 * Only onCreate is called by the Android framework; the other methods use no fields and nothing
 * the activity holds, so their behaviour does not depend on the activity's lifecycle state.
 */
package com.fennonia.psreve4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.nm;

import com.daily.bloodpressure.sugar.tracker.R;

import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException when an Activity's onCreate skips it, and savedInstanceState,
        // which is null on a first launch, is passed on unchanged.
        super.onCreate(savedInstanceState);
        // R comes from an import outside this package, so the layout named js must exist in that
        // package's resources for this line to compile.
        setContentView(R.layout.js);
    }

    public Date getTodayDate() {
        // Each getter returns a new Date for the moment of the call, so getNowDate, getTimestamp,
        // getCurrentDate and getCreationDate give separate objects whose times can differ slightly
        // between calls.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void checkTimingStatus() {
        // The clock is read here and again in each test below; a later reading falls below this
        // one only if the wall clock is set back, which is what the first branch checks.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // All three branches assign System.out and two empty strings, so the outcome is the same
        // whichever comparison holds; assigning every local on each path lets the compiler accept
        // their use after the if chain.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        // Writes the nm.w result for the two strings as one line; logElapsedTime,
        // reportElapsedTime, logTimingDetails and printTimingSummary repeat these steps exactly.
        out.println(nm.w(first, second));
    }

    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(nm.w(first, second));
    }

    public void reportElapsedTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(nm.w(first, second));
    }

    public void logTimingDetails() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(nm.w(first, second));
    }

    public void printTimingSummary() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(nm.w(first, second));
    }

    public void throwWrappedFailure() {
        try {
            // The thrown Exception goes straight to the matching catch, which rethrows it wrapped
            // in a RuntimeException, so the method never returns normally and the caller can reach
            // the inner exception through getCause().
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // Runs x from 0 to 9 with nothing in the body and returns; pauseLoop, spinDelay and
        // idleCycle do the same, and none of them changes state or output.
        int loop = 10;

        for (int x = 0; x < loop; x++) {
        }
    }

    public void pauseLoop() {
        int loop = 10;

        for (int x = 0; x < loop; x++) {
        }
    }

    public void spinDelay() {
        int loop = 10;

        for (int x = 0; x < loop; x++) {
        }
    }

    public void idleCycle() {
        int loop = 10;

        for (int x = 0; x < loop; x++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEmptyLine(String [] args) {
        // Static, so it can be called without an activity instance; it prints the nm.w result for
        // two empty strings, and printBlankLine does the same.
        System.out.println(nm.w("", ""));
    }

    public static void printBlankLine(String [] args) {
        System.out.println(nm.w("", ""));
    }

    public void throwNestedIssue() {
        try {
            // Same throw, catch and rethrow as throwWrappedFailure, raiseWrappedError and
            // throwRuntimeFailure above, ending in a RuntimeException on every call.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
