package androidx.core;

import com.github.mikephil.charting.data.Entry;

import java.util.Comparator;

/**
 * A comparator; b picks the order. 6: chart entries by their x (the day), so a sorted set keeps one entry
 * a day; 7: levels (cholesterol levels, heart rate states) in their order, best or slowest first.
 */
public final class EntryOrOrdinalComparator implements Comparator<Object> {
    public final int b;

    public EntryOrOrdinalComparator(int kind) {
        this.b = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (b == 6) {
            return Float.compare(((Entry) first).e(), ((Entry) second).e());
        }
        return ((Enum<?>) first).ordinal() - ((Enum<?>) second).ordinal();
    }
}
