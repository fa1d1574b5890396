package androidx.core;

import android.content.Context;
import android.database.Cursor;
import android.os.PowerManager;
import android.text.TextUtils;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.daily.bloodpressure.sugar.tracker.R;

/**
 * Shared helpers the compiler merged into one class: checks the screens and the push manager make
 * before they go on, Room's query call and state checks. An instance is the network watch of a device that does not let
 * the app see its network: it watches nothing.
 */
public class nd implements NetworkObserver {
    /** The attributes MaxHeightFrameLayout reads, in its order. */
    public static final int[] h = {R.attr.maxHeightFrameLayout_maxHeight};

    /** Whether a page was opened from a notification or a reminder, so the main screen must open beneath it. */
    public static boolean Q(String pageName) {
        return TextUtils.equals(pageName, PageNames.c) || TextUtils.equals(pageName, PageNames.d);
    }

    /** Whether a push may be posted: the app may post notifications. */
    public static boolean T() {
        return ReminderPermissions.c();
    }

    /** Whether the screen is on, so a push may show as a screen of its own. */
    public static boolean S() {
        PowerManager powerManager = (PowerManager) AppUtils.getAppContext().getSystemService(Context.POWER_SERVICE);
        return powerManager != null && powerManager.isInteractive();
    }

    /*
     * z: whether pushes take turns by the push planner; v: whether the rating dialog may follow a new
     * record. What limits either is not in the first commit: both are on.
     */
    public static boolean z() {
        return true;
    }

    public static boolean v() {
        return true;
    }

    /** Runs query on database (Room's DBUtil.query, no cancelling, no copy of the cursor). */
    public static Cursor a0(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    /** Throws an IllegalStateException unless state holds. */
    public static void C(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    /** Throws an IllegalStateException unless state holds. */
    public static void x(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    @Override
    public void shutdown() {
    }
}
