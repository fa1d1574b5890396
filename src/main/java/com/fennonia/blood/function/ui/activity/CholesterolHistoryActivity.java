/*
 * Cholesterol history screen plugged into BaseHistoryActivity. createAdapter supplies a
 * CholesterolHistoryAdapter that starts empty. loadRecords reads CholesterolEntity rows through
 * findBetween on the DAO returned by getSettingsDao. The class extends the raw base type, so the
 * typed adapter and list are passed as plain types.
 */
package com.fennonia.blood.function.ui.activity;

import androidx.core.AppContext;
import androidx.core.CholesterolHistoryAdapter;
import androidx.core.DataBindingListAdapter;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.CholesterolEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 血脂历史记录Activity
 * 
 * 功能：
 * - 按日期范围加载记录
 * - 使用专用adapter展示数据
 */
public class CholesterolHistoryActivity extends BaseHistoryActivity {

    @Override
    public final String j() {
        return null;
    }

    @Override
    public final int getHistoryType() {
        // History type 4, the same value returned by l().
        return 4;
    }

    @Override
    public final DataBindingListAdapter createAdapter() {
        return new CholesterolHistoryAdapter(new ArrayList<>(), this);
    }

    @Override
    public final List<CholesterolEntity> loadRecords(long startTime, long endTime) {
        // The range is normalised through AppContext.startOfDay and endOfDay before querying, so
        // the caller may pass any time within the first and last day.
        startTime = AppContext.startOfDay(startTime);
        endTime = AppContext.endOfDay(endTime);
        
        List<CholesterolEntity> records = AppDatabase.getInstance(getApplicationContext())
                .getSettingsDao()
                .findBetween(startTime, endTime);
        // A null result is replaced by an empty list, so the base class always gets a list.
        return records != null ? records : new ArrayList<>();
    }

    @Override
    public final int getEmptyMessageRes() {
        return R.string.a43;
    }

    @Override
    public final void setupEmptyState() {
    }

    @Override
    public final int l() {
        return 4;
    }
}
