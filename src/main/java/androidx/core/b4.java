package androidx.core;

import android.app.Activity;

import java.util.HashSet;
import kotlin.Pair;

/**
 * What an activity changed to show a video full screen: a the activity, b the window flags it set (each with the
 * value to go back to), so that leaving full screen can undo them.
 */
public final class b4 {
    public final Activity a;
    public final HashSet<Pair> b = new HashSet<>();

    public b4(Activity activity) {
        this.a = activity;
    }
}
