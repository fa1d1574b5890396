/*
 * Click handler for HeartRateAddActivity that deletes the activity's currentEntity through the
 * database's backup DAO and sends the history update broadcast. It then leaves the screen and logs
 * a delete event carrying the activity's intent.
 */
package androidx.core;

import android.view.View;

import com.fennonia.blood.function.ui.activity.BaseHistoryActivity;
import com.fennonia.blood.function.ui.activity.HeartRateAddActivity;
import com.fennonia.blood.repository.db.AppDatabase;

public final class ClearHistoryClickListener implements View.OnClickListener {
    public final HeartRateAddActivity activity;

    public ClearHistoryClickListener(HeartRateAddActivity heartRateAddActivity) {

        this.activity = heartRateAddActivity;
    }

    @Override
    public final void onClick(View view) {
            HeartRateAddActivity heartRateAddActivity = this.activity;
            AppDatabase.getInstance(heartRateAddActivity).getBackupDao().delete(heartRateAddActivity.currentEntity);
            BaseHistoryActivity.sendUpdateBroadcast();
            // The intent is read for logging after onBackPressed, so the activity must still
            // return it at that point.
            heartRateAddActivity.onBackPressed();
            LogUtils.logEvent(0, LogTags.DELETE_RECORD, heartRateAddActivity.getIntent());
    }
}
