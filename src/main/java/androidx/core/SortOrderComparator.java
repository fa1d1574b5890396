package androidx.core;

import com.fennonia.blood.repository.entity.WeightEntity;

import java.util.Comparator;

/**
 * The orders lists are sorted in; b picks one: 7 weight records by time, earliest first, 8 blood
 * sugar stages from the lowest.
 */
public final class SortOrderComparator implements Comparator<Object> {
    public final int b;

    public SortOrderComparator(int order) {
        this.b = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (b) {
            case 7:
                return Long.compare(((WeightEntity) first).timestamp, ((WeightEntity) second).timestamp);
            default:
                return ((BloodSugarStage) first).ordinal() - ((BloodSugarStage) second).ordinal();
        }
    }
}
