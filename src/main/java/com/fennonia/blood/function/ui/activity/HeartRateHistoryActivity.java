/*
 * Heart rate history screen plugged into BaseHistoryActivity. createAdapter builds a
 * HeartRateHistoryAdapter that starts empty and receives the inherited pageName. loadRecords
 * fetches HrEntity rows in a day-normalised window through getRecordsInWindow on the DAO from
 * getBackupDao. R.string.aax supplies the empty-list message.
 */
package com.fennonia.blood.function.ui.activity;

import androidx.core.AppContext;
import androidx.core.HeartRateHistoryAdapter;
import androidx.core.DataBindingListAdapter;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.HrEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 心率历史记录Activity
 * 
 * 功能：
 * - 按日期范围加载记录
 * - 使用专用adapter展示数据
 */
public class HeartRateHistoryActivity extends BaseHistoryActivity {

    @Override
    public final String j() {
        return null;
    }

    @Override
    public final int getHistoryType() {
        // History type 0, matching the value returned by l().
        return 0;
    }

    @Override
    public final DataBindingListAdapter createAdapter() {
        // pageName is read when the adapter is created, so it must already be set by the base
        // class at that point.
        return new HeartRateHistoryAdapter(new ArrayList<>(), this, pageName);
    }

    @Override
    public final List<HrEntity> loadRecords(long startTime, long endTime) {
        // Bounds are normalised with AppContext.startOfDay and endOfDay before the DAO call.
        startTime = AppContext.startOfDay(startTime);
        endTime = AppContext.endOfDay(endTime);
        
        List<HrEntity> records = AppDatabase.getInstance(getApplicationContext())
                .getBackupDao()
                .getRecordsInWindow(startTime, endTime);
        // Null from the DAO is mapped to an empty list, so callers never see null.
        return records != null ? records : new ArrayList<>();
    }

    @Override
    public final int getEmptyMessageRes() {
        return R.string.aax;
    }

    @Override
    public final void setupEmptyState() {
    }

    @Override
    public final int l() {
        return 0;
    }
}
