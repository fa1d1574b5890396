package androidx.core;

import androidx.lifecycle.LiveData;

import com.fennonia.blood.repository.entity.AlarmEntity;

import java.util.List;

/**
 * The database's AlarmDao; it declares the queries its callers in the build use: the reminders that
 * are on, the reminders of one type (watched), a reminder's update, and a reminder saved new or anew.
 */
public abstract class AlarmDao {

    public abstract List<AlarmEntity> getEnabledAlarms();

    public abstract LiveData<List<AlarmEntity>> getAlarms(int type);

    public abstract int update(AlarmEntity alarm);

    public abstract long save(AlarmEntity alarm);
}
