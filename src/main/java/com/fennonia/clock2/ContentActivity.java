/*
 * Android Activity that, on creation, sets a layout resource as its content view. It also carries
 * helper methods that never touch the activity's own state: they count locals to ten, return new
 * Date objects, compare two wall-clock readings to choose one of three printouts of nm.w values,
 * or throw a wrapped RuntimeException. The static print methods ignore their arguments.
 */
package com.fennonia.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.nm;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class ContentActivity extends Activity {
	
	/**
	 * Increments k from 0 until the test k < 10 fails, ending with ten passes and no lasting
	 * effect.
	 */
	public void idleSpin() {
        int k = 0;
        while (k < 10) k++;
    }
	
	public void loopTen() {
        int n = 0;
        while (n < 10) n++;
    }
	
	public void reportTiming() {
        // If the first currentTimeMillis re-read equals the stored value but the clock ticks
        // before the second re-read, control falls to the else branch.
        long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis()<elapsed)
        System.out.println(nm.w("",""));
		else if (System.currentTimeMillis()==elapsed)
        System.out.println(nm.w("",""));
		else
        System.out.println(nm.w("",""));
    }
	
	/**
	 * Returns a new Date each call, holding the time at which it was built.
	 */
	public Date currentStamp() {
        return new Date();
    }
	
	public void printTiming() {
        long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis()<elapsed)
        System.out.println(nm.w("",""));
		else if (System.currentTimeMillis()==elapsed)
        System.out.println(nm.w("",""));
		else
        System.out.println(nm.w("",""));
    }
	
	public Date nowDate() {
        return new Date();
    }
	
	public void pauseTicks() {
        int m = 0;
        while (m < 10) m++;
    }
	
	@Override
	public void onCreate(Bundle bundle)
	{
		// The call through to super must come first, because the Activity framework fails a
		// subclass onCreate that skips it.
		super.onCreate(bundle);
		// The layout id comes from the R class of package com.daily.bloodpressure.sugar.tracker
		// rather than from this class's own package.
		setContentView(R.layout.jx);
	}
	
	public Date readDate() {
        return new Date();
    }
	
	public void spinLoop() {
        int i = 0;
        while (i < 10) i++;
    }
	
	/**
	 * Wraps the checked Exception in a RuntimeException, so every call ends by throwing.
	 */
	public void failStartup() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void failLaunch() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwStartup() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date stampNow() {
        return new Date();
    }
	
	public void waitTicks() {
        int n = 0;
        while (n < 10) n++;
    }
	
	/**
	 * Prints one line and returns. The args array is never read, so passing null is fine.
	 */
	public static void printTitle(String[] args) {
		System.out.println(nm.w("",""));
    }
	public static void printSubtitle(String[] args) {
		System.out.println(nm.w("",""));
    }
	public static void printFooterLine(String[] args) {
		System.out.println(nm.w("",""));
    }
	public static void printStatusLine(String[] args) {
		System.out.println(nm.w("",""));
    }
	public static void printHeading(String[] args) {
		System.out.println(nm.w("",""));
    }
	public static void printNote(String[] args) {
		System.out.println(nm.w("",""));
    }

}
