/*
 * Declares abstract queries over stored HrEntity records: the latest one, lists bounded by two
 * long values or unbounded, and an entity's time and index.
 */
package androidx.core;

import com.fennonia.blood.repository.entity.HrEntity;

import java.util.ArrayList;

/**
 * Data access for stored {@link HrEntity} records.
 */
public abstract class HeartRateRepository
{
    public abstract HrEntity getLatestEntity();
    public abstract ArrayList getRecordsBetween(long startTime, long endTime);
    public abstract ArrayList getRecordsInWindow(long minTime, long maxTime);
    public abstract ArrayList getAllRecords();

    public abstract long getTimeOf(HrEntity entity);
    public abstract int indexOfEntity(HrEntity entity);
}
