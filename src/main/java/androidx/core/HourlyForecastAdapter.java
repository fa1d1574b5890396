/*
 * Binds each hour of a weather forecast to a row. Each row shows an icon chosen from the hour's
 * condition, the icon set l and the day flag. It also shows a time label, the chance of rain with
 * a suffix, and the temperature with a suffix.
 */
package androidx.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemHourBinding;
import com.fennonia.blood.function.weather.model.AddressModel;
import com.fennonia.blood.function.weather.model.HourlyBean;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class HourlyForecastAdapter extends ViewBindingListAdapter {
    public final AddressModel m;
    public final String l;

    public HourlyForecastAdapter(Context context, List<HourlyBean.Hourly> hourlyList, AddressModel addressModel, String iconSet) {
        super(context, hourlyList);
        this.l = iconSet;
        this.m = addressModel;
    }

    @Override
    public final void c(ff5 itemBinding, Object item, int position) {
        String string;
        ItemHourBinding bdi = (ItemHourBinding) itemBinding;
        HourlyBean.Hourly data = (HourlyBean.Hourly) item;
        bdi.imageView.setImageResource(WeatherIconResolver.a(data.getCondition().getIcon(), this.l, data.getIs_day()));
        // The first row always shows the fixed string R.string.ajc instead of a clock time.
        if (position == 0) {
            string = this.k.getString(R.string.ajc);
        } else {
            String timeZone = this.m.getTimeZone().getName();
            // time_epoch is in seconds and the formatter needs milliseconds. For example, 3600
            // becomes 3600000.
            long epochMillis = data.getTime_epoch() * 1000L;
            String pattern = ba.B("", "");
            // Locale.US keeps the digits and markers the same whatever the device language is.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
            // The hour is shown in the zone of the forecast's address. If that zone has no name,
            // the device's own zone is used.
            simpleDateFormat.setTimeZone(TextUtils.isEmpty(timeZone) ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone));
            string = simpleDateFormat.format(Long.valueOf(epochMillis));
        }
        bdi.secondText.setText(string);
        // If the chance of rain equals the value from ba.B, the rain text is hidden. Otherwise it
        // is shown with the R.string.ajd suffix.
        if (data.getChance_of_rain().equals(ba.B("", ""))) {
            bdi.firstText.setVisibility(View.GONE);
        } else {
            bdi.firstText.setVisibility(View.VISIBLE);
            bdi.firstText.setText(data.getChance_of_rain() + k.getString(R.string.ajd));
        }
        // If the hour has no Fahrenheit temperature, the third text is not set here.
        if (data.getTemp_f() != null) {
            String tmp = AppContext.formatTemperature(data.getTemp_f().floatValue()) + k.getString(R.string.ajy);
            bdi.thirdText.setText(tmp);
        }
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself. The parent is
        // passed only so the row gets its layout params.
        return new ViewBindingHolder<>(ItemHourBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
}
