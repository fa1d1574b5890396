/*
 * An Android activity that only inflates a layout in onCreate, plus standalone public helpers that
 * share no state and need no call order. The helpers come in four shapes: clock comparisons that
 * print, ten-step loops with empty bodies, methods that throw a wrapped exception, and methods
 * that return the current Date.
 */
package com.fennonia.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.n7;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class LauncherActivity extends Activity {
    /**
     * Reads the clock twice and picks a branch by comparing the readings. Every branch makes the
     * same print call, so the output is the same whichever branch runs.
     */
    public void logLaunchSpan() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(n7.w("","")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(n7.w("","")); }
        else { System.out.println(n7.w("","")); }
    }
    public void logLaunchDrift() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(n7.w("","")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(n7.w("","")); }
        else { System.out.println(n7.w("","")); }
    }
    /**
     * The loop body is empty, so the method counts from 0 to 9 and returns with no other effect.
     */
    public void pauseLaunch() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    /**
     * The catch turns the checked Exception into an unchecked RuntimeException with the original
     * as its cause, so callers need no throws clause.
     */
    public void raiseLaunchWrap() {
        try { throw new Exception(n7.w("","")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }
    public void yieldLaunch() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void raiseLaunchError() {
        try { throw new Exception(n7.w("","")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }
    public void idleLaunch() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void raiseLaunchCrash() {
        try { throw new Exception(n7.w("","")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }
    /**
     * Each call creates a new Date holding the current time to the millisecond.
     */
    public Date launchTime() { return new Date(); }
    public void spinLaunch() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public Date launchStamp() { return new Date(); }
    public void waitLaunch() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public Date launchDate() { return new Date(); }
    public void loopLaunch() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    /**
     * The args parameter is never read, so null or empty input makes no difference.
     */
    public static void printLaunchWrap(String[] args) { System.out.println(n7.w("","")); }
    public void raiseLaunchFault() {
        try { throw new Exception(n7.w("","")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }
    public static void printLaunchTwo(String[] args) { System.out.println(n7.w("","")); }
    public static void printLaunchOne(String[] args) { System.out.println(n7.w("","")); }
    public void countLaunch() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void tickLaunch() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here; leaving it out makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ji);
    }
}
