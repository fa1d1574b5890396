/*
 * Enters a heart-rate reading and, once saved, shows it in a detail view; the editing flag selects
 * which of the two layouts is visible. initView builds the working HrEntity from intent extras or
 * defaults and wires the wheel, age/gender bar and time picker so that each change writes into
 * currentEntity and calls bindEntity, which recolours and relabels both layouts from the age-based
 * normal range. onClick starts the base class's success animation, and onAnimationDone persists
 * the record, snapshots it into savedEntity and switches to showResultView. Ad ready and click
 * listeners are added in onResume and removed in onPause.
 */
package com.fennonia.blood.function.ui.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import androidx.core.UserSettings;
import androidx.core.ba;
import androidx.core.AppSettings;
import androidx.core.FunctionLastUsedSettings;
import androidx.core.d1;
import androidx.core.AppContext;
import androidx.core.PurchaseRepository;
import androidx.core.PageNames;
import androidx.core.AnalyticsTracker;
import androidx.core.content.ContextCompat;
import androidx.core.RecordScreenSettings;
import androidx.core.NumberWheelAdapter;
import androidx.core.NormalHeartRateRange;
import androidx.core.i8;
import androidx.core.HeartRateRecordDeleteListener;
import androidx.core.GenderAgeSelectListener;
import androidx.core.DeleteRecordDialog;
import androidx.core.HeartRateSheetCancelListener;
import androidx.core.FunctionScreenEvents;
import androidx.core.ConfigFlagChecks;
import androidx.core.AlarmEvents;
import androidx.core.m1;
import androidx.core.ColorRangeSegment;
import androidx.core.nd;
import androidx.core.StringConcatHelper;
import androidx.core.ns;
import androidx.core.AdParams;
import androidx.core.EventLogger;
import androidx.core.RecommendSource;
import androidx.core.RecordEventLabels;
import androidx.core.r3;
import androidx.core.s;
import androidx.core.t;
import androidx.core.HeartRateRangesDialog;
import androidx.core.RecordSources;
import androidx.core.ScreenIntentExtras;
import androidx.core.HeartRateSettings;
import androidx.core.yp3;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.ads.AdShowGuard;
import com.fennonia.blood.databinding.ActivityFc3HrAddBinding;
import com.fennonia.blood.databinding.LayoutSuccessBinding;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.HrEntity;
import com.fennonia.blood.widget.RewardLockView;

import java.util.ArrayList;

import org.json.JSONArray;

public class HeartRateAddActivity extends BaseAddActivity<ActivityFc3HrAddBinding> implements View.OnClickListener, AdManager.ReadyListener, AdManager.AdRemovedListener {
    /**
     * Working record that the wheel, title bar and time picker edit in place; it is only copied
     * into savedEntity when a save completes.
     */
    public HrEntity currentEntity;
    /**
     * True while the add/edit layout is shown and false in the detail view; it drives the title,
     * the menu item visibility and the back handling.
     */
    public boolean editing = true;
    public String source;
    public static final String AGE_EXTRA_KEY = ba.B("", "");
    /**
     * Snapshot of the last persisted record; it stays null in the add flow until the first save,
     * and onBackPressed and onAnimationDone test for that.
     */
    public HrEntity savedEntity;
    public NumberWheelAdapter adapter;
    public DeleteRecordDialog sheet;
    public HeartRateRangesDialog infoDialog;
    /**
     * Rebuilt on every bindEntity call, so the info dialog always gets the bands for the current
     * age.
     */
    public ArrayList<ColorRangeSegment> rangeBars;

    @Override
    public final LayoutSuccessBinding getSuccessBinding() {
        return binding.successLayout;
    }

    @Override
    public final int getActionType() {
        return 0;
    }

    @Override
    public final void preInit() {
        super.preInit();
        // A missing extra defaults to add mode.
        editing = getIntent().getBooleanExtra(ScreenIntentExtras.a, true);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ad;
    }

