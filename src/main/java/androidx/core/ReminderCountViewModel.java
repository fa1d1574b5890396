package androidx.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fennonia.blood.repository.entity.AlarmEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The reminders screen's model: d counts, off the main thread, the reminders that are on of each
 * type, and f holds the counts.
 */
public final class ReminderCountViewModel extends ViewModel {
    public final MutableLiveData<List<Integer>> f = new MutableLiveData<>();

    public final void d() {
        BackgroundExecutor.execute(() -> {
            ArrayList<Integer> counts = new ArrayList<>();
            for (int type = 0; type < AlarmCategoryAdapter.names.length; type++) {
                counts.add(0);
            }
            for (AlarmEntity alarm : ReminderAlarmScheduler.f()) {
                if (alarm.type >= 0 && alarm.type < counts.size()) {
                    counts.set(alarm.type, counts.get(alarm.type) + 1);
                }
            }
            f.postValue(counts);
        });
    }
}
