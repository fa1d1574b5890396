/*
 * Click handler for BsRecordActivity, chosen by type. Type 0 sends a delete event built from the
 * activity's intent, deletes activity.record through the profile DAO, sends the history update
 * broadcast and leaves via onBackPressed. Any other type calls onActionClick.
 */
package androidx.core;

import android.view.View;

import com.fennonia.blood.function.ui.activity.BaseHistoryActivity;
import com.fennonia.blood.function.ui.activity.BsRecordActivity;
import com.fennonia.blood.repository.db.AppDatabase;

public final class RecordClickListener implements View.OnClickListener {
    public final int type;
    public final BsRecordActivity activity;

    public RecordClickListener(BsRecordActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        switch (type) {
            case 0:
                NotifyIntentKt.sendWithExtras(2, RecordEvents.DELETE, this.activity.getIntent());
                // The delete runs before the broadcast and the back navigation, so listeners
                // reloading on the broadcast see the record already gone.
                AppDatabase.getInstance(this.activity).getProfileDao().delete(this.activity.record);
                BaseHistoryActivity.sendUpdateBroadcast();
                this.activity.onBackPressed();
                break;
            default:
                this.activity.onActionClick();
        }
    }

}
