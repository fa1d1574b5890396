/*
 * Closes the actions dialog, logs the delete, removes the add screen's savedRecord from the
 * database, broadcasts the change through BaseHistoryActivity and finishes the screen.
 */
package androidx.core;

import android.view.View;

import com.fennonia.blood.function.ui.activity.CholesterolAddActivity;
import com.fennonia.blood.function.ui.activity.BaseHistoryActivity;
import com.fennonia.blood.repository.db.AppDatabase;

/**
 * The cholesterol record actions dialog's delete: deletes the record the add screen shows and closes the screen.
 */
public final class CholesterolDeleteClickListener implements View.OnClickListener {
    public final CholesterolAddActivity c;

    public CholesterolDeleteClickListener(CholesterolAddActivity activity) {
        this.c = activity;
    }

    @Override
    public final void onClick(View view) {
        c.itemsDialog.dismiss();
        EventLogger.sendChannelEventWithIntent(4, FunctionScreenEvents.x, c.getIntent());
        AppDatabase.getInstance(c.getApplicationContext()).getSettingsDao().delete(c.savedRecord);
        // Sent after the delete, so the update follows a change that has already happened.
        BaseHistoryActivity.sendUpdateBroadcast();
        c.finish();
    }
}
