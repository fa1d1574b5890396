package androidx.core;

import java.util.List;

/**
 * The database's ExportDao: the days' step records (rr4), one per day, keyed by the day's start. findByDay reads
 * a day's record (null when there is none), getRange the records of the days from start to end, save stores a
 * record new or anew.
 */
public abstract class ExportDao {

    public abstract rr4 findByDay(long day);

    public abstract List<rr4> getRange(long start, long end);

    public abstract void save(rr4 record);
}
