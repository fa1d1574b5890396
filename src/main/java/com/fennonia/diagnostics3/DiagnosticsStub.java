/*
 * Groups helpers that share no fields and never call one another, so they can be used in any order
 * on any instance. The static print methods write the value of ba.B("", "") to standard output.
 * The Date getters return the current time, and the short loops count a local variable. The log
 * methods pick one of three println calls by comparing successive clock readings.
 */
package com.fennonia.diagnostics3;

import androidx.core.ba;

import java.util.Date;

public class DiagnosticsStub {
    /**
     * The array argument is never read, so null or an empty array behaves the same. Each call
     * writes the value of ba.B("", "") followed by a line separator.
     */
    public static void printItem(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));
    }
    
    /**
     * The same single println as printItem, with the parameter ignored in the same way.
     */
    public static void printDetail(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));
    }
    
    public static void printRow(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));
    }
    
    public static void printColumn(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));
    }
    
    public static void printCell(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));
    }
    
    public static void printLine(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));
    }
    
    public static void printEntry(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));
    }

    /**
     * Builds a new Date on every call, holding the clock time at that moment. Two calls return
     * distinct objects, so changing one does not affect the other.
     */
    public Date getModifiedDate() {
        
return new Date();
    }

    /**
     * The semicolon is the whole loop body, so the only work is ten increments of a local counter.
     * It neither sleeps nor yields the thread and changes nothing outside the method.
     */
    public void pauseShortly() {
        
        for (int i = 0; i < 10; i++);
    }

    public void logDuration() {
        
                
                    // This is the baseline reading. Each condition below reads the clock again, so
                    // the else-if compares against a later reading than the if does.
                    long currentTimeMillis = System.currentTimeMillis();
                    
                    // This is true only if the wall clock moved backwards between the two reads,
                    // for example after a system time change. currentTimeMillis follows wall time,
                    // which can step back.
                    if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ba.B("", ""));
                    } else if (System.currentTimeMillis() == currentTimeMillis) {
                        // This is reached only when the first reread was not earlier, and it
                        // compares a third reading. With a baseline of 1000, a first reread of
                        // 1000 and a second of 1001, the else branch prints, not this one.
                        System.out.println(ba.B("", ""));
                    } else {
                        System.out.println(ba.B("", ""));
                    }
                
    }

    /**
     * Uses the same three-way clock comparison as logDuration. No difference between readings is
     * computed or kept; only the choice of println depends on them.
     */
    public void logTiming() {
        
                
                    long currentTimeMillis = System.currentTimeMillis();
                    
                    if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ba.B("", ""));
                    } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ba.B("", ""));
                    } else {
                        System.out.println(ba.B("", ""));
                    }
                
    }

    public void logLatency() {
        
                
                    long currentTimeMillis = System.currentTimeMillis();
                    
                    if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ba.B("", ""));
                    } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ba.B("", ""));
                    } else {
                        System.out.println(ba.B("", ""));
                    }
                
    }

    public void logInterval() {
        
                
                    long currentTimeMillis = System.currentTimeMillis();
                    
                    if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ba.B("", ""));
                    } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ba.B("", ""));
                    } else {
                        System.out.println(ba.B("", ""));
                    }
                
    }

    
    /**
     * Returns the time of the call, not any stored deletion time.
     */
    public Date getDeletedDate() {
        
return new Date();
    }

    /**
     * Ten empty iterations, the same as pauseShortly; control returns almost at once.
     */
    public void idleShortly() {
        
        for (int i = 0; i < 10; i++);
    }

    public Date getSyncDate() {
        
return new Date();
    }

    public void logPeriod() {
        
                
                    long currentTimeMillis = System.currentTimeMillis();
                    
                    if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ba.B("", ""));
                    } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ba.B("", ""));
                    } else {
                        System.out.println(ba.B("", ""));
                    }
                
    }

    public Date getArchiveDate() {
        
return new Date();
    }

    /**
     * Uses the same branching as logDuration. A clock tick between the two rechecks sends control
     * to the else branch.
     */
    public void logSpan() {
        
                
                    long currentTimeMillis = System.currentTimeMillis();
                    
                    if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ba.B("", ""));
                    } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ba.B("", ""));
                    } else {
                        System.out.println(ba.B("", ""));
                    }
                
    }

    /**
     * The outcome depends only on timing between reads, so repeated calls can take different
     * branches.
     */
    public void logWindow() {
        
                
                    long currentTimeMillis = System.currentTimeMillis();
                    
                    if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ba.B("", ""));
                    } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ba.B("", ""));
                    } else {
                        System.out.println(ba.B("", ""));
                    }
                
    }
}
