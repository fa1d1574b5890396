/*
 * Formats float values as text through one DecimalFormat, built once per instance with a fixed
 * pattern.
 */
package androidx.core;

import java.text.DecimalFormat;

public final class RoundingFloatFormatter extends kc5 {
    public final DecimalFormat formatter = new DecimalFormat(StringUtils.decode("", ""));

    @Override
    public final String a(float f) {
        return this.formatter.format(f);
    }
}
