/*
 * Builds the intents that open the weight add screen and runs the screen. initView loads the units
 * and the default height and weight from the settings, and refreshViews recomputes the index and
 * stage. prepareToggle captures the height in cm so that, once state.d flips, refreshViews can
 * show it in the new unit. A click on the view with id akv plays the success animation, and
 * onAnimationDone builds the record from the fields and saves it through the profile DAO.
 */
package com.fennonia.blood.function.ui.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.core.DispatchingConsumer;
import androidx.core.PurchaseRepository;
import androidx.core.WeightPercentileTable;
import androidx.core.UserSettings;
import androidx.core.ba;
import androidx.core.content.ContextCompat;
import androidx.core.ConfigFlagChecks;
import androidx.core.RecordScreenSettings;
import androidx.core.WeightSettings;
import androidx.core.vq1;
import androidx.core.vq5;
import androidx.core.ScreenIntentExtras;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ActivityFc4WeightAddBinding;
import com.fennonia.blood.databinding.LayoutSuccessBinding;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.WeightEntity;

/**
 * The weight add screen: the weight (kg or lb) and the height (cm, or ft and in) in the units of the
 * weight settings (WeightSettings), with the age and gender and the time (viewModel.p); it shows the body mass index
 * and the weight stage they give, and saves the record. state.d is the height's unit, which a tap on its
 * label (vq5's case 3) switches.
 */
public class BsRecordActivity extends BaseAddActivity<ActivityFc4WeightAddBinding> implements View.OnClickListener {
    public static final int CLASS_INIT = 0;
    public static final int DEFAULT_PAGE = 0;

    /** The record being entered: its time (p). */
    public static final class RecordModel extends ViewModel {
        /**
         * Set when the model is created. Since ViewModelProvider keeps the model, the time
         * survives a rotation instead of resetting.
         */
        public long p = System.currentTimeMillis();
    }

    /** The units the values are entered in, 0 metric: c the weight's, d the height's. */
    public static final class UnitState {
        public int c;
        public int d;
    }

    public RecordModel viewModel;
    public final UnitState state = new UnitState();
    public float heightCm;
    public WeightEntity savedRecord;

    public static void launch(Activity activity, Intent from, boolean isEdit, WeightEntity record, String source) {
        activity.startActivity(buildIntent(activity, from, isEdit, null, source));
    }

    public static Intent newIntent(Context context, String type, String source) {
        return buildIntent(context, null, false, type, source);
    }

    public static Intent buildIntent(Context context, Intent from, boolean isEdit, String type, String source) {
        Intent intent;
        // Without an intent to copy, a fresh one carries type. Otherwise from is copied with all
        // its extras, and only its target is changed to this screen.
        if (from == null) {
            intent = new Intent(context, BsRecordActivity.class);
            intent.putExtra(ba.B("", ""), type);
        } else {
            intent = new Intent(from);
            intent.setComponent(new ComponentName(context, BsRecordActivity.class));
        }
        // These extras are written after the copy, so they override any same-named extras carried
        // over from from.
        intent.putExtra(ScreenIntentExtras.a, !isEdit);
        intent.putExtra(ScreenIntentExtras.e, source);
        intent.putExtra(ScreenIntentExtras.m, ConfigFlagChecks.b(RecordScreenSettings.b.h(), ba.B("", "")));
        return intent;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ag;
    }

    @Override
    public final int getTitleRes() {
        return R.string.ab0;
    }

    @Override
    public final int getActionType() {
        return 2;
    }

    @Override
    public final LayoutSuccessBinding getSuccessBinding() {
        return binding.successLayout;
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(RecordModel.class);
        PurchaseRepository.premiumLiveData.observe(this, new DispatchingConsumer(this, 6));
        state.c = WeightSettings.b.q();
        state.d = WeightSettings.b.i();
        // Metric reads the cm setting directly. Imperial combines feet and inches: 5 ft 7 in gives
        // (60 + 7) * 2.54 = 170.18 cm.
        heightCm = state.d == 0 ? WeightSettings.b.j() : (WeightSettings.b.k() * 12f + WeightSettings.b.l()) * 2.54f;
        // The weight is shown in the unit state.c selects; 0 takes the kg setting.
        binding.addLayout.editFourth.setText(format(state.c == 0 ? WeightSettings.b.m() : WeightSettings.b.n()));
        // -1 means no age is saved, so the screen starts at 40.
        binding.addLayout.userInfoView.setAge(UserSettings.b.f() == -1 ? 40 : UserSettings.b.f());
        binding.addLayout.userInfoView.setGender(UserSettings.b.h());
        binding.addLayout.layoutDateTime.dateTimeView.setTime(viewModel.p);
        binding.addLayout.layoutDateTime.dateTimeView.setOnTimeSelectListener(new vq1(this, 16));
        binding.addLayout.textSecond.setOnClickListener(new vq5(this, 3));
        binding.titleText.setOnClickListener(this);
        // Runs after the values and listeners are set, so the first display already shows the
        // index and stage.
        refreshViews();
    }

