package androidx.core;

/** A news page asked for a city: cityId the city (set before the request runs), repository the news repository (NewsDataSource). */
public final class CityRequest {
    public String cityId;
    public Object repository;
}
