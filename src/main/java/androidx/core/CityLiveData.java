package androidx.core;

import androidx.lifecycle.MutableLiveData;

import com.fennonia.blood.function.news.repository.model.City;

/** The city the app shows news and weather for. */
public final class CityLiveData extends MutableLiveData<City> {
}
