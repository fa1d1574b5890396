/*
 * Prints n7.w results, spins empty loops, throws wrapped exceptions, compares clock reads or
 * returns the current time as a Date. With no fields, calls are independent and need no order.
 */
package com.fennonia.diagnostics5;

import androidx.core.n7;

import java.util.Date;

/**
 * 工具类
 */
public class NoOpHelper {

	/**
	 * The args array does not influence the output.
	 */
	public static void printNullOutput(String[] args) {
		System.out.println(n7.w("", ""));
	}

	public static void printBlankOutput(String[] args) {
		System.out.println(n7.w("", ""));
	}

	public void runIdleCycle() {

	    // Makes ten passes with i from 0 to 9 and an empty body; the method has no effect beyond
	    // the time spent.
	    for (int i = 0; i < 10; i++) {

	    }

	}

	public void throwStackedError() {

	    try {

	        throw new Exception(n7.w("", ""));

	    } catch (Exception e) {

	        // Wrapping keeps the method free of a throws clause, while getCause() on the
	        // RuntimeException still gives the Exception built above.
	        throw new RuntimeException(e);

	    }

	}

	public void spinLoop() {

	    for (int i = 0; i < 10; i++) {

	    }

	}

	public void throwCauseError() {

	    try {

	        throw new Exception(n7.w("", ""));

	    } catch (Exception e) {

	        throw new RuntimeException(e);

	    }

	}

	public void throwSimpleError() {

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

	public void throwBoundError() {

	    try {

	        throw new Exception(n7.w("", ""));

	    } catch (Exception e) {

	        throw new RuntimeException(e);

	    }

	}

	public void throwSimpleFailure() {

	    try {

	        throw new Exception(n7.w("", ""));

	    } catch (Exception e) {

	        throw new RuntimeException(e);

	    }

	}

	public void logElapsedMark() {

	    long _start = System.currentTimeMillis();

	    // The clock is read anew for each test. If the millisecond changes between the first and
	    // second test, the equality check fails and the else branch prints.
	    if (System.currentTimeMillis() < _start) { System.out.println(n7.w("", "")); }

	    else if (System.currentTimeMillis() == _start) { System.out.println(n7.w("", "")); }

	    else { System.out.println(n7.w("", "")); }

	}

	public void logElapsedStamp() {

	    long _start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < _start) { System.out.println(n7.w("", "")); }

	    else if (System.currentTimeMillis() == _start) { System.out.println(n7.w("", "")); }

	    else { System.out.println(n7.w("", "")); }

	}

	public void pauseLoop() {

	    for (int i = 0; i < 10; i++) {

	    }

	}




	public void spinIdleCycle() {

	    for (int i = 0; i < 10; i++) {

	    }

	}

	public Date getTodayDate() {

	    return new Date();

	}

	public Date getStoredDate() {

	    return new Date();

	}

	public Date getUtcDate() {

	    return new Date();

	}

	public Date getDateStamp() {

	    return new Date();

	}

	public Date getSystemDate() {

	    return new Date();

	}

	public Date getDefaultDate() {

	    // Returns a new Date per call rather than a shared one.
	    return new Date();

	}

}
