/*
 * Prints n7.w results, runs empty ten-step loops, returns new Date objects and throws wrapped
 * exceptions. No method reads or writes a field, so each call stands alone.
 */
package com.fennonia.diagnostics5;

import androidx.core.n7;

import java.util.Date;

/**
 * 工具类
 */
public class LogHelper {

	/**
	 * Prints exactly one line per call; args may be null because it is never touched.
	 */
	public static void printDefaultTrace(String[] args) {
		System.out.println(n7.w("", ""));
	}

	public static void printPlainTrace(String[] args) {
		System.out.println(n7.w("", ""));
	}

	public static void printEmptyTrace(String[] args) {
		System.out.println(n7.w("", ""));
	}

	public static void printNullTrace(String[] args) {
		System.out.println(n7.w("", ""));
	}

	public static void printBlankTrace(String[] args) {
		System.out.println(n7.w("", ""));
	}

	public void spinTraceLoop() {

	    // Returns once i reaches 10; nothing inside the loop runs.
	    for (int i = 0; i < 10; i++) {

	    }

	}

	public void loopIdle() {

	    for (int i = 0; i < 10; i++) {

	    }

	}

	public void idleWait() {

	    for (int i = 0; i < 10; i++) {

	    }

	}




	public Date getSessionDate() {

	    return new Date();

	}

	public Date getArchiveDate() {

	    return new Date();

	}

	/**
	 * No path returns normally: the try block ends in an exception, and the catch turns that
	 * checked Exception into a RuntimeException carrying it as cause.
	 */
	public void throwErrorWrapped() {

	    try {

	        throw new Exception(n7.w("", ""));

	    } catch (Exception e) {

	        throw new RuntimeException(e);

	    }

	}

	public void throwChainedTrace() {

	    try {

	        throw new Exception(n7.w("", ""));

	    } catch (Exception e) {

	        throw new RuntimeException(e);

	    }

	}

	public void throwLinkedTrace() {

	    try {

	        throw new Exception(n7.w("", ""));

	    } catch (Exception e) {

	        throw new RuntimeException(e);

	    }

	}

	public Date getEventDate() {

	    return new Date();

	}

	public void logElapsedTrace() {

	    // This reading comes before the comparisons. The first branch is reached only if a later
	    // clock read is smaller, as when the system clock is set back.
	    long _start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < _start) { System.out.println(n7.w("", "")); }

	    else if (System.currentTimeMillis() == _start) { System.out.println(n7.w("", "")); }

	    else { System.out.println(n7.w("", "")); }

	}

	public void throwWrappedTrace() {

	    try {

	        throw new Exception(n7.w("", ""));

	    } catch (Exception e) {

	        throw new RuntimeException(e);

	    }

	}

	/**
	 * A new Date is built per call, so repeated calls return distinct objects holding the time of
	 * each call.
	 */
	public Date getEpochDate() {

	    return new Date();

	}




	public void logElapsedMarker() {

	    long _start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < _start) { System.out.println(n7.w("", "")); }

	    else if (System.currentTimeMillis() == _start) { System.out.println(n7.w("", "")); }

	    else { System.out.println(n7.w("", "")); }

	}

	public Date getExpiryDate() {

	    return new Date();

	}

	public Date getLoginDate() {

	    return new Date();

	}

}
