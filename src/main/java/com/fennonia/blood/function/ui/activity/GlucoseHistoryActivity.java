/*
 * Supplies the parts of BaseHistoryActivity that are specific to this screen: history type 2, an
 * adapter seeded with an empty list and the page name, the empty-state message, and the record
 * loader. loadRecords widens the requested bounds to whole days, reads rows from the profile DAO's
 * range query, and returns an empty list instead of null.
 */
package com.fennonia.blood.function.ui.activity;

import androidx.core.AppContext;
import androidx.core.DataBindingListAdapter;
import androidx.core.WeightHistoryAdapter;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.repository.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;

public class GlucoseHistoryActivity extends BaseHistoryActivity {
    public static final int DEFAULT_FLAG = 0;

    @Override
    public final int getHistoryType() {
        return 2;
    }

    @Override
    public final DataBindingListAdapter createAdapter() {
        return new WeightHistoryAdapter(new ArrayList<>(), this, pageName);
    }

    @Override
    public final List loadRecords(final long dateStart, final long dateEnd) {
        // For example, two timestamps taken inside the same day query from that day's first moment
        // to its last.
        final long start = AppContext.startOfDay(dateStart);
        final long end = AppContext.endOfDay(dateEnd);
        final ArrayList glucoseList = AppDatabase.getInstance(getApplicationContext())
                                                        .getProfileDao()
                                                        .getWeightsBetween(start, end);
        return glucoseList != null ? glucoseList : new ArrayList();
    }

    @Override
    public final int getEmptyMessageRes() {
        return R.string.a43;
    }

    @Override
    public final int l() {
        return 2;
    }

    @Override
    public final String j() {
        return null;
    }

    @Override
    public final void setupEmptyState() {
    }
}
