package androidx.core;

import com.fennonia.blood.repository.entity.CholesterolEntity;

/**
 * The level of a cholesterol record, judged by its LDL (mg/dL). To the age of 19 on the three levels
 * for children (below 110, 110 to 129, 130 and over); from 20 on the five for adults (below 100,
 * 100 to 129, 130 to 159, 160 to 189, 190 and over).
 */
public final class CholesterolLevelRule {

    private CholesterolLevelRule() {
    }

    public static CholesterolEntity.CholesterolLevel b(CholesterolEntity record) {
        int ldl = record.ldl;
        if (record.age <= 19) {
            return ldl < 110 ? CholesterolEntity.CholesterolLevel.OPTIMAL
                    : ldl < 130 ? CholesterolEntity.CholesterolLevel.BORDERLINE
                    : CholesterolEntity.CholesterolLevel.HIGH;
        }
        return ldl < 100 ? CholesterolEntity.CholesterolLevel.OPTIMAL
                : ldl < 130 ? CholesterolEntity.CholesterolLevel.NEAR_OPTIMAL
                : ldl < 160 ? CholesterolEntity.CholesterolLevel.BORDERLINE
                : ldl < 190 ? CholesterolEntity.CholesterolLevel.HIGH
                : CholesterolEntity.CholesterolLevel.VERY_HIGH;
    }

    /** The place of an adult's level among the five, best first: the segment of the colour bar it shows on. */
    public static int a(CholesterolEntity record) {
        return b(record).ordinal();
    }
}
