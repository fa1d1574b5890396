/*
 * An Activity that shows the layout R.layout.js when created. It also carries static printers,
 * empty loops, methods that throw wrapped exceptions, clock comparisons and Date getters, none of
 * which keep state between calls.
 */
package com.fennonia.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.n7;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class StubActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		// Sets the view from the layout resource R.layout.js; savedInstanceState is passed only to
		// the superclass.
		setContentView(R.layout.js);
	}

	public static void printNullMessage(String[] args) {
		System.out.println(n7.w("", ""));
	}

	public static void printEmptyMessage(String[] args) {
		System.out.println(n7.w("", ""));
	}

	public static void printBlankMessage(String[] args) {
		System.out.println(n7.w("", ""));
	}



	public void spinLoop() {

	    // Only increments i ten times; the body is empty.
	    for (int i = 0; i < 10; i++) {

	    }

	}

	public void idleSpin() {

	    for (int i = 0; i < 10; i++) {

	    }

	}

	public void spinIdleCycle() {

	    for (int i = 0; i < 10; i++) {

	    }

	}




	public void throwErrorWrapped() {

	    try {

	        throw new Exception(n7.w("", ""));

	    } catch (Exception e) {

	        // Turns the checked Exception into an unchecked one so the method has no throws
	        // clause, and the original is kept as the cause.
	        throw new RuntimeException(e);

	    }

	}



	public void throwNestedError() {

	    try {

	        throw new Exception(n7.w("", ""));

	    } catch (Exception e) {

	        throw new RuntimeException(e);

	    }

	}



	public void throwRawFailure() {

	    try {

	        throw new Exception(n7.w("", ""));

	    } catch (Exception e) {

	        throw new RuntimeException(e);

	    }

	}

	public void throwLinkedError() {

	    try {

	        throw new Exception(n7.w("", ""));

	    } catch (Exception e) {

	        throw new RuntimeException(e);

	    }

	}

	public void throwFailure() {

	    try {

	        throw new Exception(n7.w("", ""));

	    } catch (Exception e) {

	        throw new RuntimeException(e);

	    }

	}




	public void logElapsedSpan() {

	    long _start = System.currentTimeMillis();

	    // Makes three separate clock reads. With _start at 5000 and both later reads also at 5000,
	    // the less-than test fails and the equality branch prints.
	    if (System.currentTimeMillis() < _start) { System.out.println(n7.w("", "")); }

	    else if (System.currentTimeMillis() == _start) { System.out.println(n7.w("", "")); }

	    else { System.out.println(n7.w("", "")); }

	}

	public void logElapsedCheck() {

	    long _start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < _start) { System.out.println(n7.w("", "")); }

	    else if (System.currentTimeMillis() == _start) { System.out.println(n7.w("", "")); }

	    else { System.out.println(n7.w("", "")); }

	}




	public Date getExpiryDate() {

	    return new Date();

	}

	public Date getDateNow() {

	    return new Date();

	}

	public Date getDateTime() {

	    return new Date();

	}

	public Date getNowDate() {

	    return new Date();

	}

	public Date getArchiveDate() {

	    return new Date();

	}

	public Date getEpochDate() {

	    return new Date();

	}

	public Date getDateStamp() {

	    // Each call returns a distinct new Date.
	    return new Date();

	}

}
