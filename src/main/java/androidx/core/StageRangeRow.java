package androidx.core;

import android.util.Range;

import com.fennonia.blood.repository.entity.WeightEntity;

import java.util.HashMap;

/** One row of a body mass index table: the age it is for and the BMI range of each weight stage. */
public final class StageRangeRow {
    public int age;
    public final HashMap<WeightEntity.Stage, Range<Float>> ranges = new HashMap<>();
}
