/*
 * Handles the delete button of the heart rate statistics screen's dialog for one record (b). It
 * closes the dialog, logs the event, passes b to the backup DAO's indexOfEntity, then reloads the
 * screen's list from the database for the screen's current time range.
 */
package androidx.core;

import android.view.View;

import com.fennonia.blood.function.ui.activity.HeartRateStatisticsActivity;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.HrEntity;

import java.util.ArrayList;

public final class HeartRateStatisticsDeleteListener implements View.OnClickListener {
    public final HeartRateStatisticsActivity c;
    public final HrEntity b;

    public HeartRateStatisticsDeleteListener(HeartRateStatisticsActivity heartRateStatisticsActivity, HrEntity hrEntity) {
        this.c = heartRateStatisticsActivity;
        this.b = hrEntity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HeartRateStatisticsActivity heartRateStatisticsActivity = this.c;
        heartRateStatisticsActivity.pickerDialog.dismiss();
        EventLogger.sendChannelEventWithIntent(0, FunctionScreenEvents.x, heartRateStatisticsActivity.getIntent());
        // This call runs before the reload at 108 so that the query reads the database after the
        // change.
        AppDatabase.getInstance(heartRateStatisticsActivity.getApplicationContext()).getBackupDao().indexOfEntity(this.b);
        // The range is the one the screen is showing now (startTime to endTime), so the list keeps
        // its filter after the delete.
        ArrayList list = heartRateStatisticsActivity.queryRecords(heartRateStatisticsActivity.startTime, heartRateStatisticsActivity.endTime);
        // The new list goes through the view model's LiveData, and the screen's observers redraw
        // from it. setValue must run on the main thread, which onClick does.
        heartRateStatisticsActivity.viewModel.items.setValue(list);
    }
}
