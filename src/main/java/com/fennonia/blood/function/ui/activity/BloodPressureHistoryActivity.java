/*
 * Supplies blood pressure records to the BaseHistoryActivity hooks it overrides: loadRecords
 * passes both bounds through AppContext day helpers, queries BPEntity rows via getReminderDao, and
 * returns a list. The other overrides provide an adapter, an empty-message resource and fixed
 * codes.
 */
package com.fennonia.blood.function.ui.activity;

import androidx.core.AppContext;
import androidx.core.DataBindingListAdapter;
import androidx.core.uq;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.BPEntity;

import java.util.ArrayList;
import java.util.List;

public class BloodPressureHistoryActivity extends BaseHistoryActivity {

    public static final int DEFAULT_VALUE = 0;


    @Override
    public final int getHistoryType() {
        return 1;
    }

    @Override
    public final String j() {
        return null;
    }

    @Override
    public final List<BPEntity> loadRecords(long startTime, long endTime) {
        long start = AppContext.startOfDay(startTime);
        long end = AppContext.endOfDay(endTime);
        ArrayList<BPEntity> records = AppDatabase.getInstance(getApplicationContext())
                .getReminderDao()
                .getRecordsInRange(start, end);
        // A null DAO result is replaced by a fresh empty list, so this method never returns null.
        if (records == null) {
            return new ArrayList<>();
        } else {
            return records;
        }
    }

    // for empty label
    @Override
    public final int getEmptyMessageRes() {
        // The string is the message resource returned to the base class for an empty history.
        return R.string.a43;
    }

    @Override
    public final DataBindingListAdapter createAdapter() {
        // The adapter is created with an empty list, not with the records from loadRecords.
        return new uq(this, new ArrayList<>());
    }

    @Override
    public final void setupEmptyState() {
        // no-op
    }

    @Override
    public final int l() {
        return 1;
    }
}
