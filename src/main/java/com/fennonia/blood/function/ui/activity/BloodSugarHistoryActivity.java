/*
 * Blood sugar history screen built on BaseHistoryActivity, which supplies the list through
 * createAdapter and the rows through loadRecords for a start and end time. filterType decides the
 * query: when it is null every reading in the range is loaded, otherwise only readings whose
 * stored state matches the enum name. initView also shows the content layout with a label naming
 * the current filter.
 */
package com.fennonia.blood.function.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.core.AppContext;
import androidx.core.BsHistoryAdapter;
import androidx.core.BsStateSelectDialog;
import androidx.core.m1;
import androidx.core.SharedClickDispatcher;
import androidx.core.BloodSugarState;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.BSEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 血糖历史记录Activity
 * 
 * 功能：
 * - 按日期范围加载记录
 * - 使用专用adapter展示数据
 */
public class BloodSugarHistoryActivity extends BaseHistoryActivity<BsHistoryAdapter, BSEntity> {
    /**
     * Null means no state filter. loadRecords then uses the unfiltered DAO query, and the label
     * shows the R.string.pd text.
     */
    public BloodSugarState filterType = null;
    public BsStateSelectDialog dateFormatter;

    @Override
    public final String j() {
        return null;
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        super.initView(savedInstanceState);

        binding.contentLayout.setVisibility(View.VISIBLE);
        // Formats R.string.acl with R.string.pd when unfiltered, or with the string resource held
        // in filterType.b.
        binding.statusText.setText(getString(R.string.acl, filterType == null ? getString(R.string.pd) : getString(filterType.b)));

        binding.contentLayout.setOnClickListener(new SharedClickDispatcher(this, 2));
    }

    @Override
    public final int getHistoryType() {
        // Returns the same value, 3, as l() below.
        return 3;
    }

    @Override
    public final BsHistoryAdapter createAdapter() {
        return new BsHistoryAdapter(this, new ArrayList<>());
    }

    @Override
    public final List<BSEntity> loadRecords(long startTime, long endTime) {
        // Both bounds pass through AppContext.startOfDay and endOfDay before the query, so the DAO
        // receives day-normalised limits rather than the raw times.
        startTime = AppContext.startOfDay(startTime);
        endTime = AppContext.endOfDay(endTime);
        
        List<BSEntity> records;
        // The filtered query gets filterType.name(), the enum constant's name, as its third
        // argument, so stored states must match those names exactly.
        if (filterType == null) {
            records = AppDatabase.getInstance(getApplicationContext())
                    .getNoteDao()
                    .c(startTime, endTime);
        } else {
            records = AppDatabase.getInstance(getApplicationContext())
                    .getNoteDao()
                    .d(startTime, endTime, filterType.name());
        }
        // A null result from the DAO becomes an empty list, so the base class never receives null.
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
        return 3;
    }
}
