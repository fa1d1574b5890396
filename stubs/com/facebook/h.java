// Stand-in for the Facebook SDK's settings (com.facebook), which no registry serves: no logging behaviour is on.
package com.facebook;

import androidx.core.LogBehavior;

import java.util.HashSet;

public final class h {
    public static final HashSet<LogBehavior> a = new HashSet<>();
    public static int k;
}
