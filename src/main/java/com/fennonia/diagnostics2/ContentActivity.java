/*
 * Provides an Android screen whose onCreate shows the layout R.layout.jt, plus many instance and
 * static helpers that the shown code never calls. The helpers come in a few kinds: print methods
 * that write an nm.w result to standard output, timing methods that pick an nm.w call by comparing
 * clock readings, raise methods that always end in an unchecked exception, Date getters, and
 * ten-step loops. None of them touches a field, so they can run in any order and at any point in
 * the activity's life.
 */
package com.fennonia.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.nm;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

/**
 * Depends only on the Activity lifecycle; the helper methods below are independent of onCreate.
 */
public class ContentActivity extends Activity {


	public static void printEmpty(String[] args) {
		System.out.println(nm.w("", ""));
	}

	public static void printBlank(String[] args) {
		System.out.println(nm.w("", ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jt);
	}

	public void pauseLoop() {
		// Loops i from 0 to 9 with an empty body and returns with no side effect.
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getNowDate() {
		// Returns a new Date holding the time of this call.
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportElapsed() {
		// start is taken once, but each test below reads the clock again. That means the equality
		// test compares a later reading than the first test did.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(nm.w("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(nm.w("", ""));
		} else {
			System.out.println(nm.w("", ""));
		}
	}

	public void logTimedNote() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(nm.w("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(nm.w("", ""));
		} else {
			System.out.println(nm.w("", ""));
		}
	}

	public void raiseError() {
		// The checked Exception is created with the nm.w result as its message and is caught right
		// away. It is then wrapped in a RuntimeException, so callers need no throws clause but
		// still always get an exception, with the original as its cause.
		try {
			throw new Exception(nm.w("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAlert() {
		try {
			throw new Exception(nm.w("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printTimedLine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(nm.w("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(nm.w("", ""));
		} else {
			System.out.println(nm.w("", ""));
		}
	}

	public void logElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(nm.w("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(nm.w("", ""));
		} else {
			System.out.println(nm.w("", ""));
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportTiming() {
		// Same branch order as the other timing methods, except the less-than branch passes a
		// non-empty second argument to nm.w. That branch runs only if a later reading is smaller
		// than start, as when the system clock is set back.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(nm.w("", "7w9ZkFywnds=\n"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(nm.w("", ""));
		} else {
			System.out.println(nm.w("", ""));
		}
	}

	public void logTiming() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(nm.w("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(nm.w("", ""));
		} else {
			System.out.println(nm.w("", ""));
		}
	}

	public void reportDuration() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(nm.w("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(nm.w("", ""));
		} else {
			System.out.println(nm.w("", ""));
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	// Run placeholder loop
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public static void printIntro(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void logCreateTiming() {
        long startTime = System.currentTimeMillis();
        // The nested conditional reads the clock up to twice after startTime and chooses the
        // second argument to nm.w. The first test takes the first operand if the clock went back;
        // otherwise the second test picks the middle operand for the same millisecond or the last
        // one for later.
        System.out.println(nm.w("", System.currentTimeMillis() < startTime ? "" : (System.currentTimeMillis() == startTime ? "" : "")));
    }

    public void logInitTiming() {
        long startTime = System.currentTimeMillis();
        System.out.println(nm.w("", System.currentTimeMillis() < startTime ? "" : (System.currentTimeMillis() == startTime ? "" : "")));
    }

    public void logFrameTiming() {
        long startTime = System.currentTimeMillis();
        System.out.println(nm.w("", System.currentTimeMillis() < startTime ? "" : (System.currentTimeMillis() == startTime ? "" : "")));
    }

    public void logRenderTiming() {
        long startTime = System.currentTimeMillis();
        System.out.println(nm.w("", System.currentTimeMillis() < startTime ? "" : (System.currentTimeMillis() == startTime ? "" : "")));
    }

    public void logResumeTiming() {
        long startTime = System.currentTimeMillis();
        System.out.println(nm.w("", System.currentTimeMillis() < startTime ? "" : (System.currentTimeMillis() == startTime ? "" : "")));
    }

    public void logPauseTiming() {
        long startTime = System.currentTimeMillis();
        System.out.println(nm.w("", System.currentTimeMillis() < startTime ? "" : (System.currentTimeMillis() == startTime ? "" : "")));
    }

    public void logCleanupTiming() {
        long startTime = System.currentTimeMillis();
        System.out.println(nm.w("", System.currentTimeMillis() < startTime ? "" : (System.currentTimeMillis() == startTime ? "" : "")));
    }

    public void spinOnce() {
        // Ten empty iterations; no state is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastUpdated() {
        // Each getter here returns its own new Date, so their values differ by however much time
        // passes between calls.
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void raiseCreateError() {
        // Always ends by throwing RuntimeException whose cause is the Exception built from nm.w;
        // no path returns normally.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDataError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
