/*
 * Defines an Activity that shows the R.layout.oj layout when created, alongside standalone helpers
 * with no fields or shared state. The static printers write the result of ba.B to standard output,
 * the loop methods run ten empty iterations, the fault methods end by throwing a RuntimeException,
 * the timing methods print one of three messages after comparing clock reads, and createTimestamp
 * returns a Date. None of the helpers calls another, so they can run in any order.
 */
package com.fennonia.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.ba;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class DiagnosticActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must run its own onCreate before the layout is set; Android throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(bundle);
        setContentView(R.layout.oj);
    }
    public static void printNotice(String[] args) {

        System.out.println((ba.B("", "")));
    }
    public static void printMessage(String[] args) {

        System.out.println((ba.B("", "")));
    }
    public static void printStatus(String[] args) {

        System.out.println((ba.B("", "")));
    }
    public static void printSummary(String[] args) {

        System.out.println((ba.B("", "")));
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFault() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed and each call ends unchecked, with the original as its
            // cause.
            throw new Exception((ba.B("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception((ba.B("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalError() {
        try {
            throw new Exception((ba.B("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void explodeWithError() {
        try {
            throw new Exception((ba.B("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception((ba.B("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFault() {
        try {
            throw new Exception((ba.B("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTrap() {
        try {
            throw new Exception((ba.B("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void measureElapsed() {

        // Each comparison reads the clock again, so the branch depends on how the wall clock moved
        // between reads. It is earlier only if system time was set back, and equal if both reads
        // fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ba.B("", ""));
        }
        else if (System.currentTimeMillis()==startTime){

            // For example, startTime 1000 and a second read of 1000 print here. A read of 1001
            // falls through to the else branch.
            System.out.println(ba.B("", ""));
        }else{

            System.out.println(ba.B("", ""));
        }
    }
    public void printElapsedTime() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ba.B("", ""));
        }
        else if (System.currentTimeMillis()==startTime){

            System.out.println(ba.B("", ""));
        }else{

            System.out.println(ba.B("", ""));
        }
    }
    public void logElapsedTime() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ba.B("", ""));
        }
        else if (System.currentTimeMillis()==startTime){

            System.out.println(ba.B("", ""));
        }else{

            System.out.println(ba.B("", ""));
        }
    }
    public Date createTimestamp() {
        // Each call builds a new Date from the current system time.
        return new Date();
    }
}
