/*
 * Groups utilities that have no fields and share no state. The static printers write the result of
 * ba.B to standard output, and waitCycle runs ten empty iterations. Several methods throw a
 * RuntimeException wrapping a checked Exception on every call, and others compare successive clock
 * reads to pick one of three messages to print. The rest return a freshly built Date. No method
 * relies on another having run first.
 */
package com.fennonia.diagnostics;

import androidx.core.ba;

import java.util.Date;

public class DiagnosticHelper {
    public static void printBanner(String[] args) {

        System.out.println((ba.B("", "")));
    }
    public static void printHeader(String[] args) {

        System.out.println((ba.B("", "")));
    }
    public static void printFooter(String[] args) {

        System.out.println((ba.B("", "")));
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failHard() {
        try {
            // Wrapping in RuntimeException lets a checked exception leave the method without a
            // throws clause. Callers receive it as the cause of the unchecked exception, and every
            // call throws.
            throw new Exception((ba.B("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashWithError() {
        try {
            throw new Exception((ba.B("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowError() {
        try {
            throw new Exception((ba.B("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception((ba.B("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showElapsedTime() {

        // Only startTime is stored; each test makes a fresh clock read. This means the less-than
        // case is reached only when the system clock moves backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ba.B("", ""));
        }
        else if (System.currentTimeMillis()==startTime){

            // If both reads return the same millisecond, say 5000 and 5000, this message prints.
            // If the second read returns 5001, the else branch prints instead.
            System.out.println(ba.B("", ""));
        }else{

            System.out.println(ba.B("", ""));
        }
    }
    public void recordElapsedTime() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ba.B("", ""));
        }
        else if (System.currentTimeMillis()==startTime){

            System.out.println(ba.B("", ""));
        }else{

            // This is the usual outcome whenever at least one millisecond passes between the first
            // read and the equality check.
            System.out.println(ba.B("", ""));
        }
    }
    public void logTimeDifference() {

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
    public void dumpElapsedTime() {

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
    public void printTimeGap() {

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
    public void reportTimeGap() {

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
    public Date currentDate() {
        // Each of these Date methods builds a new object holding the current time, so separate
        // calls return distinct instances whose values can differ by the time elapsed between
        // them.
        return new Date();
    }
    public Date refDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }
    public Date lastDate() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
}
