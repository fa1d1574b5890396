package androidx.core;

import com.fennonia.blood.repository.entity.BPEntity;

public final class BloodPressureViewModel extends ViewModelBase {
    public BPEntity previousMeasurement;
    public BPEntity latestMeasurement;
    public final LiveValue<BPEntity.Status> resultLiveData;
    public final LiveValue<Boolean> loadingLiveData;

    public BloodPressureViewModel() {
        LiveValue<BPEntity.Status> liveData = new LiveValue<>();
        this.resultLiveData = liveData;
        LiveValue<Boolean> liveData2 = new LiveValue<>();
        this.loadingLiveData = liveData2;
    }

    public final boolean isLoading() {
        Object value = this.loadingLiveData.getValue();
        Boolean flag = Boolean.TRUE;
        return flag.equals(value);
    }
}
