/*
 * Formats chart values as text through one DecimalFormat built from a count of decimal places;
 * calling b again rebuilds it, so later calls to a use the new count.
 */
package androidx.core;

import java.text.DecimalFormat;

public final class DefaultValueFormatter extends kc5 {
    public DecimalFormat a;

    public DefaultValueFormatter(int decimalPlaces) {
        b(decimalPlaces);
    }

    /**
     * For 2 the loop gives ".00" and the pattern "###,###,###,##0.00", so 1234.5f prints as
     * 1,234.50 with comma grouping; 0 or a negative count gives no decimal point.
     */
    public final void b(int decimalPlaces) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < decimalPlaces; i++) {
            if (i == 0) {
                stringBuffer.append(".");
            }
            stringBuffer.append("0");
        }
        this.a = new DecimalFormat("###,###,###,##0" + stringBuffer.toString());
    }

    @Override
    public final String a(float value) {
        return this.a.format(value);
    }
}
