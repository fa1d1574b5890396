package androidx.core;

import android.database.Cursor;
import android.view.View;

import androidx.room.util.CursorUtil;

import com.fennonia.blood.function.news.repository.Resource;
import com.google.android.material.color.MaterialColors;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Locale;

import kotlin.math.MathKt;

/**
 * Shared helpers the compiler merged into one class: rounding, Room's cursor lookup, theme colours,
 * the Resource of a failed server call and the checks of the language the app shows.
 */
public class v9 {

    /** Rounds to the nearest whole number (Kotlin's roundToInt). */
    public static int m0(float value) {
        return MathKt.roundToInt(value);
    }

    /** The index of the named column, or an IllegalArgumentException when the cursor has none. */
    public static int F(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** The Resource of a server call that failed with e: timed out, no network, or unknown. */
    public static <T> Resource<T> b0(Exception e) {
        if (e instanceof SocketTimeoutException) {
            return Resource.failure(Resource.ERROR_REQUEST_SERVER_TIMEOUT, "");
        }
        if (e instanceof IOException) {
            return Resource.network();
        }
        return Resource.unknown();
    }

    /** The colour the view's theme gives attr. */
    public static int D(int attr, View view) {
        return MaterialColors.getColor(view, attr);
    }

    /*
     * Q, S, T, W and X ask whether the app shows one of the languages that get their own texts and
     * news sources; the code of each language is hidden, as the first commit keeps it.
     */
    public static boolean Q() {
        return showsLanguage(ba.B("", ""));
    }

    public static boolean S() {
        return showsLanguage(ba.B("", ""));
    }

    public static boolean T() {
        return showsLanguage(ba.B("", ""));
    }

    public static boolean W() {
        return showsLanguage(ba.B("", ""));
    }

    public static boolean X() {
        return showsLanguage(ba.B("", ""));
    }

    /** Whether the language the app shows (the locale its language setting applies) is the one coded. */
    static boolean showsLanguage(String code) {
        return Locale.getDefault().getLanguage().equals(code);
    }
}
