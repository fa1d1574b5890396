/*
 * LiveData observer for WeatherActivity whose behaviour is fixed by the type given at
 * construction. Type 0 receives an AddressModel: it calls updateWeather with null, scrolls to the
 * top, shows the localized name as the title and asks the view model to fetch data for that
 * address. Any other type receives an Integer: it passes 1 to WeatherSettings.f.b for zero and 0
 * for any other value. It then redraws the current, hourly and daily sections from the view
 * model's latest weather and address values.
 */
package androidx.core;

import androidx.lifecycle.Observer;
import com.fennonia.blood.function.weather.model.AddressModel;
import com.fennonia.blood.function.weather.model.AllWeatherModel;
import com.fennonia.blood.function.weather.ui.WeatherActivity;

public final class WeatherObserver implements Observer {
    public final int type;

    public final WeatherActivity fragment;

    public WeatherObserver(WeatherActivity weatherActivity, int type) {
        this.type = type;
        this.fragment = weatherActivity;
    }

    @Override
    public final void onChanged(Object object) {

        int type = this.type;
        WeatherActivity weatherActivity = this.fragment;
        switch (type) {
            case 0: {
                AddressModel address = (AddressModel) object;
                int defaultState = WeatherActivity.DEFAULT_STATE;
                // A null address is ignored, leaving the screen unchanged.
                if (address == null) {
                    return;
                }

                weatherActivity.updateWeather(null);
                // 33 is View.FOCUS_UP, so the scroll view jumps to its top.
                weatherActivity.binding3.scrollView.fullScroll(33);
                String cn = address.getLocalizedName();
                weatherActivity.binding3.actionBarBinding.titleView.setText(cn);

                // The activity's refreshCallback is handed to the view model along with the
                // address.
                weatherActivity.viewModel.fetchNewData(address, weatherActivity.refreshCallback);

                return;

            }
            default: {
                  Integer unitMode = (Integer) object;
                  int defaultState = WeatherActivity.DEFAULT_STATE;
                  weatherActivity.getClass();


                  WeatherSettings prefs;
                  // unitMode is unboxed here, so a null value throws NullPointerException.
                  if (unitMode != 0) {

                      prefs = WeatherSettings.b;
                      WeatherSettings.f.b(prefs, WeatherSettings.c[0], (Integer) 0);

                  } else {

                      prefs = WeatherSettings.b;
                      WeatherSettings.f.b(prefs, WeatherSettings.c[0], (Integer) 1);
                  }

                // The redraw uses the values the view model holds right now; no new fetch is
                // started.
                AllWeatherModel allWeatherModel = weatherActivity.viewModel.weatherLiveData.getValue();
                AddressModel addressModel = weatherActivity.viewModel.addressLiveData.getValue();

                  weatherActivity.updateCurrentConditions(allWeatherModel,addressModel);
                  weatherActivity.updateHourlyForecast(allWeatherModel,addressModel);
                  weatherActivity.updateDailyForecast(allWeatherModel,addressModel);
                  return;
                }
        }



    }
}
