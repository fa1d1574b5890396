/*
 * Binds each DailyBean.Daily in a forecast list to an ItemDayBinding row. The date is formatted in
 * the address's time zone, the icon is picked from the icon set, and temperatures and chance of
 * rain get unit strings from resources.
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
import com.fennonia.blood.databinding.ItemDayBinding;
import com.fennonia.blood.function.weather.model.AddressModel;
import com.fennonia.blood.function.weather.model.DailyBean;

import java.text.DateFormat;
import java.util.List;
import java.util.TimeZone;

/**
 * The weather screen's daily forecast: each day's date, picture, condition, highest and lowest temperature and chance
 * of rain.
 */
public final class DailyForecastAdapter extends ViewBindingListAdapter<DailyBean.Daily, ItemDayBinding> {
    /**
     * Its time zone name decides the zone in which the day dates are shown.
     */
    public final AddressModel m;
    /**
     * Icon set handed to WeatherIconResolver.a along with each day's condition icon.
     */
    public final String l;

    public DailyForecastAdapter(Context context, List<DailyBean.Daily> dailyList, AddressModel addressModel, String iconSet) {
        super(context, dailyList);
        this.l = iconSet;
        this.m = addressModel;
    }

    @Override
    public final void c(ff5 itemBinding, Object item, int position) {
        ItemDayBinding binding = (ItemDayBinding) itemBinding;
        DailyBean.Daily data = (DailyBean.Daily) item;
        DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT);
        String timeZone = m.getTimeZone().getName();
        // An empty zone name falls back to the device's zone; a name TimeZone does not know gives
        // GMT.
        format.setTimeZone(TextUtils.isEmpty(timeZone) ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone));
        // date_epoch is in seconds, and multiplying by 1000L gives the milliseconds format
        // expects, e.g. 86400 becomes 86400000. The long arithmetic keeps large values from
        // overflowing int.
        binding.dayText.setText(format.format(data.getDate_epoch() * 1000L));
        binding.iconView.setImageResource(WeatherIconResolver.a(data.getCondition().getIcon(), l, true));
        binding.titleText.setText(data.getCondition().getText());
        String unit = k.getString(R.string.ajy);
        // Both temperatures are needed; if either one is null, both fields show the ajb string
        // instead.
        if (data.getMaxtemp_f() != null && data.getMintemp_f() != null) {
            binding.temperatureText.setText(AppContext.formatTemperature(data.getMaxtemp_f().floatValue()) + unit);
            binding.subtitleText.setText(AppContext.formatTemperature(data.getMintemp_f().floatValue()) + unit);
        } else {
            binding.temperatureText.setText(R.string.ajb);
            binding.subtitleText.setText(R.string.ajb);
        }
        String rain = data.getChance_of_rain();
        // TextUtils.isEmpty is true for null, so a missing chance hides the field, even though the
        // text set on the next line then begins with null.
        binding.valueText.setVisibility(TextUtils.isEmpty(rain) ? View.GONE : View.VISIBLE);
        binding.valueText.setText(rain + k.getString(R.string.ajd));
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, because RecyclerView adds the row to parent itself.
        return new ViewBindingHolder<>(ItemDayBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
}
