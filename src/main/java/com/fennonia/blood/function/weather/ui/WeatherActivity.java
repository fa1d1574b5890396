/*
 * Shows the weather screen: a header with current conditions, an hourly list, a daily trend list,
 * a detail panel and a banner ad. initView creates the WeatherViewModel and draws the empty
 * loading state with updateWeather(null). It then observes the view model's LiveData and wires the
 * click, refresh and scroll listeners. updateWeather is the single redraw path. It sets the day or
 * night colors, delegates to the three section helpers, fills the detail panel and finally asks
 * for the banner ad.
 */
package com.fennonia.blood.function.weather.ui;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.core.HourlyListItemDecoration;
import androidx.core.ba;
import androidx.core.TrendListItemDecoration;
import androidx.core.AppContext;
import androidx.core.PurchaseRepository;
import androidx.core.AnalyticsTracker;
import androidx.core.content.ContextCompat;
import androidx.core.WeatherEvents;
import androidx.core.WeatherActivityObserver;
import androidx.core.i8;
import androidx.core.WeatherClickListener;
import androidx.core.WeatherObserver;
import androidx.core.WeatherViewModel;
import androidx.core.TempUnitClickListener;
import androidx.core.WeatherScrollElevationListener;
import androidx.core.HourlyForecastAdapter;
import androidx.core.mr1;
import androidx.core.SharedLiveDataBus;
import androidx.core.StringConcatHelper;
import androidx.core.ns;
import androidx.core.DispatchingConsumer;
import androidx.core.EventLogger;
import androidx.core.DailyForecastAdapter;
import androidx.core.WeatherIconResolver;
import androidx.core.s;
import androidx.core.ScreenAdConfig;
import androidx.core.zb;
import androidx.core.ScreenActionClickDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.ads.EmptyAdListener;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityWeatherBinding;
import com.fennonia.blood.function.weather.model.AddressModel;
import com.fennonia.blood.function.weather.model.AllWeatherModel;
import com.fennonia.blood.function.weather.model.CurrentBean;
import com.fennonia.blood.function.weather.model.DailyBean;
import com.fennonia.blood.function.weather.model.HourlyBean;
import com.fennonia.blood.function.weather.model.RealtimeBean;
import com.fennonia.blood.widget.AdLoadingView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;

public class WeatherActivity extends BaseActivity<ActivityWeatherBinding> implements AdManager.AdRemovedListener, ScreenAdConfig {
    public static final int DEFAULT_STATE = 0;
    public static final int AIR_LEVEL = 0;
    /**
     * Same binding as the base class field, assigned in initView before the first redraw. Every
     * drawing method and Callback reach views through it, so none of them may run before initView.
     */
    public ActivityWeatherBinding binding3;
    public WeatherViewModel viewModel;
    public PopupWindow popupWindow;
    public final Callback refreshCallback = new Callback(this);

    // Offset between wall-clock time and time since boot
    public final long getClockOffset() {
        long time = System.currentTimeMillis();
        long ts = SystemClock.elapsedRealtime();
        // Wall-clock time minus time since boot, which is the wall-clock time at boot: 1,000,000
        // ms now and 250,000 ms uptime give 750,000.
        long offSet = time - ts;
        String offSetText = String.valueOf(offSet);
        i8.u(StringConcatHelper.p(time, ' ', ts), ' ', offSet, offSetText);
        return offSet;
    }
    /**
     * Obtains a pooled Message carrying a fixed string and a code from zb.e, then sends it to a
     * new Handler on the main looper; onResume and onPause call it before their superclass
     * methods.
     */
    public final void sendAppMessage() {
        Message message = Message.obtain();
        message.obj = "com.fennonia.blood";
        message.what = zb.e(100000);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.sendMessage(message);
    }

    @Override
    public final void onResume() {
        sendAppMessage();
        super.onResume();
    }

