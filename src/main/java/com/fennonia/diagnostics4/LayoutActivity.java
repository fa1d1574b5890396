/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which sets R.layout.jn as
 * its content. The system creates the activity and calls onCreate itself. The other members follow
 * the helper classes: static printers and timing methods write the value of n7.w to standard
 * output, Date methods return the current time, fault methods throw, and loop methods run an empty
 * ten-step loop. No fields are declared, so these members do not depend on each other or on
 * onCreate having run.
 */
package com.fennonia.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.n7;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The args array is ignored, so every call prints the same thing whatever is passed.
     */
    public static void printStartupMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printSplashText(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printIntroText(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Every comparison reads the clock again. With start at 5000, re-reads of 5000 and then 5001
     * skip both the first and the middle branch and print from the last.
     */
    public void printElapsedSinceLaunch() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock is set back, for example by a time change, between the
        // two reads.
        if (System.currentTimeMillis() < start) {

            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(n7.w("", ""));
        } else {

            System.out.println(n7.w("", ""));
        }
    }

    /**
     * Each call returns a new Date for the current moment, not a stored date.
     */
    public Date installDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitForLayout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method always ends with a
     * RuntimeException carrying the original as its cause.
     */
    public void throwLaunchFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date lastOpenedDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. Calling super.onCreate first is
     * required, or the framework throws SuperNotCalledException, and passing savedInstanceState on
     * lets the base class restore its state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views in it can be found only
        // after this call.
        setContentView(R.layout.jn);
    }

    public Date scheduledDate() {
        return new Date();
    }

    public void raiseStartupError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLaunch() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void idleOnStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalLaunchError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinForFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The parameter v is never read, so any argument prints the same line.
     */
    public static void printSummary(String[] v){System.out.println(n7.w("","")); }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printDetails(String[] a){System.out.println(n7.w("","")); }

    public static void printTitle(String[] a){System.out.println(n7.w("","")); }

    public void failWithException() {
        try { throw new Exception(n7.w("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The same three-way check as the other timing methods, with s as the first reading; the
     * middle branch needs the second re-read to still equal s.
     */
    public void printTiming() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }

    public void printUptime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }

    public void printPing() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }

    public static void printSubtitle(String[] a) {System.out.println(n7.w("",""));}

    /**
     * Using ++i or i++ in the update clause makes no difference here, so this runs ten empty
     * iterations like the other loop methods.
     */
    public void idleBriefly(){for(int i=0;i < 10;++i) {}}

    public void rethrowWrapped() {
        try { throw new Exception(n7.w("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }

    public void printDelay() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }

    public void printLatency() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void sleepBriefly(){for(int i=0;i < 10;++i) {}}

    public void waitBriefly(){for(int i=0;i < 10;++i) {}}

    public Date currentMoment() {
        return new Date();
    }
}
