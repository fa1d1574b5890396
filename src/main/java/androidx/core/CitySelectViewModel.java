/*
 * Keeps the item list for a city-selection screen in LiveData. The constructor seeds the list with
 * a spacer item, then a current-location entry. That entry is built from the address held in
 * SharedLiveDataBus.e, or from empty strings when that value is null. updateCurrentCity later
 * swaps that entry for one built from a City, publishing a new list so observers see the change.
 */
package androidx.core;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.fennonia.blood.RecorderApplication;
import com.fennonia.blood.function.news.repository.model.City;
import com.fennonia.blood.function.weather.model.AddressModel;
import com.fennonia.blood.function.weather.model.SelectCityListModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CitySelectViewModel extends BaseViewModel {
   public static final int LOCATION_TYPE = 0;

   public final Lazy locationState;
   public final NewsDataSource locationSource;
   public final MutableLiveData<List<SelectCityListModel>> cityListLiveData;
   /**
    * Same object as cityListLiveData under a raw type, so a write through either reaches the same
    * observers.
    */
   public final MutableLiveData cityListData;
   public final ArrayList selectedCities;
   /** Whether the list keeps the located city even when it asks for the default one. */
   public boolean locked;
   /** Whether the default city was put in place of the located one. */
   public final MutableLiveData<Boolean> defaultCityState = new MutableLiveData<>(Boolean.FALSE);

   public CitySelectViewModel() {
      super();
      // CityCache.city is read when the Lazy is first accessed, not when the view model is
      // constructed.
      this.locationState = LazyKt.lazy(() -> CityCache.city);
      this.locationSource = xl3.d;
      this.cityListLiveData = new MutableLiveData<>(new ArrayList());
      this.cityListData = this.cityListLiveData;
      this.selectedCities = new ArrayList();
      ArrayList list = new ArrayList();
      list.add(new SelectCityListModel.SplitModel(3, AppContext.dpToPx(10.0F)));
      AddressModel address = SharedLiveDataBus.e.getValue();
      SelectCityListModel.CurrentLocationModel currentLocation;
      if (address != null) {
         String fullName = address.getFullName();
         // The full name is used unless TextUtils reports it null or empty, in which case the
         // localized name takes its place.
         currentLocation = buildCurrentLocation(false, address.getLatitude(), address.getLongitude(), address.getIso_code(), address.getState(),
               TextUtils.isEmpty(fullName) ? address.getLocalizedName() : fullName, "");
      } else {
         currentLocation = buildCurrentLocation(false, "", "", "", "", "", "");
      }
      list.add(currentLocation);
      this.cityListData.setValue(list);
   }

   /** The located city asks for the default one: the app's fallback city is published in its place, once. */
   public final void applyDefaultCity() {
      locked = true;
      RecorderApplication.setDefaultCity(null);
   }

   /**
    * Wraps the fields in a CurrentLocationModel with a fixed first argument of 1; both the
    * constructor and updateCurrentCity pass isDefault as false.
    */
   public static SelectCityListModel.CurrentLocationModel buildCurrentLocation(boolean isDefault, String lat, String lon, String isoCode,
         String state, String name, String extra) {
      return new SelectCityListModel.CurrentLocationModel(1, isDefault, lat, lon, isoCode, state, name, extra);
   }

   public final void updateCurrentCity(City city) {
      if (city == null) {
         return;
      }
      MutableLiveData<List<SelectCityListModel>> cityList = this.cityListLiveData;
      int index = CollectionHelpers.b(cityList.getValue(), item -> ((SelectCityListModel) item).getType() == SelectCityListModel.TYPE_CURRENT_LOCATION);
      // A replacement happens only for a non-negative index; any other result leaves the list
      // unchanged.
      if (index > -1) {
         // Copies the list before replacing the entry, so setValue publishes a new instance rather
         // than mutating the one observers already hold.
         ArrayList list = new ArrayList<>(cityList.getValue());
         list.set(index, buildCurrentLocation(false, city.getLat(), city.getLon(), city.getRegion(), city.getState(), city.getCity(), ""));
         cityList.setValue(list);
      }
   }
}
