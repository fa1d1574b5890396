/*
 * An Activity that inflates R.layout.ov in onCreate and otherwise holds self-contained helpers
 * with no shared state. The static printers output ba.B("", ""), the getters return a new Date for
 * the current instant, and the loggers compare clock readings. A counting loop and several raisers
 * that throw a RuntimeException wrapping a checked Exception complete the set. Neither onCreate
 * nor any helper calls another helper, so none of them affects the lifecycle unless a caller
 * invokes it.
 */
package com.fennonia.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.ba;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class SecondStubActivity extends Activity {
    /**
     * The parameter is ignored; each call makes one println of ba.B("", "").
     */
    public static void printMessage(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));
    }
    
    public static void printLabel(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));
    }

    
    public static void printHint(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));
    }
    
    public static void printTooltip(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));
    }
    
    public static void printCaption(String [] ValueListener) {
        
        System.out.println(ba.B("", ""));
    }
    
    /**
     * The branch depends on timing. With a baseline of 500, a reread of 499 after a backwards
     * clock change picks the first branch. Rereads of 500 then 500 pick the second. Rereads of 500
     * then 501 fall to the else, because each condition reads the clock anew.
     */
    public void logSkew() {
        
                
                    long currentTimeMillis = System.currentTimeMillis();
                    
                    if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ba.B("", ""));
                    } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ba.B("", ""));
                    } else {
                        System.out.println(ba.B("", ""));
                    }
                
    }

    public void logGap() {
        
                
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
     * Always exits by throwing: the checked Exception is caught at once and becomes the cause of
     * an unchecked RuntimeException.
     */
    public void raiseIncident() {
        
    try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDrift() {
        
                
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
     * Returns a new Date for the current instant and records no event, so it holds nothing from
     * earlier calls.
     */
    public Date getLastOpened() {
        
return new Date();
    }

    public Date getLastClosed() {
        
return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the superclass first, since Android rejects an onCreate override that skips it.
        // setContentView then sets the inflated layout as the activity's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ov);
    }

    public void raiseOutage() {
        
    try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreach() {
        
    try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartOn() {
        
return new Date();
    }

    public void logOffset() {
        
                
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
     * The trailing semicolon is the entire loop body over i from 0 to 9, so nothing waits.
     */
    public void waitBriefly() {
        
        for (int i = 0; i < 10; i++);

    }

    public Date getEndOn() {
        
return new Date();
    }

   
    /**
     * Uses the same comparison scheme as logSkew. No difference between readings is computed; only
     * which println runs depends on them.
     */
    public void logJitter() {
        
                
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
     * Like raiseIncident, control never returns normally to the caller.
     */
    public void raiseHalt() {
        
    try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new, mutable Date.
     */
    public Date getMarkedDate() {
        
return new Date();
    }
}
