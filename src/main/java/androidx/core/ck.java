package androidx.core;

import android.util.Range;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fennonia.blood.repository.entity.BSEntity;

import java.util.List;

/**
 * The blood sugar statistics and trends screens' state: f the date range shown, g its readings.
 */
public final class ck extends ViewModel {
    public Range<Long> f;
    public final MutableLiveData<List<BSEntity>> g = new MutableLiveData<>();
}