    @Override
    public final int getTitleRes() {
        return editing ? R.string.ab0 : R.string.a46;
    }

    @Override
    public final int getMenuId() {
        return R.menu.c;
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        logBootOffset();
        super.initView(savedInstanceState);

        // Store the current time
        FunctionLastUsedSettings.f.b(FunctionLastUsedSettings.b, FunctionLastUsedSettings.c[2], System.currentTimeMillis());
        source = getIntent().getStringExtra(ScreenIntentExtras.e);
        // Registered with this activity as lifecycle owner, so the observer stops when the
        // activity is destroyed.
        PurchaseRepository.premiumLiveData.observe(this, new ns(this, 12));

        // Both branches send the same events: once when the intent carries the EventLogger flag in
        // add mode from a source other than RecordSources.a, and otherwise whenever the
        // RecordScreenSettings j check is false.
        if (EventLogger.hasFlag(getIntent()) && !TextUtils.equals(source, RecordSources.a) && editing) {
            EventLogger.adClick(this);
            EventLogger.sendChannelEventWithIntent(0, FunctionScreenEvents.a, getIntent());
        } else if (!RecordScreenSettings.b.j()) {
            EventLogger.adClick(this);
            EventLogger.sendChannelEventWithIntent(0, FunctionScreenEvents.a, getIntent());
        }

        if (TextUtils.equals(pageName, PageNames.d) && !RecordSources.c.equals(source)) {
            String index = getIntent().getStringExtra(ba.B("", ""));
            AnalyticsTracker.getInstance().track(AlarmEvents.a, AlarmEvents.c, index, AlarmEvents.i);
        }
        // Redirects to the main screen and returns before the adapter exists, so nothing below,
        // including bindEntity, may run on this path.
        if (nd.Q(pageName)) {
            startActivity(MainActivity.createIntent(this, 0, pageName));
            finish();
            return;
        }

        // Wheel values run from 40 to 220 bpm in steps of 1; the bands built in bindEntity use the
        // same bounds.
        adapter = new NumberWheelAdapter(40, 220, 1);
        binding.addLayout.wheelView.setAdapter(adapter);

        if (editing) {

            // Despite its name, this holds the initial heart rate; -1 means the caller supplied
            // none (newIntent always passes -1).
            int defaultAge = getIntent().getIntExtra(AGE_EXTRA_KEY, -1);

            if (defaultAge == -1) {
                // Default to the latest recorded value
                HrEntity latestEntity = AppDatabase.getInstance(getApplicationContext()).getBackupDao().getLatestEntity();
                // With no stored record the wheel starts at 5 * 17 + 1 = 86.
                defaultAge = latestEntity == null ? 5 * 17 + 1 : latestEntity.heartRate;
            }

            int age = UserSettings.b.f();
            // An unset age (-1) falls back to 40 for the range lookup.
            if (age == -1) {
                age = 40;
            }
            currentEntity = new HrEntity(age, UserSettings.b.h(), defaultAge);

            currentEntity.time = System.currentTimeMillis();
            EventLogger.sendChannelEventWithIntent(0, RecordSources.a.equals(source) ? FunctionScreenEvents.h : FunctionScreenEvents.k, getIntent());
        } else {
            // View mode needs the entity extra, which startForEntity sets; the clone keeps later
            // edits from touching the saved snapshot.
            currentEntity = getIntent().getParcelableExtra(ScreenIntentExtras.b);
            savedEntity = (HrEntity) currentEntity.clone();
            showResultView();
        }
        binding.addLayout.wheelView.setCyclic(false);
        binding.addLayout.wheelView.setItemsVisibleCount(3);
        binding.addLayout.wheelView.setTextBold(true);
        binding.addLayout.wheelView.setOnItemSelectedListener(new yp3() {
            @Override
            public void b(int index) {
                int pulse = adapter.getItem(index);
                currentEntity.heartRate = pulse;
                // Each listener rebinds with isInit false, so the user's tag selection is not
                // reset.
                bindEntity(false, currentEntity);
            }
        });

        binding.addLayout.dateTimeCard.dateTimeView.setOnTimeSelectListener(new r3(this, 27));
        binding.addLayout.titleBar.setSelectListener(new GenderAgeSelectListener() {
            @Override
            public void a(int gender) {
                currentEntity.gender = gender;
                bindEntity(false, currentEntity);
            }

            @Override
            public void d(int age) {
                currentEntity.age = age;
                bindEntity(false, currentEntity);
            }
        });
        binding.addLayout.iconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Skips creating a second dialog while one is already showing.
                if (infoDialog == null || !infoDialog.isVisible()) {
                    infoDialog = new HeartRateRangesDialog(rangeBars);
                    infoDialog.g = getString(R.string.ae0);
                    infoDialog.show(getSupportFragmentManager(), ba.B("", ""));
                }
            }
        });
        binding.titleText.setOnClickListener(this);
        binding.detailLayout.legendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchDetail();
            }
        });
        binding.scrollView.setOnScrollChangeListener(binding.detailLayout.summaryView);
        // Full first bind, including the tag selection in the add layout.
        bindEntity(true, currentEntity);


        AdManager.getInstance().loadAndNotifyReady(this, s.W);

        loadBannerAd();

        // 광고 노출이 가능할 때만 표시, 불가능하면 영역 숨김
        if (AdShowGuard.canShowAdNow(s.G, null)) {
            AdManager.getInstance().openAdAndNotify(this, s.G);
        } else {
            binding.detailLayout.statusView.setVisibility(View.GONE);
        }
    }

    /**
     * Shows a banner in contentFrame, which becomes visible on success and hidden on close; errors
     * leave visibility as it was. It also runs again from onReady.
     */
    public final void loadBannerAd() {
        AdParams request = EventLogger.parseExtras(getIntent());
        AdManager.getInstance().showBanner(this, s.W, binding.contentFrame, request, new AdManager.ShowListener() {
            @Override
            public void onSuccess() {
                binding.contentFrame.setVisibility(View.VISIBLE);
            }

            @Override
            public void onClose() {
                binding.contentFrame.setVisibility(View.GONE);
            }

            @Override
            public void onError(int code) {

            }
        });
    }

    /**
     * Fills the detail status view with a native ad, but only while that view reports its
     * animation running; success tells the view and reports a click, and errors report the code.
     */
    public final void loadInterstitialAd() {
        if (!binding.detailLayout.statusView.isAnimationRunning()) {
            return;
        }
        AdParams request = EventLogger.parseExtras(getIntent());
        AdManager.getInstance().showNative(this, binding.detailLayout.statusView, new AdManager.ShowListener() {
            @Override
            public void onSuccess() {
                binding.detailLayout.statusView.onAdShown();
                AdManager.getInstance().reportClick(s.G, t.c);
            }

            @Override
            public void onClose() {

            }

            @Override
            public void onError(int code) {
                AdManager.getInstance().reportEvent(code, s.G, t.c);
            }
        }, request, s.G);
    }

    /**
     * Add mode with no preset rate (-1), so initView falls back to the latest record or 86.
     */
    public static Intent newIntent(Context context, String gender, String source) {
        return buildIntent(context, null, true, gender, -1, null, ConfigFlagChecks.b(RecordScreenSettings.b.h(), ba.B("", "")), source);
    }

    /**
     * Starts add mode, copying the extras of the given intent when it is non-null, with age as the
     * preset heart rate.
     */
    public static void startForResult(Activity activity, Intent intent, int age, String source) {
        activity.startActivity(buildIntent(activity, intent, true, null, age, null, ConfigFlagChecks.b(RecordScreenSettings.b.h(), ba.B("", "")), source));
    }

    /**
     * Starts view mode for an existing record, copying the caller's intent extras.
     */
    public static void startForEntity(Context context, Intent from, HrEntity entity, String source) {
        context.startActivity(buildIntent(context, from, false, null, 0, entity, ConfigFlagChecks.b(RecordScreenSettings.b.h(), ba.B("", "")), source));
    }

    /**
     * When from is given, its extras are kept and the target is swapped; the gender extra is only
     * written for a fresh intent. All later puts overwrite any same-named extras copied from from.
     */
    public static Intent buildIntent(Context context, Intent from, boolean isAdd, String gender, int defaultAge, HrEntity entity, boolean noDetail, String source) {
        Intent intent;
        if (from == null) {
            intent = new Intent(context, HeartRateAddActivity.class);
            intent.putExtra(ba.B("", ""), gender);
        } else {
            intent = new Intent(from);
            intent.setComponent(new ComponentName(context, HeartRateAddActivity.class));
        }
        intent.putExtra(AGE_EXTRA_KEY, defaultAge);
        intent.putExtra(ScreenIntentExtras.b, entity);
        intent.putExtra(ScreenIntentExtras.a, isAdd);
        intent.putExtra(ScreenIntentExtras.e, source);
        intent.putExtra(ScreenIntentExtras.m, noDetail);
        return intent;
    }

    /**
     * Classifies the rate against the normal range for the entity's age, then pushes colour, state
     * name, value, time, bands and tags into both layouts and stores the state on the entity.
     * isInit controls only whether the add layout's tag selection is reset.
     */
    public final void bindEntity(boolean isInit, HrEntity entity) {
        NormalHeartRateRange range = HeartRateSettings.f(entity.age);
        HrEntity.State state;
        // Range bounds are inclusive: a rate equal to range.c or range.d counts as State.f.
        if (entity.heartRate < range.c) {
            state = HrEntity.State.d;
        } else if (entity.heartRate > range.d) {
            state = HrEntity.State.g;
        } else {
            state = HrEntity.State.f;
        }
        int textColor = ContextCompat.getColor(this, state.colorRes);
        binding.addLayout.wheelView.setTextColorCenter(textColor);
        binding.addLayout.wheelView.invalidate();
        binding.addLayout.cardView.setCardBackgroundColor(textColor);
        binding.detailLayout.valueText.setTextColor(textColor);
        binding.detailLayout.statusText.setTextColor(textColor);

        String name = getString(state.nameRes);
        binding.addLayout.valueText.setText(name);
        binding.addLayout.valueText.setTextColor(textColor);
        binding.detailLayout.statusText.setText(name);

        entity.setStateName(state.name());
        entity.setStateText(name);

        binding.addLayout.wheelView.setCurrentItem(adapter.c(entity.heartRate));
        binding.detailLayout.valueText.setText("" + entity.heartRate);
        binding.addLayout.titleBar.setAge(entity.age);
        binding.addLayout.titleBar.setGender(entity.gender);


        String startDateStr = AppContext.formatDateByStyle(1, entity.time);
        binding.detailLayout.titleText.setText(startDateStr);
        binding.addLayout.dateTimeCard.dateTimeView.setTime(entity.time);

        rangeBars = new ArrayList<>();

        ColorRangeSegment rangeBar;
        String string = getString(R.string.a_0, ba.B("", "") + range.c);
        String string1 = getString(R.string.a_0, range.c + ba.B("", "") + range.d);
        String string2 = getString(R.string.a_0, ba.B("", "") + range.d);

        // Bands for the info dialog; e.g. with c = 60 and d = 100 they cover 40–59, 60–100 and
        // 101–220.
        rangeBar = new ColorRangeSegment(ContextCompat.getColor(this, HrEntity.State.d.colorRes), 40, (float) range.c - 1, getString(HrEntity.State.d.nameRes), string);
        rangeBars.add(rangeBar);

        rangeBar = new ColorRangeSegment(ContextCompat.getColor(this, HrEntity.State.f.colorRes), (float) range.c, (float) range.d, getString(HrEntity.State.f.nameRes), string1);
        rangeBars.add(rangeBar);

        rangeBar = new ColorRangeSegment(ContextCompat.getColor(this, HrEntity.State.g.colorRes), (float) range.d + 1, 220, getString(HrEntity.State.g.nameRes), string2);
        rangeBars.add(rangeBar);

        HrEntity.State[] values = HrEntity.State.values();
        ArrayList<ColorRangeSegment> barRanges = new ArrayList<>();
        int progress = 0;
        int index = 0;
        int allBars = 0;
        // Each state gets an equal 50-unit segment in enum order, plus a 10-unit gap segment after
        // State.f, so the bar does not scale with the actual bpm.
        for (HrEntity.State value : values) {
            int inter = 50;
            barRanges.add(new ColorRangeSegment(ContextCompat.getColor(AppContext.appContext, value.colorRes), (float) progress, (float) (progress + inter), "", ""));
            if (state == value) {
                allBars = index;
            }
            if (value == HrEntity.State.f) {
                // gap bar after the normal range
                barRanges.add(new ColorRangeSegment(ContextCompat.getColor(AppContext.appContext, R.color.pm), (float) progress + inter, (float) (progress + inter + 10), "", ""));
                progress += 10;
            }
            index++;
            progress += inter;
        }
        // The marker sits at the middle of the current state's 50-unit slot by index, e.g. index 1
        // gives 2 * 50 - 25 = 75, and the maximum is 50 times the number of states.
        binding.addLayout.colorBar.setValues(barRanges, (float) (allBars + 1) * 50 - 25, 0, 50 * HrEntity.State.values().length);
        binding.detailLayout.colorBar.setValues(barRanges, (float) (allBars + 1) * 50 - 25, 0, 50 * HrEntity.State.values().length);
        // Replaced below by the band text of the current state.
        String content = getString(R.string.a_0, range.c + ba.B("", "") + range.d);
        if (state == HrEntity.State.f) {
            content = string1;
        } else if (state == HrEntity.State.g) {
            content = string2;
        } else if (state == HrEntity.State.d) {
            content = string;
        }
        binding.addLayout.labelText.setText(content);
        binding.detailLayout.noteText.setText(content);

        if (isInit) {
            binding.addLayout.tagView.updateSelection(0, entity.tags);
        }
        binding.detailLayout.tagView.setTagsFromJson(entity.tags);
    }

    @Override
    public final void onBackPressed() {
        logBootOffset();
        // Back is ignored while the success animation plays.
        if (binding2 != null && binding2.animationView.isAnimating()) {
            return;
        }
        if (editing) {
            // An edit started from a saved record, with source d or c, returns to the detail view
            // instead of leaving.
            if (savedEntity != null && (RecordSources.d.equals(source) || RecordSources.c.equals(source))) {
                showResultView();
                return;
            }
        } else {
            if (RecordSources.b.equals(source) || RecordSources.a.equals(source) || RecordSources.e.equals(source)) {
                // From sources b, a or e, leaving the detail view also opens the history screen at
                // this record's time when the RecordScreenSettings j check holds.
                if (RecordScreenSettings.b.j()) {
                    Intent newIntent = new Intent(getIntent());
                    newIntent.setComponent(new ComponentName(this, HeartRateHistoryActivity.class));
                    newIntent.putExtra(ScreenIntentExtras.f, currentEntity.time);
                    startActivity(newIntent);
                }
            }
        }
        super.onBackPressed();
    }

    /**
     * Switches to the detail layout and binds savedEntity rather than currentEntity, so callers
     * must have set savedEntity first. It sends an event labelled by source, clears editing, and
     * shows the edit and delete menu items.
     */
    public final void showResultView() {
        binding.detailLayout.recommendView.bind(RecommendSource.HEART_RATE, PageNames.v);
        binding.scrollView.setScrollY(0);
        bindEntity(false, savedEntity);
        String from = "";
        if (RecordSources.b.equals(source)) {
            from = RecordEventLabels.e;
        } else if (RecordSources.a.equals(source)) {
            from = RecordEventLabels.d;
        } else if (RecordSources.d.equals(source)) {
            from = RecordEventLabels.g;
        } else if (RecordSources.c.equals(source)) {
            from = RecordEventLabels.f;
        } else if (EventLogger.hasFlag(getIntent())) {
            from = RecordEventLabels.e;
        }
        EventLogger.sendEventWithType(FunctionScreenEvents.u, getIntent(), 0, from);
        // Cleared before the title is refreshed at the end, so getTitleRes returns the detail
        // title.
        editing = false;

        binding.containerLayout.setVisibility(View.GONE);
        binding.addLayout.containerLayout.setVisibility(View.GONE);
        binding.detailLayout.containerLayout.setVisibility(View.VISIBLE);
        if (menu != null) {
            menu.findItem(R.id.be).setVisible(true);
            menu.findItem(R.id.bb).setVisible(true);
        }
        binding.detailLayout.headerView.bind(savedEntity.stateName, new RewardLockView.SlotDataProvider() {
            @Override
            public AdParams getAdRequest() {
                return EventLogger.parseExtras(getIntent());
            }

            @Override
            public String getTitle() {
                // Picks the title by tens from the working rate: e.g. 75 falls in 71–80 and gives
                // a_p; 40 or below gives a_t, and above 100 gives a_s. The number shown is the
                // saved rate.
                int title = R.string.a_o;
                if (currentEntity != null) {
                    int pulse = currentEntity.heartRate;
                    if (pulse >= 41 && pulse <= 50) {
                        title = R.string.a_m;
                    } else if (pulse >= 51 && pulse <= 60) {
                        title = R.string.a_n;
                    } else if (pulse >= 61 && pulse <= 70) {
                        title = R.string.a_o;
                    } else if (pulse >= 71 && pulse <= 80) {
                        title = R.string.a_p;
                    } else if (pulse >= 81 && pulse <= 90) {
                        title = R.string.a_q;
                    } else if (pulse >= 91 && pulse <= 100) {
                        title = R.string.a_r;
                    } else if (pulse > 100) {
                        title = R.string.a_s;
                    } else if (pulse <= 40) {
                        title = R.string.a_t;
                    }
                }
                return getString(title, savedEntity.heartRate);
            }
        });
        getSupportActionBar().setTitle(getTitleRes());
    }

    @Override
    public final void onAnimationDone() {
        // Computed before savedEntity is assigned below: sources a and b report a first-save event
        // only when nothing was saved yet, and every other save reports s.
        String sub = RecordSources.a.equals(source) && savedEntity == null ? FunctionScreenEvents.i :
                RecordSources.b.equals(source) && savedEntity == null ? FunctionScreenEvents.p :
                        FunctionScreenEvents.s;
        JSONArray array = new JSONArray();
        for (String s : binding.addLayout.tagView.getSelectedStringData()) {
            array.put(s);
        }
        // No selected tags are stored as an empty string rather than "[]", which keeps the
        // tags-present label check below working.
        currentEntity.setTags(array.length() == 0 ? "" : array.toString());
        long insert = AppDatabase.getInstance(this).getBackupDao().getTimeOf(currentEntity);
        // The DAO's return value becomes the record id, so later saves and the delete dialog refer
        // to this row.
        currentEntity.id = insert;
        savedEntity = (HrEntity) currentEntity.clone();
        // Only the add/edit flow switches views; editing is cleared inside showResultView.
        if (editing) {
            showResultView();
        }

        // 通知
        BaseHistoryActivity.sendUpdateBroadcast();

        loadInterstitialAd();

        notifyEvent(ba.B("", ""));
        EventLogger.sendChannelEvent(0, FunctionScreenEvents.A);

        String extra1 = "";

        if (!TextUtils.isEmpty(currentEntity.tags)) {
            extra1 = RecordEventLabels.c;
        }
        String extra2 = ba.B("", "") + currentEntity.age;
        String extra3 = ba.B("", "").concat(UserSettings.b.i(currentEntity.gender));
        EventLogger.sendEventWithType(sub, getIntent(), 0, d1.k(extra1, extra2, extra3));
        AppSettings.b.l(0);
    }

    @Override
    public final void onMenuItem(int itemId) {
        // Opens the delete dialog unless one is already visible.
        if (itemId == R.id.bb) {
            if (sheet == null || !sheet.isVisible()) {
                sheet = new DeleteRecordDialog();
                sheet.f = new HeartRateRecordDeleteListener(this);
                sheet.d = new HeartRateSheetCancelListener(this);
                sheet.show(getSupportFragmentManager(), ba.B("", ""));
            }
        } else if (itemId == R.id.be) {
            // Edits start from a clone of the saved snapshot, so cancelling the edit leaves
            // savedEntity intact.
            currentEntity = (HrEntity) savedEntity.clone();
            EventLogger.sendChannelEventWithIntent(0, RecordSources.a.equals(source) ? FunctionScreenEvents.h : FunctionScreenEvents.k, getIntent());

            // isInit true restores the saved tags into the add layout's tag view.
            bindEntity(true, currentEntity);
            editing = true;

            binding.containerLayout.setVisibility(View.VISIBLE);
            binding.addLayout.containerLayout.setVisibility(View.VISIBLE);
            binding.detailLayout.containerLayout.setVisibility(View.GONE);
            if (menu != null) {
                menu.findItem(R.id.be).setVisible(false);
                menu.findItem(R.id.bb).setVisible(false);
            }
            getSupportActionBar().setTitle(getTitleRes());
            EventLogger.sendChannelEventWithIntent(0, FunctionScreenEvents.q, getIntent());
        }
    }


    @Override
    public final void onResume() {
        logBootOffset();
        super.onResume();

        // Reloaded on every resume, so tag lists changed on another screen show up.
        binding.addLayout.tagView.loadFromSettings();

        // Paired with the removals in onPause, so AdManager only calls back while the activity is
        // in the foreground.
        AdManager.getInstance().addReadyListener(this);
        AdManager.getInstance().addClickListener(this);
    }

    @Override
    public final void onPause() {
        logBootOffset();
        super.onPause();
        AdManager.getInstance().removeReadyListener(this);
        AdManager.getInstance().removeClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.h6) {
            if (binding.addLayout.wheelView.v) {
                //block any action
                return;
            }
            playSuccessAnimation();
        }
    }

    @Override
    public final void onDestroy() {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        super.onDestroy();
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        // Edit and delete are offered only in the detail view; showResultView and onMenuItem
        // toggle the same items afterwards.
        menu.findItem(R.id.be).setVisible(!editing);
        menu.findItem(R.id.bb).setVisible(!editing);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public final void onReady() {
        loadBannerAd();
    }

    @Override
    public final void onAdRemoved(String pageName) {
        // A native ad is only refilled while the detail view is showing.
        if (!editing) {
            loadInterstitialAd();
        }
    }

    // ========== Log Offset ==========
    public final long logBootOffset() {
        // Wall clock minus time since boot gives the wall-clock time of boot, e.g. 1,000,000 −
        // 400,000 = 600,000 ms; the value is logged and returned.
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long bootTimeCorrect = currentTimeMillis - elapsedRealtime;
        String offset = String.valueOf(bootTimeCorrect);
        i8.u(StringConcatHelper.p(currentTimeMillis, ' ', elapsedRealtime), ' ', bootTimeCorrect, offset);
        return bootTimeCorrect;
    }
}
