package androidx.core;

import android.view.View;

import com.fennonia.blood.function.ui.activity.HeartRateAddActivity;
import com.fennonia.blood.function.ui.activity.BaseHistoryActivity;
import com.fennonia.blood.repository.db.AppDatabase;

/**
 * The heart rate record actions dialog's delete: deletes the record the add screen shows and closes the screen.
 */
public final class HeartRateRecordDeleteListener implements View.OnClickListener {
    public final HeartRateAddActivity c;

    public HeartRateRecordDeleteListener(HeartRateAddActivity activity) {
        this.c = activity;
    }

    @Override
    public final void onClick(View view) {
        c.sheet.dismiss();
        EventLogger.sendChannelEventWithIntent(0, FunctionScreenEvents.x, c.getIntent());
        AppDatabase.getInstance(c.getApplicationContext()).getBackupDao().indexOfEntity(c.savedEntity);
        BaseHistoryActivity.sendUpdateBroadcast();
        c.finish();
    }
}
