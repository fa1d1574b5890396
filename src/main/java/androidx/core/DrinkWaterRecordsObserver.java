package androidx.core;

import android.content.Intent;

import com.fennonia.blood.databinding.ActivityDringWaterBinding;
import com.fennonia.blood.function.ui.activity.drink_water.DrinkWaterListActivity;
import com.fennonia.blood.function.ui.activity.drink_water.DrinkWaterResultActivity;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The drink water list's watch on the records: today's record (stamped as nb.s() stamps a day) gives the rows
 * (cups drunk with the amount, cups aimed at with the amount, cups still to drink) and the totals; the records made
 * this week, Sunday first, give the bars (cups drunk a day). The action button opens the drink result screen.
 */
public final class DrinkWaterRecordsObserver extends Lambda implements Function1 {
    public final DrinkWaterListActivity activity;

    public DrinkWaterRecordsObserver(DrinkWaterListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        List<jk5> records = (List<jk5>) value;
        ActivityDringWaterBinding binding = activity.binding;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(AppContext.startOfDay(System.currentTimeMillis()));
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        long weekStart = calendar.getTimeInMillis();
        Integer[] week = {0, 0, 0, 0, 0, 0, 0};
        String today = nb.s();
        jk5 todayRecord = null;
        for (jk5 record : records) {
            if (today.equals(record.a)) {
                todayRecord = record;
            }
            if (record.f >= weekStart) {
                calendar.setTimeInMillis(record.f);
                week[calendar.get(Calendar.DAY_OF_WEEK) - 1] = record.c;
            }
        }
        binding.drinkWaterView.setData(Arrays.asList(week));
        DrinkWaterInfoAdapter rows = activity.adapter;
        rows.j.clear();
        rows.k.clear();
        if (todayRecord != null) {
            String drunk = Math.round(todayRecord.b) + " " + todayRecord.h;
            rows.j.add(todayRecord.c);
            rows.k.add(drunk);
            rows.j.add(todayRecord.e);
            rows.k.add(Math.round(todayRecord.d * todayRecord.e) + " " + todayRecord.g);
            rows.j.add(Math.max(todayRecord.e - todayRecord.c, 0));
            binding.amountText.setText(drunk);
            binding.statusText.setText(todayRecord.c + "/" + todayRecord.e);
        }
        rows.notifyDataSetChanged();
        binding.actionButton.setOnClickListener(view -> activity.startActivity(new Intent(activity, DrinkWaterResultActivity.class)));
        return Unit.INSTANCE;
    }
}
