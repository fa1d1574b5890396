/*
 * An Android screen whose only framework hook, onCreate, shows the R.layout.jw layout; none of the
 * other members is called from it. Those members return a new Date for the current moment, print
 * one line chosen by comparing repeated clock readings, or spin through ten empty steps. Others
 * throw a RuntimeException wrapping a checked Exception, or, as static methods, print one line
 * while ignoring their argument.
 */
package com.fennonia.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.nm;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class StatusActivity extends Activity {

    public Date currentDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date lastOpenedDate() {
        return new Date();
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        // start is taken before both tests, and each test reads the clock again, so only a
        // backward clock step picks the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashOnStart() {
        // Never returns normally; since onCreate does not call it, the screen opens without this
        // exception.
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void failAttempt() {
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashHandled() {
        try { throw new Exception(nm.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore from savedInstanceState before the
        // layout is set. If it is omitted, Android throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jw);
    }

    public static void dumpHeader(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void dumpFooter(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void dumpBanner(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void dumpLabel(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void dumpSummary(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void dumpSubtitle(String[] args) {
        System.out.println(nm.w("", ""));
    }

}
