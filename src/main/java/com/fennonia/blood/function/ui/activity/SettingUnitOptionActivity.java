/*
 * Lets the user pick units on a settings screen made of three option pairs, each pair showing a
 * check mark on the selected choice. initView reads the current blood sugar unit and two integer
 * settings from WeightSettings and applies each through its setter, then wires every option frame
 * to a click handler. Each setter both updates its pair's check marks and writes its argument to
 * storage. So these first calls also write back the values just read.
 */
package com.fennonia.blood.function.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.core.ClickHandler;
import androidx.core.ex2;
import androidx.core.UnitOptionClickListener;
import androidx.core.m1;
import androidx.core.o95;
import androidx.core.ScreenClickDispatcher;
import androidx.core.BloodSugarSettings;
import androidx.core.WeightSettings;
import androidx.core.ScreenActionClickDispatcher;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivitySettingUnitOptionBinding;

public class SettingUnitOptionActivity extends BaseActivity<ActivitySettingUnitOptionBinding> {
    public static final int INITIAL_INDEX = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.ay;
    }

    @Override
    public final int getTitleRes() {
        return R.string.ac1;
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        setUnitType(BloodSugarSettings.b.g());
        binding.mgdlFrame.setOnClickListener(new ClickHandler(this, 0));
        binding.mmolFrame.setOnClickListener(new UnitOptionClickListener(this, 0));
        WeightSettings unitPrefs = WeightSettings.b;
        setMeasureMode(unitPrefs.q());
        binding.kpaFrame.setOnClickListener(new ScreenActionClickDispatcher(this, 4));
        binding.mmhgFrame.setOnClickListener(new ScreenClickDispatcher(this, 5));
        setSecondaryUnit(unitPrefs.i());
        binding.fahrenheitFrame.setOnClickListener(new ClickHandler(this, 1));
        binding.celsiusFrame.setOnClickListener(new UnitOptionClickListener(this, 1));
    }

    /**
     * o95.d checks mgdl and o95.f checks mmol, and any other constant hides both marks. The value
     * stored is the constant's name string, so renaming a constant changes what gets saved.
     */
    public final void setUnitType(o95 type) {
        binding.mgdlCheck.setVisibility(type == o95.d ? View.VISIBLE : View.GONE);
        binding.mmolCheck.setVisibility(type == o95.f ? View.VISIBLE : View.GONE);

        // Persist the selection through the preference delegate
        BloodSugarSettings unitPrefs = BloodSugarSettings.b;
        String name = type.name();
        ex2<Object> property = BloodSugarSettings.c[2];
        BloodSugarSettings.f.b(unitPrefs, property, name);
    }

    /**
     * Mode 0 shows fahrenheitCheck and 1 shows kpaCheck, and any other value hides both. The mode
     * is boxed and written through property slot 2 of WeightSettings.c.
     */
    public final void setMeasureMode(int mode) {
        binding.fahrenheitCheck.setVisibility(mode == 0 ? View.VISIBLE : View.GONE);
        binding.kpaCheck.setVisibility(mode == 1 ? View.VISIBLE : View.GONE);

        // 更新数据记录
        WeightSettings unitPrefs = WeightSettings.b;
        ex2<Object> property = WeightSettings.c[2];
        WeightSettings.f.b(unitPrefs, property, Integer.valueOf(mode));
    }

    /**
     * Unit 0 shows mmhgCheck and 1 shows celsiusCheck, and any other value hides both. This value
     * goes through slot 3 of WeightSettings.c, kept apart from the mode in slot 2.
     */
    public final void setSecondaryUnit(int unit) {
        binding.mmhgCheck.setVisibility(unit == 0 ? View.VISIBLE : View.GONE);
        binding.celsiusCheck.setVisibility(unit == 1 ? View.VISIBLE : View.GONE);

        // 更新数据记录
        WeightSettings unitPrefs = WeightSettings.b;
        ex2<Object> property = WeightSettings.c[3];
        WeightSettings.g.b(unitPrefs, property, Integer.valueOf(unit));
    }
}