    /** Keeps the height entered, in cm, before its unit changes. */
    public final void prepareToggle() {
        // Must run while state.d still holds the old unit, because enteredHeightCm reads the
        // fields of that unit.
        heightCm = enteredHeightCm();
    }

    /** Shows the height in its unit and the body mass index and weight stage the values give. */
    public final void refreshViews() {
        boolean metric = state.d == 0;
        binding.addLayout.editFirst.setVisibility(metric ? View.VISIBLE : View.GONE);
        binding.addLayout.editSecond.setVisibility(metric ? View.GONE : View.VISIBLE);
        binding.addLayout.editThird.setVisibility(metric ? View.GONE : View.VISIBLE);
        // The imperial fields come from heightCm rounded to whole inches. For example, 170 cm is
        // 66.93 in, which rounds to 67 and shows as 5 ft and 7 in. All three fields are filled
        // whichever are visible.
        float inches = Math.round(heightCm / 2.54f);
        binding.addLayout.editFirst.setText(format(heightCm));
        binding.addLayout.editSecond.setText(format((float) Math.floor(inches / 12f)));
        binding.addLayout.editThird.setText(format(inches % 12f));
        // The index pairs the weight as typed, converted to kg, with heightCm as last stored, not
        // with the height fields on screen.
        float kg = enteredWeightKg();
        binding.addLayout.textFirst.setText(String.valueOf(WeightPercentileTable.calculateBmi(kg, heightCm)));
        WeightEntity.Stage stage = WeightPercentileTable.classifyBmi(kg, heightCm,
                binding.addLayout.userInfoView.age, binding.addLayout.userInfoView.gender).getSecond();
        binding.addLayout.textFourth.setText(stage.labelRes);
        binding.addLayout.cardView.setCardBackgroundColor(ContextCompat.getColor(this, stage.colorRes));
    }

    public final float enteredWeightKg() {
        float weight = number(binding.addLayout.editFourth);
        // Pounds become kg by dividing by 2.2046, so 154 lb gives about 69.85 kg.
        return state.c == 0 ? weight : weight / 2.2046f;
    }

    public final float enteredHeightCm() {
        if (state.d == 0) {
            return number(binding.addLayout.editFirst);
        }
        // Feet and inches become cm: 5 and 7 give 67 * 2.54 = 170.18 cm.
        return (number(binding.addLayout.editSecond) * 12f + number(binding.addLayout.editThird)) * 2.54f;
    }

    public static float number(EditText input) {
        String text = input.getText().toString().trim();
        try {
            // Empty text and text that is not a number both read as 0, so a cleared field counts
            // as zero and never throws.
            return TextUtils.isEmpty(text) ? 0f : Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    public static String format(float value) {
        // Whole values drop the decimal: 170.0 shows as "170", while 170.18 shows as "170.18".
        return value == Math.floor(value) ? String.valueOf((int) value) : String.valueOf(value);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.akv) {
            playSuccessAnimation();
        }
    }

    @Override
    public final void onAnimationDone() {
        // The values are read from the fields again at save time, so the record holds what is on
        // screen.
        float kg = enteredWeightKg();
        float cm = enteredHeightCm();
        int age = binding.addLayout.userInfoView.age;
        int gender = binding.addLayout.userInfoView.gender;
        WeightEntity record = new WeightEntity();
        record.setBasic(kg, cm);
        // The weight and height unit choices go into minAgeDays and maxAgeDays, and age and gender
        // into unitSystem1 and unitSystem2. Readers of the record must use the same fields.
        record.minAgeDays = state.c;
        record.maxAgeDays = state.d;
        record.unitSystem1 = age;
        record.unitSystem2 = gender;
        record.bmi = WeightPercentileTable.calculateBmi(kg, cm);
        record.setStage(WeightPercentileTable.classifyBmi(kg, cm, age, gender).getSecond());
        record.timestamp = viewModel.p;
        // record.id takes whatever getWeightTimestamp returns for this record.
        record.id = AppDatabase.getInstance(this).getProfileDao().getWeightTimestamp(record);
        savedRecord = record;
        // Other screens are told of the change only after the id is set and savedRecord is
        // assigned.
        BaseHistoryActivity.sendUpdateBroadcast();
        notifyEvent(ba.B("", ""));
    }
}
