/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates R.layout.ou. The
 * other members are independent helpers that print ba.B("", ""), return the current time, count a
 * local loop, compare clock readings or throw. None of them reads or writes fields, so calling
 * them in any order leaves the activity unchanged.
 */
package com.fennonia.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.ba;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class FirstStubActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance. The array argument is never read.
     */
    public static void printTitle(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));
    }
    
    public static void printHeader(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));
    }
    
    public static void printFooter(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));
    }
    
    public static void printSummary(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));
    }
    
    public static void printBanner(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));
    }
    
    public static void printNotice(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));
    }
    
    public static void printReport(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));
    }
    
    public static void printStatus(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));
    }

    public Date getOpenedDate() {
        
return new Date();
    }

    public Date getClosedDate() {
        
return new Date();

    }

    /**
     * Creates and at once catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException. Callers need no throws clause and can reach the original through
     * getCause().
     */
    public void raiseAlert() {
        
    try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        
    try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if makes its own clock read, so the equality test uses a later reading than the
     * less-than test.
     */
    public void logElapsed() {
        
                
                    long currentTimeMillis = System.currentTimeMillis();
                    
                    if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ba.B("", ""));
                    } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ba.B("", ""));
                    } else {
                        System.out.println(ba.B("", ""));
                    }
                
    }

    public Date getRecordDate() {
        
return new Date();
    }

    public Date getExpiryDate() {
        
return new Date();
    }

    public void spinBriefly() {
        
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the framework throws if an Activity subclass's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ou);
    }

    public void raiseWarning() {
        
    try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {
        
    try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; there is no sleep or yield, so the thread keeps running.
     */
    public void idleBriefly() {
        
for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the moment of the call, so repeated calls differ.
     */
    public Date getBirthDate() {
        
return new Date();
    }
}
