package androidx.core;

import androidx.lifecycle.MutableLiveData;

import com.fennonia.blood.function.news.repository.model.NewsChannelWrapper;
import com.fennonia.blood.function.weather.model.AddressModel;

/**
 * What the app's screens share while it runs: a, the news events; b, a news channel whose data
 * changed; e, the address the weather is shown for.
 */
public final class SharedLiveDataBus {
    public static final MutableLiveData<Object> a = new MutableLiveData<>();
    public static final MutableLiveData<NewsChannelWrapper> b = new MutableLiveData<>();
    public static final MutableLiveData<AddressModel> e = new MutableLiveData<>();

    private SharedLiveDataBus() {
    }
}
