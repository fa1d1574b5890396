/*
 * Dispatches a result callback on `kind`. Kind 0 treats the owner as a `BpTrendsActivity` and the
 * argument as a `BPEntity`, then opens a delete dialog for that record. Any other kind treats the
 * owner as a `SugarTrendsActivity` and the argument as the chosen `BloodSugarState`, then retitles
 * the screen and reloads records. Both branches return null.
 */
package androidx.core;

import androidx.fragment.app.Fragment;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.function.ui.activity.BpTrendsActivity;
import com.fennonia.blood.function.ui.activity.SugarTrendsActivity;
import com.fennonia.blood.repository.entity.BPEntity;
import kotlin.jvm.functions.Function1;

public final class ActivityResultHandler implements Function1 {
    public final BaseActivity activity;
    public final int kind;

    public ActivityResultHandler(BaseActivity baseActivity, int kind) {
        this.kind = kind;
        this.activity = baseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        BaseActivity baseActivity = this.activity;
        switch (kind) {
            case 0:
                BpTrendsActivity bpTrendsActivity = (BpTrendsActivity) baseActivity;
                BPEntity entity = (BPEntity) obj;
                Fragment fragment = bpTrendsActivity.chartHelper;
                // The dialog is kept in `chartHelper`, so a call made while it is still visible
                // does nothing and dialogs never stack; a hidden or absent one is replaced.
                if (fragment == null || !fragment.isVisible()) {
                    DeleteRecordDialog dialog = new DeleteRecordDialog();
                    bpTrendsActivity.chartHelper = dialog;
                    // Both handlers are attached before `show`, so they are in place when the
                    // dialog appears.
                    dialog.f = new EntryActionHandler(0, bpTrendsActivity, entity);
                    dialog.d = new SharedClickDispatcher(bpTrendsActivity, 4);
                    dialog.show(bpTrendsActivity.getSupportFragmentManager(), StringUtils.decode("", ""));
                }
                return null;
            default:
                SugarTrendsActivity sugarTrendsActivity = (SugarTrendsActivity) baseActivity;
                BloodSugarState spTypeSelectedEvent = (BloodSugarState) obj;
                sugarTrendsActivity.selectedType = spTypeSelectedEvent;
                // A null state falls back to the `pd` string; otherwise the state's own string id
                // `b` is formatted into the `acl` title.
                sugarTrendsActivity.binding.titleText.setText(sugarTrendsActivity.getString(R.string.acl, sugarTrendsActivity.getString(spTypeSelectedEvent == null ? R.string.pd : spTypeSelectedEvent.b)));
                // Runs only after the new selection and title have been assigned.
                sugarTrendsActivity.loadRecords();
                return null;
        }
    }
}
