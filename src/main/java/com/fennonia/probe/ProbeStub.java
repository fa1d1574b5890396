/*
 * A command-line entry point plus independent helpers with no fields. main prints ba.B("", ""),
 * while the instance methods return a new Date for the current time, run a ten-step empty loop,
 * branch on successive clock readings, or throw. No member calls another, so main does not run the
 * helpers and their order does not matter.
 */
package com.fennonia.probe;

import androidx.core.ba;

import java.util.Date;

public class ProbeStub {
    /**
     * This is the standard Java entry signature. The argument array is not read, so the method
     * behaves the same with or without command-line arguments.
     */
    public static void main(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));

    }
    
    public void pauseBriefly() {
        
    for (int i = 0; i < 10; i++);

    }

    /**
     * Wraps a freshly created checked Exception in a RuntimeException. The caller sees the
     * RuntimeException, with the original available from getCause().
     */
    public void raiseFailure() {
        
    try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        
    try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        
return new Date();
    }

    public Date getStartDate() {
        
return new Date();

    }

    public void raiseProblem() {
        
    try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        
    try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test fires only if the wall clock stepped back after the baseline. The else-if
     * rereads the clock, so a tick between the two checks sends control to the else.
     */
    public void logClockSkew() {
        
                
                    long currentTimeMillis = System.currentTimeMillis();
                    
                    if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ba.B("", ""));
                    } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ba.B("", ""));
                    } else {
                        System.out.println(ba.B("", ""));
                    }
                
    }

    public void raiseFault() {
        
    try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        
    try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        
return new Date();
    }

    public Date getEndDate() {
        
return new Date();
    }

    public void raiseDefect() {
        
    try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-iteration loop with no sleep, so it returns almost at once.
     */
    public void waitShortly() {
        
        for (int i = 0; i < 10; i++);
    }

    public Date getDueDate() {
        
return new Date();
    }

    public void raiseMishap() {
        
    try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLightly() {
        
for (int i = 0; i < 10; i++);

    }

   
    /**
     * Uses the same three-branch clock check as logClockSkew. No difference is calculated; only
     * which println runs depends on the readings.
     */
    public void logTimingDelta() {
        
                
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
     * Returns a new Date on every call, carrying the time of that call.
     */
    public Date getLastSeenDate() {
        
return new Date();
    }
}
