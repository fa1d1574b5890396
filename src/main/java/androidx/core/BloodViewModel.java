/*
 * Holds screen state for a blood entry view: two entity references, load status and data state
 * holders that start at their DEFAULT values, and a Boolean flag holder that starts with no value.
 */
package androidx.core;

import androidx.lifecycle.LiveData;

import com.fennonia.blood.repository.entity.BSEntity;

public final class BloodViewModel extends BaseViewModel {

    public BSEntity originalEntity;

    public BSEntity selectedEntity;

    public final MutableData<LoadStatus> statusLiveData = new MutableData<>(LoadStatus.DEFAULT);

    public final MutableData<DataState> dataLiveData = new MutableData<>(DataState.DEFAULT);

    public final MutableData<Boolean> flagLiveData = new MutableData<>();

    /**
     * Returns false when d() yields null, so a flag that was never set reads as not flagged;
     * otherwise the Boolean it yields is returned.
     */
    public final boolean isFlagged() {
        LiveData liveData = this.flagLiveData;
        return liveData.d() != null && (Boolean) liveData.d();
    }
}
