package androidx.core;

import android.util.Range;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fennonia.blood.repository.entity.BPEntity;

import java.util.List;

/**
 * The model of the blood pressure statistics and trends screens: the date range they show ({@code f}) and the
 * readings taken in it ({@code g}).
 */
public final class BpRecordsViewModel extends ViewModel {
    public Range<Long> f;
    public final MutableLiveData<List<BPEntity>> g = new MutableLiveData<>();
}
