/*
 * Describes the rows of a city-selection list: each row's type int picks one of five kinds, and
 * the subclasses add the data a kind needs, namely a current location with coordinates and address
 * parts, a title, a stored AddressModel city, or a spacer height. EmptyModel is the only subclass
 * that sets its own type. Every other constructor takes the type as an argument, and getType
 * reports whatever was passed, so callers must supply the TYPE constant that matches the subclass.
 */
package com.fennonia.blood.function.weather.model;

public class SelectCityListModel {
    /**
     * The five row-kind codes are distinct, running from 1 to 5.
     */
    public static final int TYPE_CURRENT_LOCATION = 1;
    public static final int TYPE_TITLE = 2;
    public static final int TYPE_SPLIT = 3;
    public static final int TYPE_LOCATION_ITEM = 4;
    public static final int TYPE_EMPTY = 5;

    private int type;

    public SelectCityListModel(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static class CurrentLocationModel extends SelectCityListModel {
        /**
         * All fields are final and set once, so changing the loading flag or any address part
         * needs a new instance.
         */
        private final boolean isOnLoading;
        private final String lat;
        private final String lon;
        private final String countryCode;
        private final String adminArea;
        private final String locality;
        private final String subLocality;

        /**
         * Coordinates are kept as the strings passed in, with no parsing or range check.
         */
        public CurrentLocationModel(int type, boolean isOnLoading, String lat, String lon,
                                    String countryCode, String adminArea,
                                    String locality, String subLocality
        ) {
            super(type);
            this.isOnLoading = isOnLoading;
            this.lat = lat;
            this.lon = lon;
            this.countryCode = countryCode;
            this.adminArea = adminArea;
            this.locality = locality;
            this.subLocality = subLocality;
        }

        public boolean isOnLoading() {
            return isOnLoading;
        }

        public String getLat() {
            return lat;
        }

        public String getLon() {
            return lon;
        }

        public String getSubLocality() {
            return subLocality;
        }

        public String getLocality() {
            return locality;
        }

        public String getAdminArea() {
            return adminArea;
        }

        public String getCountryCode() {
            return countryCode;
        }
    }

    public static class TitleModel extends SelectCityListModel {
        private final String title;

        public TitleModel(int type, String title) {
            super(type);
            this.title = title;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class ItemModel extends SelectCityListModel {

        private final AddressModel city;

        public ItemModel(int type, AddressModel city) {
            super(type);
            this.city = city;
        }

        public AddressModel getCity() {
            return city;
        }
    }

    public static class SplitModel extends SelectCityListModel {
        /**
         * Stored exactly as given; no unit or sign check is applied.
         */
        private final int height;

        public SplitModel(int type, int height) {
            super(type);
            this.height = height;
        }

        public int getHeight() {
            return height;
        }
    }

    public static class EmptyModel extends SelectCityListModel {
        /**
         * Fixes its type to TYPE_EMPTY, so callers cannot pass a mismatched value.
         */
        public EmptyModel() {
            super(TYPE_EMPTY);
        }
    }
}
