/*
 * An Android activity whose onCreate inflates R.layout.ol. Its other methods share no fields and
 * need no call order. Print and clock methods write a ba.B("", "") result to standard output,
 * throw methods raise an unchecked exception, Date methods return the current time, and loop
 * methods only count.
 */
package com.fennonia.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.ba;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The array argument is never read, so any array, even null, gives the same single println.
     */
    public static void printBanner(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printSummary(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public void reportElapsedTime() {
        // The clock is read again in each comparison. The first branch runs only if the clock went
        // backward between reads, the second if both reads share a millisecond.
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) System.out.println(ba.B("", ""));
        else if(System.currentTimeMillis() == v) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public void throwWrappedException() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and find the original via getCause().
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) System.out.println(ba.B("", ""));
        else if(System.currentTimeMillis() == v) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public void logElapsed() {
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) System.out.println(ba.B("", ""));
        else if(System.currentTimeMillis() == v) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a fresh Date at the current millisecond, so callers may modify it
        // without affecting other callers.
        return new Date();
    }

    public void idleLoop() {
        // The semicolon is the whole body, so i just runs from 0 to 9 with no other effect.
        for(int i=0;i<10;i++);
    }

    public Date now() {
        return new Date();
    }

    public void spinLoop() {
        for(int i=0;i<10;i++);
    }

    public Date timestamp() {
        return new Date();
    }

    public void printTiming() {
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) System.out.println(ba.B("", ""));
        else if(System.currentTimeMillis() == v) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ol);
    }

    public void printElapsed() {
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) System.out.println(ba.B("", ""));
        else if(System.currentTimeMillis() == v) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++);
    }

    public Date currentTime() {
        return new Date();
    }

    public void measureElapsed() {
        long v = System.currentTimeMillis();
        // This branch runs only when the second read is earlier than v, which needs a backward
        // clock step.
        if(System.currentTimeMillis() < v) System.out.println(ba.B("", ""));
        else if(System.currentTimeMillis() == v) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public void delayLoop() {
        for(int i=0;i<10;i++);
    }

}
