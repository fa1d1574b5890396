/*
 * Declares queries over stored weight entries: all entries, the latest one, time-bounded lists,
 * and a position and timestamp per entity.
 */
package androidx.core;

import com.fennonia.blood.repository.entity.WeightEntity;

import java.util.ArrayList;

public abstract class WeightDao {
    public abstract ArrayList getAllWeights();

    public abstract WeightEntity getLatestWeight();

    public abstract int getWeightPosition(WeightEntity weightEntity);

    public abstract ArrayList getWeightsBetween(long startTime, long endTime);

    public abstract ArrayList getWeightsInRange(long startTime, long endTime);

    public abstract long getWeightTimestamp(WeightEntity weightEntity);
}
