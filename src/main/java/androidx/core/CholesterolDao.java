/*
 * Abstract access to stored cholesterol records: insert or delete one, or read all of them, the
 * first, or those between start and end through two separate queries.
 */
package androidx.core;

import com.fennonia.blood.repository.entity.CholesterolEntity;

import java.util.ArrayList;

/**
 * Stored cholesterol records.
 */
public abstract class CholesterolDao {

    public abstract long insert(CholesterolEntity entity);

    public abstract int delete(CholesterolEntity entity);

    public abstract ArrayList<CholesterolEntity> getAll();

    public abstract ArrayList<CholesterolEntity> findBetween(long start, long end);

    public abstract ArrayList<CholesterolEntity> findInRange(long start, long end);

    public abstract CholesterolEntity getFirst();
}
