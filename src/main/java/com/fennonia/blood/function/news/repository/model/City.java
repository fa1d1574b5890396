package com.fennonia.blood.function.news.repository.model;

import androidx.annotation.Keep;

import com.fennonia.blood.function.weather.model.AddressModel;

/** A city the news and the weather are shown for. */
@Keep
public final class City {
    private final String city;
    private final String region;
    private final String country;
    private final String state;
    private final String lon;
    private final String lat;
    private final String geonameId;
    private final String key;
    private final String fullName;

    public City(String city, String region, String country, String state, String lon, String lat,
                String geonameId, String key, String fullName) {
        this.city = city;
        this.region = region;
        this.country = country;
        this.state = state;
        this.lon = lon;
        this.lat = lat;
        this.geonameId = geonameId;
        this.key = key;
        this.fullName = fullName;
    }

    public String getCity() {
        return city;
    }

    public String getRegion() {
        return region;
    }

    public String getCountry() {
        return country;
    }

    public String getState() {
        return state;
    }

    public String getLon() {
        return lon;
    }

    public String getLat() {
        return lat;
    }

    public String getGeonameId() {
        return geonameId;
    }

    public String getKey() {
        return key;
    }

    public String getFullName() {
        return fullName;
    }

    /** The weather's address for this city, as AddressModel.mapCity reads it back. */
    public AddressModel mapWeatherAddress() {
        AddressModel address = new AddressModel();
        address.setLocalizedName(city);
        address.setIso_code(country);
        address.setLongitude(lon);
        address.setLatitude(lat);
        address.setKey(key);
        address.setFullName(fullName);
        return address;
    }
}
