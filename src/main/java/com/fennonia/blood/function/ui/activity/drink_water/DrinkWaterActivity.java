/*
 * Settings screen for daily water intake that ties a database-backed view model to a ruler, a
 * whole-number field and a two-unit toggle. On each resume it watches the stored records. When
 * none carries today's formatted date, it hands a fresh default record for today to the view
 * model. initView builds the view models, the horizontal alarm list and all listeners, then calls
 * applyIntakeUnit. That method sets the ruler's range and position from today's stored target,
 * converting by 29.5735 when the record was kept in the other unit, and saves the unit name to the
 * settings. InputWatcher keeps the field between 1 and 10, falls back to lastInput otherwise, and
 * writes each new accepted value for today through the view model.
 */
package com.fennonia.blood.function.ui.activity.drink_water;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.core.UserSettings;
import androidx.core.ba;
import androidx.core.DrinkRecordDao;
import androidx.core.DrinkViewModelFactory;
import androidx.core.DrinkWaterViewModel;
import androidx.core.AppContext;
import kotlin.NoWhenBranchMatchedException;
import androidx.core.PostedTaskDispatcher;
import androidx.core.AnalyticsTracker;
import androidx.core.WaterCupIncrementListener;
import androidx.core.jk5;
import androidx.core.ReminderViewModel;
import androidx.core.m1;
import androidx.core.AlarmTimeAdapter;
import androidx.core.WaterUnit;
import kotlin.Unit;
import androidx.core.nb;
import androidx.core.DrinkWaterEvents;
import androidx.core.WaterAlarmListUpdater;
import androidx.core.r3;
import androidx.core.WaterCupsInputUpdater;
import androidx.core.SharedClickDispatcher;
import androidx.core.ClickActionHandler2;
import androidx.core.ShowAlarmAction;
import androidx.core.vq5;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.zb;
import androidx.core.ScreenActionClickDispatcher;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivitySettingDrinkWaterBinding;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.widget.drink_water.DrinkWaterRulerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class DrinkWaterActivity extends BaseActivity<ActivitySettingDrinkWaterBinding> {
    public static int requestCode;

    /** Opens the screen from the page pageName (from says where that page was opened from). */
    public static final class Companion {
        /**
         * A context that is not an Activity has no task to join, so FLAG_ACTIVITY_NEW_TASK is
         * added; startActivity from such a context fails without it.
         */
        public static void start(android.content.Context context, String pageName, String from) {
            android.content.Intent intent = new android.content.Intent(context, DrinkWaterActivity.class);
            intent.putExtra(EXTRA_KEY, pageName);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
    /**
     * Key passed to getAlarms in initView to select which alarm rows the list observes.
     */
    public final int userId = 7;
    public ReminderViewModel statsViewModel;
    public DrinkWaterViewModel viewModel;
    public AlarmTimeAdapter adapter;
    /**
     * Text the field is put back to when a typed value is rejected; it starts empty, so a rejected
     * first entry clears the field.
     */
    public String lastInput = "";
    /**
     * Kept after onResume observes it, so the next resume can detach exactly this observer.
     */
    public LiveData<List<jk5>> todayRecordCheck;
    public final InputWatcher inputWatcher= new InputWatcher();

    @Override
    public final int getLayoutId() {
        return com.daily.bloodpressure.sugar.tracker.R.layout.at;
    }

    @Override
    public final int getTitleRes() {
        return com.daily.bloodpressure.sugar.tracker.R.string.drink_water_setting_title;
    }

    @Override
    public final void onResume() {
        Message message = Message.obtain();
        message.obj = "com.fennonia.blood";
        message.what = zb.e(100000);
        new Handler(Looper.getMainLooper()).sendMessage(message);
        super.onResume();
        // one watch at a time: the one of the last resume goes before a new one is added
        if (todayRecordCheck != null) {
            todayRecordCheck.removeObservers(this);
        }
        // viewModel is read without a null check here, so it must already have been set by
        // initView.
        todayRecordCheck = viewModel.d();
        todayRecordCheck.observe(this, new FunctionObserver(p -> {
            Intrinsics.checkNotNullExpressionValue(p, ba.B("", ""));
            List<jk5> list = (List<jk5>) p;
            Iterator<jk5> iterator = list.iterator();

            // Holds the first record whose field a equals today's formatted date; it stays null
            // when the list is empty or no entry matches.
            jk5 drinkRecord = null;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }

                jk5 next = iterator.next();
                String string= next.a;
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ba.B("", ""), Locale.getDefault());
                String format = simpleDateFormat.format(calendar.getTime());
                Intrinsics.checkNotNullExpressionValue(format, ba.B("", ""));

                if (Intrinsics.areEqual(string, format)) {
                  drinkRecord= next;
                    break;
                }
            }

            if (drinkRecord == null) {
                DrinkWaterActivity context = this;
                String defaultGoal = "8.5";

                // The goal falls back to 8.5 when the DAO returns null, and the count falls back
                // to 8; a null from a() and 6 from d() give a record with goal 8.5 and count 6.
                Double goal = AppDatabase.getInstance(context).getTagDao().a();
                double goalValue = goal != null ? goal : Double.parseDouble(defaultGoal);

                Integer defaultCount = 8;
                Integer count = AppDatabase.getInstance(context).getTagDao().d();
                int countValue = count != null ? count : defaultCount;

                WaterUnit unit = UserSettings.b.k();
                String unitName = unit.b;
                DrinkWaterViewModel recordViewModel = this.viewModel;
                if (recordViewModel != null) {
                    // The new record starts with 0.0 and 0 in its second and third slots and
                    // carries the current unit name in both string slots.
                    jk5 newRecord = new jk5(nb.s(), 0.0, 0, goalValue, countValue, nb.v(), unitName, unitName);
                   recordViewModel.f.f(newRecord);
                } else {
                    // Reached only if viewModel was never assigned; the throw ends the callback,
                    // so no record is built.
                    Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
                    throw null;
                }
            }

            return Unit.INSTANCE;
        }));
    }

    @Override
    public final void initView(Bundle bundle) {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);

        // The DAO goes through DrinkViewModelFactory because the view model takes it as a
        // constructor argument; ViewModelProvider returns the same instance for this activity
        // across configuration changes.
        DrinkRecordDao drinkRecordDao = AppDatabase.getInstance(this).getTagDao();
        Intrinsics.checkNotNullExpressionValue(drinkRecordDao, ba.B("", ""));
        this.viewModel = new ViewModelProvider(this, new DrinkViewModelFactory(drinkRecordDao)).get(DrinkWaterViewModel.class);

        statsViewModel = new ViewModelProvider(this).get(ReminderViewModel.class);

        ArrayList list = new ArrayList();
        // The adapter starts with an empty list.
        this.adapter = new AlarmTimeAdapter(this, list);

        // Orientation 0 is horizontal, so alarm times scroll sideways.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, 0, false);
        ActivitySettingDrinkWaterBinding binding = this.binding;

        ReminderViewModel statsViewModel2 = this.statsViewModel;
        if (statsViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
        }

        // Observed with this activity as lifecycle owner, so alarm updates stop reaching the
        // screen once it is destroyed.
        AppDatabase.getInstance(AppContext.appContext).getRecordDao().getAlarms(this.userId).observe(this, new FunctionObserver(new WaterAlarmListUpdater(this)));

        AlarmTimeAdapter drinkRecordAdapter = this.adapter;
        if (drinkRecordAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
        }

        // The item action is set on the adapter before the adapter is attached to the list.
        drinkRecordAdapter.l = new ShowAlarmAction(this);

        Calendar calendar = Calendar.getInstance();
        String today = new SimpleDateFormat(ba.B("", ""), Locale.getDefault()).format(calendar.getTime());
        // Today's entry is looked up with a freshly formatted date, and each change is passed,
        // with the binding, to WaterCupsInputUpdater.
        viewModel.f.b(today).observe(this, new FunctionObserver(new WaterCupsInputUpdater(binding, this)));
        binding.rulerView.setOnScaleChangeListener(new   r3(this, 28));

        ActivitySettingDrinkWaterBinding binding2 = this.binding;
        if (binding2 != null) {
            WaterUnit intakeUnit = UserSettings.b.k();
            AlarmTimeAdapter drinkRecordAdapter2 = this.adapter;
            if (drinkRecordAdapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
            }
            binding2.recyclerView.setLayoutManager(linearLayoutManager);
            binding2.recyclerView.setAdapter(drinkRecordAdapter2);

            binding2.leadingButton.setOnClickListener(new ClickActionHandler2(1, binding2,  this));
            binding2.trailingButton.setOnClickListener(new WaterCupIncrementListener(1, binding2,  this));
            binding2.footerText.setOnClickListener(new SharedClickDispatcher(this,8));
            binding2.valueInput.addTextChangedListener(this.inputWatcher);
            // Runs after all listeners are attached, so the ruler, the option states and the title
            // start from the unit UserSettings reports.
            applyIntakeUnit(intakeUnit);
        }

        binding.firstOptionText.setOnClickListener(new vq5(this,5));
        binding.secondOptionText.setOnClickListener(new ScreenActionClickDispatcher(this,7));
    }
    public final void applyIntakeUnit(WaterUnit intakeUnit) {
        ActivitySettingDrinkWaterBinding binding =this.binding;
        double d = 1000.0;
        // Unit c gets scale factor 10 and upper bound 350; any other unit gets scale factor 1 and
        // upper bound 1000. The lower bound is 10 either way.
        if (intakeUnit == WaterUnit.c) {
            DrinkWaterRulerView drinkWaterRulerView = binding.rulerView;
            drinkWaterRulerView.scaleFactor = 10.0;
            drinkWaterRulerView.minValue = (int) 10.0d;
            drinkWaterRulerView.scaleFactor = 10.0;
            d = 350.0d;
        } else {
            DrinkWaterRulerView drinkWaterRulerView2 = binding.rulerView;
            drinkWaterRulerView2.scaleFactor = 1.0;
            drinkWaterRulerView2.minValue = (int) 10.0d;
            drinkWaterRulerView2.scaleFactor = 1.0;
        }
        binding.rulerView.maxValue = (int) d;

        binding.firstOptionText.setSelected(intakeUnit == WaterUnit.c);
        binding.secondOptionText.setSelected(intakeUnit == WaterUnit.d);
        binding.rulerTitle.setText(intakeUnit.b);

        DrinkRecordDao tagDao = AppDatabase.getInstance(this).getTagDao();
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ba.B("", ""), Locale.getDefault());
        String format = simpleDateFormat.format(instance.getTime());
        Intrinsics.checkNotNullExpressionValue(format, ba.B("", ""));

        // Read straight from the DAO, not through LiveData, so the ruler's position uses what is
        // stored at this moment.
        jk5 todayRecord = tagDao.c(format);
        // With no record for today, the ordinal-0 unit starts at 8.5 and the ordinal-1 unit at
        // 250.
        double target = 8.5;
        if (todayRecord == null) {
            int ordinal = intakeUnit.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                target = 250.0;
            }
        } else {
            int ordinal2 = intakeUnit.ordinal();
            String str = todayRecord.g;
            // A stored target whose unit name matches the new unit is used as is, and one in the
            // other unit is converted: 250 kept in unit d becomes 250 / 29.5735 ≈ 8.45 for ordinal
            // 0, and 8 kept in unit c becomes 8 × 29.5735 ≈ 236.59 for ordinal 1. A name matching
            // neither unit leaves 8.5 for ordinal 0 and sets 250 for ordinal 1.
            double currentTarget = todayRecord.d;
            // 29.5735 ml per US fluid ounce
            if (ordinal2 == 0) {
                if (Intrinsics.areEqual(str, WaterUnit.c.b)) {
                    target = currentTarget;
                } else if (Intrinsics.areEqual(str, WaterUnit.d.b)) {
                    target = currentTarget / 29.5735d;
                }
            } else if (ordinal2 != 1) {
                throw new NoWhenBranchMatchedException();
            } else if (Intrinsics.areEqual(str, WaterUnit.c.b)) {
                target = 29.5735d * currentTarget;
            } else {
                if (!Intrinsics.areEqual(str, WaterUnit.d.b)) {
                    target = 250.0;
                } else {
                    target = currentTarget;
                }
            }
        }

        DrinkWaterRulerView drinkWaterRulerView3 = binding.rulerView;
        // The new index is set first; the posted task runs later on the ruler's message queue.
        drinkWaterRulerView3.setNowIndex(target);
        drinkWaterRulerView3.post(new PostedTaskDispatcher(binding, 12));
        UserSettings prefs = UserSettings.b;
        // Writes the chosen unit's name into the settings, so the choice outlives the screen.
        UserSettings.p.b(prefs, UserSettings.c[16], intakeUnit.b);
    }

    /**
     * Only afterTextChanged does any work; the other two callbacks are empty.
     */
    private final class InputWatcher implements TextWatcher {
        @Override
        public void afterTextChanged(Editable editable) {
            String text = String.valueOf(editable);

            // An empty field is left untouched and leads to no write.
            boolean isNotEmpty = text.length() > 0;
            if (isNotEmpty) {
                Integer integerOrNull = StringsKt.toIntOrNull(text);
                if (integerOrNull != null) {
                    // Values from 1 to 10 inclusive pass. Anything else, such as 0 or 12, is
                    // replaced by lastInput, as is text that is not a whole number. That setText
                    // runs this watcher again with lastInput, which then matches lastInput and
                    // writes nothing.
                    if (1 <= integerOrNull && integerOrNull <= 10) {
                    } else {
                        ActivitySettingDrinkWaterBinding dataBinding = binding;
                        String lastInput = DrinkWaterActivity.this.lastInput;
                        dataBinding.valueInput.setText(lastInput);

                    }
                } else {
                    ActivitySettingDrinkWaterBinding dataBinding = binding;
                    String lastInput = DrinkWaterActivity.this.lastInput;
                    dataBinding.valueInput.setText(lastInput);
                }
            }
            // The cursor is moved to the end after every change, including a reverted one, so
            // typing continues after the last character.
            ActivitySettingDrinkWaterBinding dataBinding2 = binding;
            ActivitySettingDrinkWaterBinding dataBinding3 = binding;
            int selectionIndex = dataBinding3.valueInput.getText().length();
            dataBinding2.valueInput.setSelection(selectionIndex);
            // the field as it stands now: a value out of range was just put back to lastInput
            boolean condition = binding.valueInput.getText().length() > 0;
            if (condition) {
                // Text equal to lastInput is skipped, so putting the old value back records
                // nothing.
                if (!Intrinsics.areEqual(binding.valueInput.getText().toString(), DrinkWaterActivity.this.lastInput)) {
                    String str = binding.valueInput.getText().toString();
                    AnalyticsTracker tracker = AnalyticsTracker.getInstance();

                    tracker.track(DrinkWaterEvents.a, DrinkWaterEvents.h, new String[]{str});

                    DrinkWaterViewModel recordViewModel = viewModel;
                    if (recordViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
                        throw null;
                    }

                    // Non-empty text that differs from lastInput has passed the 1 to 10 check
                    // above, so this parse sees a whole number.
                    int parsedValue = Integer.parseInt(binding.valueInput.getText().toString());
                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat(ba.B("", ""), Locale.getDefault());
                    String currentDate = sdf.format(calendar.getTime());

                    Intrinsics.checkNotNullExpressionValue(currentDate, ba.B("", ""));
                    // The value is saved against today's formatted date, right after the analytics
                    // event that carries the same text.
                    recordViewModel.f.j(parsedValue, currentDate);
                }
            }

        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }
    }
}
