/*
 * Shows a single screen whose layout is inflated in onCreate; the other members keep no state and
 * are independent of the lifecycle and of each other. They print ba.B results, compare successive
 * clock readings to pick one of three printouts, return new Date objects, run empty ten-step
 * loops, or throw an unchecked wrapper.
 */
package com.fennonia.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.ba;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Static and ignores args, so it runs without an Activity instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // start is fixed while each condition reads the clock anew: with start 500, a second read
        // of 499 after the clock is set back takes the first branch; otherwise a third read of 500
        // takes the middle one and 501 the last.
        if (System.currentTimeMillis() < start) System.out.println(ba.B("", "")); else if (System.currentTimeMillis() == start) System.out.println(ba.B("", "")); else System.out.println(ba.B("", ""));
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ba.B("", "")); else if (System.currentTimeMillis() == start) System.out.println(ba.B("", "")); else System.out.println(ba.B("", ""));
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ba.B("", "")); else if (System.currentTimeMillis() == start) System.out.println(ba.B("", "")); else System.out.println(ba.B("", ""));
    }

    public void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ba.B("", "")); else if (System.currentTimeMillis() == start) System.out.println(ba.B("", "")); else System.out.println(ba.B("", ""));
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ba.B("", "")); else if (System.currentTimeMillis() == start) System.out.println(ba.B("", "")); else System.out.println(ba.B("", ""));
    }

    /**
     * A new Date each call, holding the time when it was created.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    /**
     * Loops ten times doing nothing; it does not wait on the clock or the thread.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ba.B("", "")); else if (System.currentTimeMillis() == start) System.out.println(ba.B("", "")); else System.out.println(ba.B("", ""));
    }

    public Date getSystemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; Android throws if an override of onCreate skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.or as this screen's content; savedInstanceState is only passed to the
        // superclass, so no state is restored here.
        setContentView(R.layout.or);
    }

    public void reportClockError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ba.B("", "")); else if (System.currentTimeMillis() == start) System.out.println(ba.B("", "")); else System.out.println(ba.B("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is wrapped so the method can omit a throws clause.
     */
    public void failWithMessage() {
        try { throw new Exception(ba.B("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportClockResult() {
        long start = System.currentTimeMillis();
        // As in the other clock reports, a millisecond tick between reads sends control to the
        // final branch.
        if (System.currentTimeMillis() < start) System.out.println(ba.B("", "")); else if (System.currentTimeMillis() == start) System.out.println(ba.B("", "")); else System.out.println(ba.B("", ""));
    }
}
