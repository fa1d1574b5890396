package androidx.core;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fennonia.blood.function.ui.activity.AlarmSettingActivity;
import com.fennonia.blood.function.ui.activity.BloodSugarAddActivity;
import com.fennonia.blood.function.ui.activity.BpAddActivity;
import com.fennonia.blood.function.ui.activity.SettingUnitOptionActivity;
import com.fennonia.blood.function.ui.activity.SugarTrendsActivity;
import com.fennonia.blood.function.ui.activity.step.SetStepDailyGoalDialog;
import com.fennonia.blood.function.ui.activity.step.StepGoalSettingActivity;
import com.fennonia.blood.push.AlarmPushActivity;
import com.fennonia.blood.widget.tag.TagEditDialog;
import com.fennonia.blood.widget.tag.TagLayout;

/**
 * The click listeners of several screens in one class; b picks what a click does on c.
 */
public final class ScreenClickDispatcher implements View.OnClickListener {
    public final int b;
    public final Object c;

    public ScreenClickDispatcher(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public final void onClick(View view) {
        switch (b) {
            case 3:
                // the record actions dialog: its second action closes it
                ((BloodSugarAddActivity) c).pickerDialog.dismiss();
                return;
            case 4:
                ((BpAddActivity) c).pickerDialog.dismiss();
                return;
            case 5:
                ((SettingUnitOptionActivity) c).setMeasureMode(1);
                return;
            case 6: {
                // the add button of the reminders: the sheet for a new reminder of the screen's kind
                AlarmSettingActivity activity = (AlarmSettingActivity) c;
                AlarmTimePickerDialog sheet = new AlarmTimePickerDialog();
                FragmentManager manager = activity.getSupportFragmentManager();
                sheet.show(manager, null);
                sheet.u(activity.alarmId);
                return;
            }
            case 7:
                ((SugarTrendsActivity) c).dialog.dismiss();
                return;
            case 8:
                // the step goal screen's own goal: the dialog to type it in
                new SetStepDailyGoalDialog((StepGoalSettingActivity) c).show();
                return;
            case 9: {
                SetStepDailyGoalDialog dialog = (SetStepDailyGoalDialog) c;
                dialog.inputMethodManager.hideSoftInputFromWindow(dialog.goalInput.getWindowToken(), 0);
                dialog.dismiss();
                return;
            }
            case 14:
                ((AlarmPushActivity) c).finish();
                return;
            case 15: {
                // switches the tags between choosing and deleting
                TagLayout layout = (TagLayout) c;
                layout.adapter.layoutMode = layout.adapter.layoutMode == 1 ? 0 : 1;
                layout.adapter.notifyDataSetChanged();
                return;
            }
            default: {
                TagEditDialog dialog = (TagEditDialog) c;
                if (dialog.callback != null) {
                    dialog.callback.onConfirm();
                }
            }
        }
    }
}
