/*
 * Lets the user pick a daily step goal from nine preset values and shows a summary built from the
 * latest stored weight record. If no weight record exists, the summary is built from
 * WeightSettings. On start, the preset matching the stored goal is marked as selected. Taps on the
 * list go through StepGoalSelectAction, which saves the new goal. Every way of finishing returns
 * RESULT_OK with the stored goal to the caller, which is how StepCounterActivity learns of the new
 * value.
 */
package com.fennonia.blood.function.ui.activity.step;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.core.UserSettings;
import androidx.core.ba;
import androidx.core.AppContext;
import androidx.core.StepGoalOption;
import androidx.core.m1;
import androidx.core.ScreenClickDispatcher;
import androidx.core.StepGoalListAdapter;
import androidx.core.WeightSettings;
import androidx.core.zb;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityStepSettingBinding;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.WeightEntity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class StepGoalSettingActivity extends BaseActivity<ActivityStepSettingBinding> {

    /**
     * When a launched screen returns with this code (1066), the summary text is refreshed.
     */
    public final int requestCode;
    public final ArrayList<StepGoalOption> goalOptions;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            ActivityStepSettingBinding binding = this.binding;
            if (binding != null) {
                updateSummaryText(binding);
            }
        }
    }

    @Override
    public final void finish() {
        // A back press ends in finish() too, so the result is set on every exit, even when no goal
        // was changed.
        setResult(-1, new Intent().putExtra(ba.B("", ""), UserSettings.b.j()));
        super.finish();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.b1;
    }

    @Override
    public final int getTitleRes() {
        return R.string.ac6;
    }

    @Override
    public final void initView(Bundle bundle) {
        Message message = Message.obtain();
        message.obj = "com.fennonia.blood";
        message.what = zb.e(100000);
        new Handler(Looper.getMainLooper()).sendMessage(message);
        // Mark the option matching the currently stored step goal as selected
        Iterator<StepGoalOption> it = this.goalOptions.iterator();
        // Only the first preset equal to the stored goal is marked. A goal that matches no preset,
        // such as 7000, leaves every option unselected.
        StepGoalOption defaultSelected = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            StepGoalOption next = it.next();
            if (next.a == UserSettings.b.j()) {
                defaultSelected = next;
                break;
            }
        }
        if (defaultSelected != null) {
            defaultSelected.b = true;
        }
        ActivityStepSettingBinding binding = this.binding;
        // The binding can be null, in which case neither the summary nor the list is set up.
        if (binding != null) {
            updateSummaryText(binding);
            // The adapter shares the goalOptions list, so the flag set above is what it shows as
            // selected.
            StepGoalListAdapter a1 = new StepGoalListAdapter(this.goalOptions, this, StepGoalSelectAction.INSTANCE);
            binding.recordList.setAdapter(a1);
            ScreenClickDispatcher a2 = new ScreenClickDispatcher(this, 8);
            binding.emptyHintText.setOnClickListener(a2);
        }
    }

    public final void updateSummaryText(ActivityStepSettingBinding binding) {
        WeightEntity weight = AppDatabase.getInstance(AppContext.appContext).getProfileDao().getLatestWeight();
        // With no stored weight record, a record is built from WeightSettings. q() and i() each
        // choose between the basic and full setters and between metric and imperial, and they are
        // then copied into minAgeDays and maxAgeDays.
        if (weight == null) {
            WeightEntity weight2 = new WeightEntity();
            weight = weight2;
            weight.timestamp = System.currentTimeMillis();
            WeightSettings param = WeightSettings.b;
            if (param.q() == 0) {
                if (param.i() == 0) {
                    weight.setBasic(param.m(), param.j());
                } else {
                    weight.setFull(param.m(), param.k(), param.l());
                }
            } else if (param.i() == 0) {
                weight.setImperialBasic(param.n(), param.j());
            } else {
                weight.setImperialFull(param.n(), param.k(), param.l());
            }
            weight.minAgeDays = param.q();
            weight.maxAgeDays = param.i();
            UserSettings appPrefs = UserSettings.b;
            weight.unitSystem1 = appPrefs.f();
            weight.unitSystem2 = appPrefs.h();
        }
        String sb;
        // minAgeDays of 0 selects metricValue with the ae9 unit. Any other value selects
        // imperialValue with ae_. For example, a metricValue of 70 gives "70 " followed by the ae9
        // text.
        if (weight.minAgeDays == 0) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(weight.metricValue);
            sb2.append(' ');
            sb = sb2.append(getString(R.string.ae9)).toString();
        } else {
            StringBuilder sb22 = new StringBuilder();
            sb22.append(weight.imperialValue);
            sb22.append(' ');
            sb = sb22.append(getString(R.string.ae_)).toString();
        }
        binding.saveText.setText(sb);
        String sb3;
        // maxAgeDays of 0 shows metricSecondary with ae3. Otherwise the text is feet, then ae6, a
        // space, inches, then ae8, so 5 and 9 give "5", ae6, " 9", ae8.
        if (weight.maxAgeDays == 0) {
            StringBuilder sb4 = new StringBuilder();
            sb4.append(weight.metricSecondary);
            sb4.append(' ');
            sb3 = sb4.append(getString(R.string.ae3)).toString();
        } else {
            StringBuilder sb5 = new StringBuilder();
            sb5.append(weight.imperialFeet);
            sb5.append(getString(R.string.ae6));
            sb5.append(' ');
            sb5.append(weight.imperialInches);
            sb3 = sb5.append(getString(R.string.ae8)).toString();
        }
        binding.stepGoalText.setText(sb3);
    }

    public StepGoalSettingActivity() {
        this.requestCode = 1066;
        // Nine presets in ascending order, from 2000 to 20000 steps.
        this.goalOptions = CollectionsKt.arrayListOf(new StepGoalOption[]{new StepGoalOption(2000), new StepGoalOption(4000), new StepGoalOption(6000), new StepGoalOption(8000), new StepGoalOption(10000), new StepGoalOption(12000), new StepGoalOption(15000), new StepGoalOption(18000), new StepGoalOption(20000)});
    }
}
