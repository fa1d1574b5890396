/*
 * Declares the blood pressure record operations (insert, delete, full list, latest and two
 * time-range reads) for an implementation to supply; nothing here defines their behavior.
 */
package androidx.core;

import com.fennonia.blood.repository.entity.BPEntity;

import java.util.ArrayList;

/**
 * Stored blood pressure readings.
 */
public abstract class BloodPressureDao {

    public abstract long insert(BPEntity record);

    public abstract int delete(BPEntity record);

    public abstract ArrayList<BPEntity> getAll();

    public abstract ArrayList<BPEntity> getRecordsInRange(long startTime, long endTime);

    public abstract BPEntity getLatest();

    public abstract ArrayList<BPEntity> getRecordsBetween(long startTime, long endTime);
}
