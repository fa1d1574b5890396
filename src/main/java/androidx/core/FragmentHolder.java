/*
 * Wraps either an AndroidX Fragment or a platform android.app.Fragment in untyped fields, and
 * getActivity2 returns the host Activity of whichever one is set, checking the AndroidX field
 * first.
 */
package androidx.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentHolder {
	public Object fragment;
	public Object frameworkFragment;

	public FragmentHolder() {
		this.fragment = new HashMap<>();
		this.frameworkFragment = null;
	}

	/**
	 * Falls through to frameworkFragment only when fragment is null, which is the case for a
	 * holder built from an android.app.Fragment, since that constructor never assigns fragment.
	 */
	public final Activity getActivity2() {
		Object current = this.fragment;
		if ((Fragment) current != null) {
			return ((Fragment) current).getActivity();
		}
		return ((android.app.Fragment) frameworkFragment).getActivity();
	}

	public FragmentHolder(Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "fragment");
		this.fragment = fragment;
	}

	public FragmentHolder(android.app.Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "fragment");
		this.frameworkFragment = fragment;
	}

	/**
	 * Both fields hold Integers here rather than fragments, and frameworkFragment always receives
	 * 1.
	 */
	public FragmentHolder(Integer value) {
		Integer fallbackValue = 1;
		Intrinsics.checkNotNullParameter(value, "value");
		Intrinsics.checkNotNullParameter(fallbackValue, "fallbackValue");
		this.fragment = value;
		this.frameworkFragment = fallbackValue;
	}
}