    @Override
    public final void onPause() {
        sendAppMessage();
        super.onPause();
        // Stops a pull-to-refresh indicator that is still running when the screen leaves the
        // foreground, so it is not left spinning; Callback also stops it when a request ends.
        if (binding3.refreshLayout.isRefreshing()) {
            binding3.refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.b4;
    }

    @Override
    public final int getTitleRes() {
        return R.string.fn;
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final void initView(@Nullable Bundle bundle) {
        getClockOffset();

        viewModel = new ViewModelProvider(this).get(WeatherViewModel.class);

        binding3 = binding;

        // Paints the loading state: with null data the lists hide, the spinners run, the detail
        // panel is hidden and the header shows placeholders.
        updateWeather(null);

        // The activity is registered as an AdRemovedListener so that onAdRemoved can try the
        // banner again; then the s.Q placement is opened.
        AdManager.getInstance().addClickListener(this);
        AdManager.getInstance().openAdAndNotify(this, s.Q);

        // Each observer is bound to this activity as its LifecycleOwner. It receives values only
        // while the activity is at least started and is dropped on destroy.
        SharedLiveDataBus.e.observe(this, new WeatherObserver(this, 0));

        viewModel.aqiLiveData.observe(this, new ns(this, 13));

        viewModel.weatherLiveData.observe(this, new DispatchingConsumer(this, 9));

        viewModel.addressLiveData.observe(this, new WeatherActivityObserver(this, 1));

        viewModel.intLiveData.observe(this, new WeatherObserver(this, 1));

        // Decorations are added once; later redraws replace the adapters but keep these
        // decorations.
        binding3.hourlyList.addItemDecoration(new HourlyListItemDecoration());
        binding3.trendList.addItemDecoration(new TrendListItemDecoration());

        binding3.actionBarBinding.iconView.setOnClickListener(new ScreenActionClickDispatcher(this, 12));
        binding3.headerBinding.updateTimeTv.setOnClickListener(new TempUnitClickListener(this, 0));
        binding3.actionBarBinding.titleView.setOnClickListener(new WeatherClickListener(this, 0));
        binding3.refreshLayout.setOnRefreshListener(new mr1(this, 29));
        binding3.scrollView.setOnScrollChangeListener(new WeatherScrollElevationListener(this));

        AnalyticsTracker.getInstance().track(WeatherEvents.a, WeatherEvents.b);

        PurchaseRepository.premiumLiveData.observe(this, new WeatherActivityObserver(this, 0));
    }

    @Override
    public final void onAdRemoved(String placeId) {
        // Only the s.Q placement, the one showBannerAd loads, triggers another banner attempt;
        // every other placement id is ignored.
        if (!TextUtils.equals(placeId, s.Q)) {
            return;
        }
        showBannerAd();
    }

    @Override
    public final String j() {
        return s.s;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final void onBackPressed() {
        getClockOffset();
        super.onBackPressed();
        AnalyticsTracker.getInstance().track(WeatherEvents.a, WeatherEvents.d);
    }

    @Override
    public final int l() {
        return -1;
    }
    public final void setSystemBarColors(boolean daytime) {
        int statusBarColor = daytime ? R.color.ko :R.color.kk ;
        int navBarColor = daytime ?  R.color.mz : R.color.lu;

        Window window = getWindow();
        window.setStatusBarColor(ContextCompat.getColor(this, statusBarColor));
        window.setNavigationBarColor(ContextCompat.getColor(this, navBarColor));
    }

    public final void showBannerAd() {
        String currentAdId = s.Q;
        // No banner appears before weather data exists, so it never covers the loading state;
        // updateWeather calls this after every redraw.
        if (viewModel.weatherLiveData.getValue() == null) return;
        // A visible container means a banner is already showing or loading, so repeated redraws do
        // not request another one.
        if (binding3.frameContainer.getVisibility() == View.VISIBLE) return;

        // The container is shown before loading so that overlapping calls stop at the check above
        // while the ad loads.
        binding3.frameContainer.setVisibility(View.VISIBLE);

        AdLoadingView adLoadingView = binding3.ringChartView;
        adLoadingView.setPlacementId(currentAdId);
        adLoadingView.adRequest = EventLogger.parseExtras(getIntent());
        // Close and error hide the container again, which lets the next showBannerAd call load a
        // fresh ad; success only tells the view the ad was shown.
        adLoadingView.externalListener = new EmptyAdListener() {
            @Override
            public final void onClose() {
                binding3.frameContainer.setVisibility(View.GONE);
            }

            @Override
            public final void onError(int errorCode) {
                binding3.frameContainer.setVisibility(View.GONE);
            }

            @Override
            public final void onSuccess() {
                binding3.ringChartView.onAdShown();
            }
        };

        boolean isLoadAd = false;
        // Lifecycle states are ordered DESTROYED < INITIALIZED < CREATED < STARTED < RESUMED. The
        // ad is attached and loaded only from CREATED onward and never for a destroyed activity.
        if (getLifecycle().getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
            getLifecycle().addObserver(adLoadingView);
            isLoadAd = adLoadingView.loadAd();
        }

        // If loading was skipped or loadAd returned false, the container is hidden, so the
        // visibility check above lets a later call try again.
        binding3.frameContainer.setVisibility(isLoadAd ? View.VISIBLE : View.GONE);
    }

    public final void updateWeather(AllWeatherModel data) {
        // May be null; the helpers read it only when data is non-null, and updateCurrentConditions
        // shows placeholders without it.
        AddressModel address = viewModel.addressLiveData.getValue();

        // Night styling needs data that reports is_day false; null data falls back to the day
        // background and bar colors.
        if (data != null  && !data.getHead().getRealtime().getIs_day()) {
            setSystemBarColors(false);
            binding3.rootLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.o6));
        } else {
            setSystemBarColors(true);
            binding3.rootLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.o5));
        }

