package androidx.core;

import android.view.View;

import com.fennonia.blood.function.ui.activity.BaseHistoryActivity;
import com.fennonia.blood.function.ui.activity.BloodSugarAddActivity;
import com.fennonia.blood.function.ui.activity.BpAddActivity;
import com.fennonia.blood.function.ui.activity.BpTrendsActivity;
import com.fennonia.blood.function.ui.activity.SettingUnitOptionActivity;
import com.fennonia.blood.function.ui.activity.drink_water.DrinkWaterActivity;
import com.fennonia.blood.function.weather.ui.WeatherActivity;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.BPEntity;

/**
 * The click listeners of several screens in one class; b picks what a click does on c.
 */
public final class ScreenActionClickDispatcher implements View.OnClickListener {
    public final int b;
    public final Object c;

    public ScreenActionClickDispatcher(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public final void onClick(View view) {
        switch (b) {
            case 2: {
                // the record actions dialog: its first action deletes the record shown
                BloodSugarAddActivity activity = (BloodSugarAddActivity) c;
                AppDatabase.getInstance(activity).getNoteDao().a(activity.viewModel.f);
                BaseHistoryActivity.sendUpdateBroadcast();
                activity.pickerDialog.dismiss();
                activity.onBackPressed();
                return;
            }
            case 3: {
                BpAddActivity activity = (BpAddActivity) c;
                AppDatabase.getInstance(activity).getReminderDao().delete(activity.viewModel.latestMeasurement);
                BaseHistoryActivity.sendUpdateBroadcast();
                activity.pickerDialog.dismiss();
                activity.onBackPressed();
                return;
            }
            case 4:
                ((SettingUnitOptionActivity) c).setMeasureMode(0);
                return;
            case 5: {
                // the trends screen's reading card opens its reading to be edited
                BpTrendsActivity activity = (BpTrendsActivity) c;
                BPEntity entity = activity.binding.detailView.bpEntity;
                if (entity != null) {
                    BpAddActivity.launch(activity, activity.getIntent(), entity, RecordSources.d);
                }
                return;
            }
            case 6:
                // the statistics screen's state filter, as before its readings came (SharedClickDispatcher case 7)
                new SharedClickDispatcher(c, 7).onClick(view);
                return;
            case 7:
                ((DrinkWaterActivity) c).applyIntakeUnit(WaterUnit.d);
                return;
            case 12:
                // the weather screen's action bar icon: back
                ((WeatherActivity) c).onBackPressed();
                return;
            default:
        }
    }
}
