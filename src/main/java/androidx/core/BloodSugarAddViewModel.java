package androidx.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fennonia.blood.repository.entity.BSEntity;

/**
 * The blood sugar add screen's state: f the reading being edited, g the reading as last saved (or
 * as it came in), h the stage of f's value, i the state it is taken in, j whether the saved
 * reading is shown (true) or being edited (false).
 */
public final class BloodSugarAddViewModel extends ViewModel {
    public BSEntity f;
    public BSEntity g;
    public final MutableLiveData<BloodSugarStage> h = new MutableLiveData<>();
    public final MutableLiveData<BloodSugarState> i = new MutableLiveData<>(BloodSugarState.c);
    public final MutableLiveData<Boolean> j = new MutableLiveData<>();

    /** Whether the saved reading is shown. */
    public final boolean d() {
        return Boolean.TRUE.equals(j.getValue());
    }
}
