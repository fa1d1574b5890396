package androidx.core;

import com.fennonia.blood.repository.entity.BSEntity;

import java.util.ArrayList;

/**
 * Stored blood sugar records.
 */
public abstract class BloodSugarDao {

    /** Inserts the record and returns its new id. */
    public abstract long h(BSEntity bloodSugar);

    /** Deletes the record and returns the number of rows deleted. */
    public abstract int a(BSEntity bloodSugar);

    public abstract ArrayList c(long start, long end);

    public abstract ArrayList d(long start, long end, String category);

    public abstract ArrayList e(long start, long end);

    public abstract ArrayList f(long start, long end, String category);

    /** Every record. */
    public abstract ArrayList b();

    /** The latest record, or null. */
    public abstract BSEntity g();
}
