/*
 * Deletes the record passed in, then refills the view model's items with a fresh load of the
 * activity's current start-to-end range, so the chart redraws without that record.
 */
package androidx.core;

import android.view.View;

import com.fennonia.blood.function.ui.activity.CholesterolChartActivity;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.CholesterolEntity;

/**
 * The cholesterol chart's record actions dialog's delete: deletes the record shown under the chart and
 * reloads the chart's records.
 */
public final class CholesterolChartDeleteListener implements View.OnClickListener {
    public final CholesterolChartActivity c;
    public final CholesterolEntity b;

    public CholesterolChartDeleteListener(CholesterolChartActivity activity, CholesterolEntity record) {
        this.c = activity;
        this.b = record;
    }

    @Override
    public final void onClick(View view) {
        c.deleteDialog.dismiss();
        // Logs the delete event, passing the screen's intent.
        EventLogger.sendChannelEventWithIntent(4, FunctionScreenEvents.x, c.getIntent());
        AppDatabase.getInstance(c.getApplicationContext()).getSettingsDao().delete(b);
        // setValue must run on the main thread, where click handlers run.
        c.viewModel.items.setValue(c.loadEntries(c.startTime, c.endTime));
    }
}
