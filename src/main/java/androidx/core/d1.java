/*
 * Collects unrelated static helpers: short string builders and concatenations, map fillers, log
 * wrappers, a dp conversion, and small lookups between ints and names. Each method stands alone,
 * and none of them keeps state.
 */
package androidx.core;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.component.adexpress.dynamic.FqG.eNw;

import io.bidmachine.media3.common.util.Log;

import java.util.HashMap;
import java.util.List;

public final class d1 implements wd1 {
    public static int e(float dp) {
        return com.mbridge.msdk.foundation.tools.t0.a(com.mbridge.msdk.foundation.controller.c.n().d(), dp);
    }

    /**
     * The map entry is written first; the returned string comes only from ba.B(first, second).
     */
    public static String g(int value, HashMap map, String key, String first, String second) {
        map.put(key, value);
        return ba.B(first, second);
    }

    public static String h(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(androidx.recyclerview.widget.ExceptionLabels.of(recyclerView));
        return sb.toString();
    }

    public static String i(String prefix, Fragment fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    /**
     * Example: ("id", "=", 7) gives "id=7".
     */
    public static String j(String first, String second, int number) {
        return first + second + number;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String l(StringBuilder sb, List list, String suffix) {
        sb.append(list);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder m(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /**
     * Puts four entries in argument order, so a repeated key keeps the value from its last put;
     * the ints are boxed to Integer.
     */
    public static void n(int value1, HashMap map, String key1, int value2, String key2, int value3, String key3, int value4, String key4) {
        map.put(key1, value1);
        map.put(key2, value2);
        map.put(key3, value3);
        map.put(key4, value4);
    }

    /**
     * Logs at warning level, with the message followed by the value.
     */
    public static void o(String message, int value, String tag) {
        Log.w(tag, new StringBuilder(message).append(value).toString());
    }

    public static void p(String message, String detail, com.applovin.impl.sdk.n logger, String tag) {
        logger.a(tag, new StringBuilder(message).append(detail).toString());
    }

    public static void q(String message, String detail, String tag) {
        com.mbridge.msdk.foundation.tools.o0.b(tag, new StringBuilder(message).append(detail).toString());
    }

    public static void r(StringBuilder sb, int value, String first, String second) {
        sb.append(value);
        sb.append(ba.B(first, second));
    }

    public static void s(StringBuilder sb, String text, String first, String second) {
        sb.append(text);
        sb.append(ba.B(first, second));
    }

    /**
     * TextUtils.equals treats two nulls as equal, so a null name matches a null value read from
     * the node.
     */
    public static boolean t(eNw node, String name) {
        return TextUtils.equals(node.pR().IVU(), name);
    }

    /**
     * Kinds 1 and 3 open with a brace and kinds 2 and 4 with a bracket; any other kind throws. d
     * returns the matching closing character for the same kind.
     */
    public static char c(int kind) {
        if (kind == 1) {
            return '{';
        }
        if (kind == 2) {
            return '[';
        }
        if (kind == 3) {
            return '{';
        }
        if (kind == 4) {
            return '[';
        }
        throw null;
    }

    public static char d(int kind) {
        if (kind == 1) {
            return '}';
        }
        if (kind == 2) {
            return ']';
        }
        if (kind == 3) {
            return '}';
        }
        if (kind == 4) {
            return ']';
        }
        throw null;
    }

    /**
     * Example: (2, 3, 1, 4) gives (2 * 3 + 1) * 4 = 28; the int arithmetic wraps on overflow.
     */
    public static int f(int first, int second, int third, int fourth) {
        return (first * second + third) * fourth;
    }

    /**
     * Here and in v, values outside 1 to 3 give the string "null", not a null reference.
     */
    public static String u(int value) {
        return value == 1 ? "INITIALIZE" : value == 2 ? "SWITCH_TO_SOURCE_SERVICE" : value == 3 ? "DECODE_DATA" : "null";
    }

    public static String v(int value) {
        return value == 1 ? "NONE" : value == 2 ? "ADDING" : value == 3 ? "REMOVING" : "null";
    }

    /**
     * Takes a one-based code: 1 and 2 map to the two names, 0 throws, and any other value returns
     * null.
     */
    public static String b(int value) {
        if (value != 0) {
            int index = value - 1;
            if (index == 0) {
                return "MTML_INTEGRITY_DETECT";
            }
            if (index != 1) {
                return null;
            }
            return "MTML_APP_EVENT_PRED";
        }
        throw null;
    }

    /**
     * Uses the same one-based codes as b, but returns lower-case names and gives "Unknown" instead
     * of null for any value other than 0, 1 and 2.
     */
    public static String a(int value) {
        if (value == 0) {
            throw null;
        }
        int index = value - 1;
        return index != 0 ? index != 1 ? "Unknown" : "app_event_pred" : "integrity_detect";
    }

    /**
     * Maps "pad", "reflect" and "repeat" to 1, 2 and 3, with case-sensitive matching. A null name
     * throws NullPointerException, and any other name throws IllegalArgumentException.
     */
    public static int w(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("pad")) {
            return 1;
        }
        if (name.equals("reflect")) {
            return 2;
        }
        if (name.equals("repeat")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(name));
    }
}
