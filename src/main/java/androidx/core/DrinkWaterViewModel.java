package androidx.core;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

/**
 * The drink water screens' model: f the records' DAO the screens write through, d() all the days' records, watched.
 */
public final class DrinkWaterViewModel extends ViewModel {
    public final DrinkRecordDao f;

    public DrinkWaterViewModel(DrinkRecordDao dao) {
        this.f = dao;
    }

    public final LiveData<List<jk5>> d() {
        return f.e();
    }
}
