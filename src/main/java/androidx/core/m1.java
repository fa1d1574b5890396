package androidx.core;

import android.content.Intent;

/**
 * Shared helpers the compiler split out of the app's classes.
 */
public final class m1 {

    private m1() {
    }

    /** An intent for action with a text extra and a number extra. */
    public static Intent q(String action, String textKey, String text, String numberKey, int number) {
        Intent intent = new Intent(action);
        intent.putExtra(textKey, text);
        intent.putExtra(numberKey, number);
        return intent;
    }

    public static String e(String prefix, String value, char suffix) {
        return prefix + value + suffix;
    }

    public static String g(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String h(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
