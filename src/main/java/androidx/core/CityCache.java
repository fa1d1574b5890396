package androidx.core;

import com.fennonia.blood.function.news.repository.model.City;

/** Holds the current city for the whole process. */
public final class CityCache {
    public static final CityCache INSTANCE = new CityCache();
    public static final CityLiveData city = new CityLiveData();

    public final void put(City value) {
        city.postValue(value);
    }
}
