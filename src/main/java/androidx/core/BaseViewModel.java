package androidx.core;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fennonia.blood.function.news.repository.Resource;

import java.util.HashMap;

/**
 * A screen's view model with the states and events its screen watches by key: loadingKey holds whether it is
 * loading, stateKey is the event each failed request sends. It owns a lifecycle of its own, alive until it is
 * cleared, so that it can watch what the app shares.
 */
public class BaseViewModel extends ViewModel implements LifecycleOwner {
    public static final String loadingKey = "loadingKey";
    public static final String stateKey = "stateKey";

    public final HashMap<String, MutableLiveData> states = new HashMap<>();
    public final HashMap events = new HashMap();
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public BaseViewModel() {
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    /** A view model whose requests go to the news server through source, which the subclass keeps. */
    public BaseViewModel(Object source) {
        this();
    }

    @NonNull
    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public void onCleared() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
    }

    /** The state under key, made on first use. */
    public final MutableLiveData state(String key) {
        MutableLiveData liveData = states.get(key);
        if (liveData == null) {
            liveData = new MutableLiveData();
            states.put(key, liveData);
        }
        return liveData;
    }

    public final void setLoading(Boolean loading) {
        state(loadingKey).postValue(loading);
    }

    /** Sends the failed request's result to the screen. */
    public final void showError(Resource resource) {
        SingleEvent event = (SingleEvent) events.get(stateKey);
        if (event == null) {
            event = new SingleEvent<>();
            events.put(stateKey, event);
        }
        event.postValue(resource);
    }
}
