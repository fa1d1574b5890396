package androidx.core;

import com.fennonia.blood.function.ui.activity.BloodSugarAddActivity;
import com.fennonia.blood.widget.RewardLockView;

/** What the blood sugar result's reward slot shows: the saved reading's stage, and the screen's ad request. */
public final class StatusClickListener implements RewardLockView.SlotDataProvider {
    public final BloodSugarAddActivity activity;

    public StatusClickListener(BloodSugarAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public String getTitle() {
        return activity.getString(BloodSugarStage.valueOf(activity.viewModel.g.category).b);
    }

    @Override
    public AdParams getAdRequest() {
        return EventLogger.parseExtras(activity.getIntent());
    }
}
