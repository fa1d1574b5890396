package androidx.core;

import com.fennonia.blood.function.ui.activity.BpAddActivity;
import com.fennonia.blood.repository.entity.BPEntity;
import com.fennonia.blood.widget.RewardLockView;

/** What the blood pressure result's reward slot shows: the saved reading's level, and the screen's ad request. */
public final class TagCallback implements RewardLockView.SlotDataProvider {
    public final BpAddActivity activity;

    public TagCallback(BpAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public String getTitle() {
        return activity.getString(BPEntity.BpLevel.valueOf(activity.viewModel.previousMeasurement.levelName).description);
    }

    @Override
    public AdParams getAdRequest() {
        return EventLogger.parseExtras(activity.getIntent());
    }
}
