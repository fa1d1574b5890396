package androidx.core;

import java.text.DecimalFormat;

public final class RoundingFloatFormatter extends ValueFormatter {
    public final DecimalFormat formatter = new DecimalFormat(StringUtils.decode("", ""));

    @Override
    public final String formatValue(float f) {
        return this.formatter.format(f);
    }
}
