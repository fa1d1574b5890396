/*
 * Holds the state of a blood pressure screen. The previous and latest measurements are plain
 * fields. Two LiveData streams carry the resulting pressure level and a loading flag for
 * observers.
 */
package androidx.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fennonia.blood.repository.entity.BPEntity;

public final class BloodPressureViewModel extends ViewModel {
    public BPEntity previousMeasurement;
    public BPEntity latestMeasurement;
    public final MutableLiveData<BPEntity.BpLevel> resultLiveData;
    public final MutableLiveData<Boolean> loadingLiveData;

    public BloodPressureViewModel() {
        MutableLiveData<BPEntity.BpLevel> liveData = new MutableLiveData<>();
        this.resultLiveData = liveData;
        MutableLiveData<Boolean> liveData2 = new MutableLiveData<>();
        this.loadingLiveData = liveData2;
    }

    /**
     * Returns true only when the loading value is Boolean.TRUE. An unset (null) value or FALSE
     * counts as not loading.
     */
    public final boolean isLoading() {
        Object value = this.loadingLiveData.getValue();
        Boolean flag = Boolean.TRUE;
        return flag.equals(value);
    }
}
