/*
 * Provides an Android screen whose only framework callback, onCreate, runs the superclass setup
 * and then sets the content view from the layout resource jj. The class keeps no fields, and none
 * of its other methods is reached from onCreate. The fail-prefixed methods share names with
 * lifecycle stages but override nothing, so the framework never invokes them, and each throws when
 * called directly. The remaining methods print console lines, run empty ten-step loops, or return
 * a new Date.
 */
package com.fennonia.gexted3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.nm;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static and independent of any Activity instance; the args array is never read.
     */
    public static void printBegin(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Not the onStart callback: this plain method runs only on an explicit call and always throws
     * a RuntimeException wrapping a checked Exception.
     */
    public void failStart() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failStop() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failResume() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a new clock reading: if clock is 2000 and both later reads return
     * 2001, neither condition holds and the else line prints. The first branch only runs if the
     * wall clock is set back.
     */
    public void logClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; calling it twice can give values a few
     * milliseconds apart.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and has no effect or result.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from the layout exist only after this call, so any lookup of them has to come
        // after it.
        setContentView(R.layout.jj);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void failPause() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateFrame() {
        return new Date();
    }

    public void failRestart() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAlarm() {
        long alarm = System.currentTimeMillis();
        if (System.currentTimeMillis() < alarm) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == alarm) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void failDestroy() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void logElapsedSixth() {
        // t is read once; the equality branch runs only if the first later reading is not below t
        // and the second later reading equals t exactly.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logElapsedFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logElapsedFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logElapsedThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logElapsedSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logElapsedFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBrieflyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as the other date methods, written on one line: a new Date on every call.
     */
    public Date resumeDate() { return new Date(); }

    public Date pauseDate() {
        return new Date();
    }

    /**
     * Always throws; a caller that wants to continue must catch RuntimeException, and the checked
     * Exception is available as its cause.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date launchDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * The parameter is named tag but is never read, as with args in the other static print
     * methods.
     */
    public static void printBlankTrace(String[] tag) {
        System.out.println(nm.w("", ""));
    }

    public static void printEmptyTrace(String[] message) {
        System.out.println(nm.w("", ""));
    }
}