        updateCurrentConditions(data, address);

        updateHourlyForecast(data, address);

        updateDailyForecast(data, address);

        String detail;
        if (data == null) {
            binding3.popPopView.startSpinning();
            binding3.detailBinding.getRoot().setVisibility(View.INVISIBLE);
        } else {
            binding3.popPopView.hide();
            binding3.detailBinding.getRoot().setVisibility(View.VISIBLE);

            binding3.detailBinding.firstValue.setText(String.valueOf(data.getSun().getSunrise()));
            binding3.detailBinding.thirdValue.setText(String.valueOf(data.getSun().getSunset()));

            CurrentBean.Current current = data.getCurrent().getCurrent();
            // The UV value and its label both start as the not-available string and keep it when
            // UV is missing.
            detail = getString(R.string.ajb);
            String text = getString(R.string.ajb);
            if (current.getUv() != null) {
                // UV is truncated to an int and banded 0–2, 3–5, 6–7 and 8–10; 11 and above, or a
                // negative value, fall to the last label. For example, 5.9 becomes 5 and takes the
                // 3–5 label.
                detail = String.valueOf(current.getUv().intValue());
                if (current.getUv().intValue() >= 0 && current.getUv().intValue() < 3) {
                    text = getString(R.string.ajo);
                } else if (current.getUv().intValue() >= 3 && current.getUv().intValue() < 6) {
                    text = getString(R.string.ajp);
                } else if (current.getUv().intValue() >= 6 && current.getUv().intValue() < 8) {
                    text = getString(R.string.ajn);
                } else if (current.getUv().intValue() >= 8 && current.getUv().intValue() < 11) {
                    text = getString(R.string.ajs);
                } else {
                    text = getString(R.string.ajk);
                }
            }
            binding3.detailBinding.secondValue.setText(detail);
            binding3.detailBinding.secondDetail.setText(text);

            detail = getString(R.string.ajb);
            DecimalFormat df1;
            if (current.getPressure_in() != null) {
                // For example, 29.92 inHg times 33.863882 gives about 1013.2 hPa before
                // formatting.
                float pressure = current.getPressure_in().floatValue();
                df1 = new DecimalFormat(ba.B("", ""));
                DecimalFormatSymbols symbols = new DecimalFormatSymbols();
                // Forces a dot as the decimal separator whatever the device locale, since new
                // DecimalFormatSymbols() follows the default locale.
                symbols.setDecimalSeparator('.');
                df1.setDecimalFormatSymbols(symbols);
                // inHg to hPa
                String pressureDisplay = df1.format(pressure * 33.863882);
                detail = pressureDisplay;
                if (pressureDisplay.endsWith(ba.B("", ""))) {
                    detail = detail.replace(ba.B("", ""), "");
                }
            }
            binding3.detailBinding.fifthValue.setText(detail);

            text = getString(R.string.ajb);
            // Slots go by name, not position: pressure fills fifthValue, visibility fourthValue
            // and humidity sixthValue.
            binding3.detailBinding.fifthDetail.setText(getString(R.string.aj3));
            detail = text;
            if (current.getVis_miles() != null) {
                detail = AppContext.formatDecimal(current.getVis_miles().floatValue()) + " " + getString(R.string.aj7);
            }
            binding3.detailBinding.fourthValue.setText(detail);

            detail = getString(R.string.ajb);
            if (current.getHumidity() != null) {
                detail = current.getHumidity().intValue() + getString(R.string.ajd);
            }
            binding3.detailBinding.sixthValue.setText(detail);
        }
        // Called on every redraw; its early returns stop it before data exists and while a banner
        // is visible.
        showBannerAd();
    }

    public final void updateCurrentConditions(AllWeatherModel data, AddressModel address) {
        // The unit label is set before the null check, so it appears in the placeholder state too.
        binding3.headerBinding.updateTimeTv.setText(AppContext.temperatureUnitLabel());
        // Missing data or a missing address resets every header field, restoring the default icon
        // and non-bold weather text, and then returns.
        if (data == null || address == null) {
            binding3.headerBinding.icon.setImageResource(R.drawable.ic_d_100);
            String notApplicable = getString(R.string.ajb);
            binding3.headerBinding.tvTemperature.setText(notApplicable);
            binding3.headerBinding.tvWeather.setText(notApplicable);
            binding3.headerBinding.tvWeather.setTypeface(Typeface.DEFAULT);
            binding3.headerBinding.tvForecastExtremeHigh.setText(notApplicable);
            binding3.headerBinding.tvForecastExtremeLow.setText(notApplicable);
            binding3.headerBinding.forecastTv.setText(notApplicable);
            binding3.headerBinding.detailForecastTv.setText(notApplicable);
            binding3.headerBinding.tvCity.setText(notApplicable);
            return;
        }

        binding3.headerBinding.icon.setVisibility(View.VISIBLE);

        RealtimeBean realtime = data.getHead().getRealtime();


        binding3.headerBinding.icon.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        binding3.headerBinding.icon.setImageResource(WeatherIconResolver.a(data.getHead().getRealtime().getCondition().getIcon(), data.getHead().getWhich(), realtime.getIs_day()));

        // A null temp_f leaves the temperature text as it was, so an earlier value stays on
        // screen.
        if (realtime.getTemp_f() != null) {
            binding3.headerBinding.tvTemperature.setText(AppContext.formatTemperature(realtime.getTemp_f().floatValue()));
        }
        binding3.headerBinding.tvWeather.setText(realtime.getCondition().getText());
        binding3.headerBinding.tvWeather.setTypeface(Typeface.DEFAULT_BOLD);

        String maxminTempText;
        String maxText;
        // Both extremes are needed; if either is missing, both fields show the ak1 string. Despite
        // its name, maxminTempText holds the low.
        if (realtime.getMaxtemp_f() != null && realtime.getMintemp_f() != null) {
            String unit = getString(R.string.ajy);
            maxText = AppContext.formatTemperature(realtime.getMaxtemp_f().floatValue()) + unit;
            maxminTempText = AppContext.formatTemperature(realtime.getMintemp_f().floatValue()) + unit;
        } else {
            maxminTempText = getString(R.string.ak1);
            maxText = maxminTempText;
        }
        binding3.headerBinding.tvForecastExtremeHigh.setText(maxText);
        binding3.headerBinding.tvForecastExtremeLow.setText(maxminTempText);

        String value = getString(R.string.ajb);
        // Chance of rain is read from daily entry 0 before updateDailyForecast runs; an empty list
        // leaves the not-available text.
        if (data.getDaily_5().getDaily().size() >= 1) {
            value = data.getDaily_5().getDaily().get(0).getChance_of_rain() + getString(R.string.ajd);
        }
        binding3.headerBinding.detailForecastTv.setText(value);

        CurrentBean.Current current = data.getCurrent().getCurrent();
        value = getString(R.string.ajb);
        // A null wind_mph keeps the not-available text; otherwise the formatted speed gets the aja
        // suffix.
        if (current.getWind_mph() != null)
            value = AppContext.formatDecimal(current.getWind_mph().floatValue()) + getString(R.string.aja);
        binding3.headerBinding.forecastTv.setText(value);
    }

    public final void updateHourlyForecast(AllWeatherModel data, AddressModel address) {
        if (data == null) {
            binding3.hourlyList.setVisibility(View.INVISIBLE);
            binding3.hourlyWeatherCard.startSpinning();
        } else{
            binding3.hourlyList.setVisibility(View.VISIBLE);
            binding3.hourlyWeatherCard.hide();
            List<HourlyBean.Hourly> items = data.getHourly_12().getHourly();
            HourlyForecastAdapter mAdapter = new HourlyForecastAdapter(this, items, address, data.getHourly_12().getWhich());
            binding3.hourlyList.setAdapter(mAdapter);
        }
    }

    public final void updateDailyForecast(AllWeatherModel data, AddressModel address) {
        if (data == null) {
            binding3.trendList.setVisibility(View.INVISIBLE);
            binding3.rotatingLoadingView.startSpinning();
        }else {
            binding3.trendList.setVisibility(View.VISIBLE);
            binding3.rotatingLoadingView.hide();
            List<DailyBean.Daily> dailyForecasts = data.getDaily_5().getDaily();
            // Drops entry 0 when its date, rendered by ba.r0 in the address's time zone, differs
            // from that of ba.n and its millisecond time is below ba.n; an empty list skips the
            // check.
            if (dailyForecasts.size() > 0) {
                DailyBean.Daily firstDay = dailyForecasts.get(0);
                long currentTime = ba.n;
                // The 1000L factor makes the product a long, so an epoch in seconds of
                // 1,700,000,000 becomes 1,700,000,000,000 without int overflow.
                long dayTime = firstDay.getDate_epoch() * 1000L;
                // Needs a non-null address with a time zone whenever there is at least one daily
                // entry.
                String tzId = address.getTimeZone().getName();
                String currentDateStr = ba.r0(currentTime, tzId);
                String forecastDateStr = ba.r0(dayTime, tzId);
                if (!currentDateStr.equals(forecastDateStr) && ba.n > firstDay.getDate_epoch() * 1000L) {
                    dailyForecasts.remove(0);
                }
            }
            // Trims at most one entry, the one at index 7; for example, 8 entries become 7.
            if (dailyForecasts.size() > 7) dailyForecasts.remove(7);

            DailyForecastAdapter mAdapter = new DailyForecastAdapter(this, dailyForecasts, address, data.getDaily_5().getWhich());
            binding3.trendList.setAdapter(mAdapter);
            binding3.trendList.setLayoutManager(new LinearLayoutManager(this));
        }
    }

}
