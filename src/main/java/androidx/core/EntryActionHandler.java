package androidx.core;

import android.view.View;

import com.fennonia.blood.function.ui.activity.BaseHistoryActivity;
import com.fennonia.blood.function.ui.activity.BpTrendsActivity;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.BPEntity;

/**
 * The first action of a record's actions dialog ({@code kind} 0, the BP trends screen): deletes the reading, tells
 * the screens that show readings, and closes the dialog.
 */
public final class EntryActionHandler implements View.OnClickListener {
    public final int kind;
    public final BpTrendsActivity activity;
    public final BPEntity entity;

    public EntryActionHandler(int kind, BpTrendsActivity activity, BPEntity entity) {
        this.kind = kind;
        this.activity = activity;
        this.entity = entity;
    }

    @Override
    public final void onClick(View view) {
        AppDatabase.getInstance(activity).getReminderDao().delete(entity);
        BaseHistoryActivity.sendUpdateBroadcast();
        activity.chartHelper.dismiss();
    }
}
