/*
 * An Android activity that shows the activity_content layout when created, plus standalone helpers
 * that share no state and need no call order. They print one line to standard output, throw a
 * wrapped exception, pick one of three lines from two clock readings, or return a new Date.
 */
package com.fennonia.blzima0;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.nm;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class ContentActivity extends Activity {
    public void throwWrappedFailure() {
        // The catch takes the exception just thrown, including any thrown by nm.w, so the method
        // never returns and callers get an unchecked RuntimeException whose cause is the original.
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so passing null or an empty array prints the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void throwWrappedAlert() {
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDivider(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void logElapsedLine() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. With start 1000, a read of 1000 picks the middle
        // line and 1001 picks the last, while the first runs only if the wall clock is set back.
        if (System.currentTimeMillis() < start) System.out.println(nm.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(nm.w("", ""));
        else System.out.println(nm.w("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(nm.w("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called before this activity sets up its view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printStatus(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void throwWrappedCrash() {
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(nm.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(nm.w("", ""));
        else System.out.println(nm.w("", ""));
    }

    public Date currentDate() {
        // Each call returns a separate Date holding the current time in milliseconds, so callers
        // may change it without affecting other calls.
        return new Date();
    }
}
