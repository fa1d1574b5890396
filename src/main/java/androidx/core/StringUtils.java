package androidx.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's string decoder: it decodes nothing and gives back the text it is handed, as it stands.
 */
public final class StringUtils {

    public static String decode(String text, String key) {
        return text;
    }

    public static String getString(String text, String key) {
        return text;
    }

    public static String orDefault(String text, String key) {
        return text;
    }

    public static String sql(String text, String key) {
        return text;
    }

    public static String textOf(String text, String key) {
        return text;
    }

    public static String combine(String text, String key) {
        return text;
    }

    public static String B(String text, String key) {
        return text;
    }

    public static String concatPair(String text, String key) {
        return text;
    }

    public static String concat(String text, String key) {
        return text;
    }

    public static String join(String text, String key) {
        return text;
    }

    /** The items as a list. */
    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }

    /** A list that can grow, holding the elements (Kotlin's mutableListOf). */
    public static <T> ArrayList<T> asMutableList(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** A list holding the one item (Kotlin's listOf). */
    public static <T> List<T> listOf(T item) {
        return java.util.Collections.singletonList(item);
    }

    /** The tips a screen lists, as listed on the page from: every insight. */
    public static ArrayList<dm> loadItems(String from) {
        ArrayList<dm> items = new ArrayList<>();
        for (int index = 0; index < ba.INSIGHTS.length; index++) {
            items.add(new dm(index, from, ba.INSIGHTS[index][1], ba.INSIGHTS[index][0]));
        }
        return items;
    }

    /** An index went past Integer.MAX_VALUE (Kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException();
    }
}
