/*
 * Runs a screen for entering or viewing one cholesterol reading, built from three number wheels
 * (HDL, LDL, triglycerides), an age and gender selector and a date-time picker. initData reads
 * from the intent whether the screen opens in entry mode. initView then either seeds a fresh
 * record or loads the passed one and jumps to the result view. Every wheel change writes into
 * currentRecord, recomputes the derived totals and ratios in calculate, and repaints through
 * bindRecord. The save button calls playSuccessAnimation, and onAnimationDone inserts the record
 * into the database and switches to the detail view. The edit menu item copies savedRecord back
 * into currentRecord for another round of entry, and AdManager callbacks drive the banner and
 * native ad views.
 */
package com.fennonia.blood.function.ui.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.core.UserSettings;
import androidx.core.ba;
import androidx.core.c1;
import androidx.core.AppSettings;
import androidx.core.FunctionLastUsedSettings;
import androidx.core.AppContext;
import androidx.core.PurchaseRepository;
import androidx.core.dy;
import androidx.core.PageNames;
import androidx.core.AnalyticsTracker;
import androidx.core.ex2;
import androidx.core.content.ContextCompat;
import androidx.core.RecordScreenSettings;
import androidx.core.NumberWheelAdapter;
import androidx.core.i8;
import androidx.core.GenderAgeSelectListener;
import androidx.core.DeleteRecordDialog;
import androidx.core.FunctionScreenEvents;
import androidx.core.ConfigFlagChecks;
import androidx.core.AlarmEvents;
import androidx.core.m1;
import androidx.core.ColorRangeSegment;
import androidx.core.nd;
import androidx.core.StringConcatHelper;
import androidx.core.ActionDispatcher;
import androidx.core.AdParams;
import androidx.core.EventLogger;
import androidx.core.RecommendSource;
import androidx.core.RecordEventLabels;
import androidx.core.s;
import androidx.core.CholesterolDeleteClickListener;
import androidx.core.t;
import androidx.core.tt1;
import androidx.core.RecordSources;
import androidx.core.vq1;
import androidx.core.ScreenIntentExtras;
import androidx.core.CholesterolLevelRule;
import androidx.core.yp3;
import androidx.fragment.app.Fragment;

import com.contrarywind.view.WheelView;
import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdShowGuard;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.databinding.ActivityFc5CholesterolAddBinding;
import com.fennonia.blood.databinding.LayoutCholesterolAddBinding;
import com.fennonia.blood.databinding.LayoutSuccessBinding;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.CholesterolEntity;
import com.fennonia.blood.widget.RewardLockView;
import com.fennonia.blood.widget.colorBar.GradientColorBar;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Acts as AdManager's ad-removed and ready listener while resumed, and as the click listener of
 * the save button.
 */
public class CholesterolAddActivity extends BaseAddActivity<ActivityFc5CholesterolAddBinding>
        implements AdManager.AdRemovedListener, View.OnClickListener, AdManager.ReadyListener {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Rebuilt by every bindRecord call; it feeds both color bars and the info dialog opened from
     * iconView.
     */
    public ArrayList rangeItems;
    /**
     * Set as a side effect of bindRecord; the result title, the stored level name and the
     * children's marker position all read the value left by the last bind.
     */
    public CholesterolEntity.CholesterolLevel cholesterolLevel;
    public DeleteRecordDialog itemsDialog;
    /**
     * The record being edited; the wheel and selector listeners change it in place.
     */
    public CholesterolEntity currentRecord;
    /**
     * Stays null until the first save of a new record, or holds a clone of the record passed in
     * for viewing; onAnimationDone's event choice and the edit menu action both depend on it.
     */
    public CholesterolEntity savedRecord;
    public dy infoDialog;
    /**
     * In initView all three adapter fields get the same instance covering 1 to 200 in steps of 1,
     * so each wheel maps values to indexes the same way.
     */
    public NumberWheelAdapter hdlAdapter;
    public NumberWheelAdapter ldlAdapter;
    public NumberWheelAdapter triglycerideAdapter;
    /**
     * True while the entry form is showing. initData overwrites it from the intent, showResult
     * clears it and the edit menu item sets it again.
     */
    public boolean isNewRecord = true;

    @Override
    public final void onAnimationDone() {
        // A null savedRecord means nothing has been stored yet on this screen, which selects event
        // p over s.
        String event = savedRecord == null ? FunctionScreenEvents.p : FunctionScreenEvents.s;
        String ageText = m1.g(new StringBuilder(), this.currentRecord.age, "");
        String genderText = ba.B("", "").concat(UserSettings.b.i(this.currentRecord.gender));
        EventLogger.sendEventWithType(event, getIntent(), 4, c1.o(ageText, genderText));
        AppSettings.b.l(4);
        // Stores the localized name of the level computed by the last bindRecord, so the stored
        // text follows the device language at save time.
        this.currentRecord.setLevelName(getString(cholesterolLevel.nameRes));
        // The id returned by insert is written back before cloning, so savedRecord and later
        // screens carry it.
        long id = AppDatabase.getInstance(this).getSettingsDao().insert(this.currentRecord);
        CholesterolEntity record = this.currentRecord;
        record.id = id;
        savedRecord = (CholesterolEntity) record.clone();
        // The detail view is shown only when the screen is still in entry mode.
        if (isNewRecord) {
            showResult();
        }
        BaseHistoryActivity.sendUpdateBroadcast();
        loadNativeAd();
        notifyEvent(ba.B("", ""));
        EventLogger.sendChannelEvent(4, FunctionScreenEvents.A);
    }

    public final void showResult() {
        binding.detailLayout.recommendView.bind(RecommendSource.CHOLESTEROL, PageNames.u);
        // Resets the scroll position so the detail view opens at its top.
        binding.scrollView.setScrollY(0);
        // Binds the stored copy rather than currentRecord, so colors and ranges match what was
        // saved.
        bindRecord(savedRecord);
        // Maps the three known sources to their event labels; any other source, including null,
        // sends an empty label.
        String source = RecordSources.b.equals(sourceName) ? RecordEventLabels.e
                : RecordSources.d.equals(sourceName) ? RecordEventLabels.g
                : RecordSources.c.equals(sourceName) ? RecordEventLabels.f : "";
        EventLogger.sendEventWithType(FunctionScreenEvents.u, getIntent(), 4, source);
        isNewRecord = false;
        binding.buttonLayout.setVisibility(View.GONE);
        binding.addLayout.chol.setVisibility(View.GONE);
        binding.detailLayout.cl.setVisibility(View.VISIBLE);
        // The menu may not exist yet when this runs from initView; onPrepareOptionsMenu applies
        // the same visibility once it is created.
        Menu menu = this.menu;
        if (menu != null) {
            menu.findItem(R.id.be).setVisible(true);
            this.menu.findItem(R.id.bb).setVisible(true);
        }
        // The title provider reads cholesterolLevel and savedRecord when it is called, not when
        // the provider is bound.
        binding.detailLayout.appbar.bind(savedRecord.shareId, new RewardLockView.SlotDataProvider() {
            @Override
            public final String getTitle() {
                CholesterolAddActivity activity = CholesterolAddActivity.this;
                CholesterolEntity.CholesterolLevel level = activity.cholesterolLevel;
                int textRes;
                // OPTIMAL and any level not listed share string a3x; every choice is formatted
                // with the saved total.
                if (level == CholesterolEntity.CholesterolLevel.BORDERLINE) {
                    textRes = R.string.a3u;
                } else if (level != CholesterolEntity.CholesterolLevel.OPTIMAL) {
                    if (level == CholesterolEntity.CholesterolLevel.HIGH) {
                        textRes = R.string.a3v;
                    } else if (level == CholesterolEntity.CholesterolLevel.NEAR_OPTIMAL) {
                        textRes = R.string.a3w;
                    } else if (level == CholesterolEntity.CholesterolLevel.VERY_HIGH) {
                        textRes = R.string.a3y;
                    } else {
                        textRes = R.string.a3x;
                    }
                } else {
                    textRes = R.string.a3x;
                }
                return activity.getString(textRes, String.valueOf(activity.savedRecord.total));
            }

            @Override
            public final AdParams getAdRequest() {
                return EventLogger.parseExtras(CholesterolAddActivity.this.getIntent());
            }
        });
    }

    // Estimates total cholesterol as HDL + LDL + triglycerides / 5 and derives the ratios to HDL.
    public final void calculate() {
        // Example: HDL 60, LDL 98 and triglycerides 100 give total round(100*0.2 + 158) = 178,
        // non-HDL 118, total/HDL 178/60 = 2.97 and LDL/HDL 98/60 = 1.63.
        CholesterolEntity record = this.currentRecord;
        int hdl = record.hdl;
        int ldl = record.ldl;
        int total = Math.round(record.triglyceride * 0.2F + (hdl + ldl));
        float hdlValue;
        // hdlValue is assigned inside the expression and reused for the second ratio; the rounding
        // mode constant 4 is half-up, to two decimal places.
        float totalRatio = new BigDecimal(total * 1.0F / (hdlValue = hdl)).setScale(2, 4).floatValue();
        float ldlRatio = new BigDecimal(ldl * 1.0F / hdlValue).setScale(2, 4).floatValue();
        CholesterolEntity target = this.currentRecord;
        // Non-HDL is the estimated total minus HDL, so it equals LDL plus triglycerides/5 up to
        // rounding.
        target.nonHdl = total - hdl;
        target.total = total;
        target.totalHdlRatio = totalRatio;
        target.ldlHdlRatio = ldlRatio;
    }

    // Wall-clock time at which the device booted.
    public final long getBootTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime counts milliseconds since boot, including deep sleep, so the difference
        // is the boot instant; for example now 1,000,000 and elapsed 250,000 give 750,000.
        long bootTime = currentTimeMillis - elapsedRealtime;
        String bootTimeText = String.valueOf(bootTime);
        i8.u(StringConcatHelper.p(currentTimeMillis, ' ', elapsedRealtime), ' ', bootTime, bootTimeText);
        return bootTime;
    }

    public final void bindRecord(CholesterolEntity entity) {
        // Computes the level from the record and stores it in the field before any view reads its
        // color.
        int color = ContextCompat.getColor(this, (cholesterolLevel = CholesterolLevelRule.b(entity)).colorRes);
        binding.addLayout.cardView.setCardBackgroundColor(color);
        binding.addLayout.wvFirst.setTextColorCenter(color);
        binding.addLayout.wvSecond.setTextColorCenter(color);
        binding.addLayout.wvThird.setTextColorCenter(color);
        // The wheels are invalidated so the new center text color is painted at once rather than
        // on the next scroll.
        binding.addLayout.wvFirst.invalidate();
        binding.addLayout.wvSecond.invalidate();
        binding.addLayout.wvThird.invalidate();
        binding.detailLayout.tv.setTextColor(color);
        binding.detailLayout.tvHdl.setTextColor(ContextCompat.getColor(this, cholesterolLevel.colorRes));
        binding.detailLayout.tvLdl.setTextColor(ContextCompat.getColor(this, cholesterolLevel.colorRes));
        binding.detailLayout.tvHdlDesc.setTextColor(ContextCompat.getColor(this, cholesterolLevel.colorRes));
        binding.addLayout.tvCholTotal.setText(cholesterolLevel.nameRes);
        binding.detailLayout.tv.setText(cholesterolLevel.nameRes);
        // Below age 19 the child range text is used; otherwise gender 1 selects the male text and
        // any other gender value the female text.
        int descriptionRes = entity.age < 19 ? cholesterolLevel.childRangeRes
                : entity.gender == 1 ? cholesterolLevel.maleRangeRes : cholesterolLevel.femaleRangeRes;
        binding.detailLayout.main.setText(descriptionRes);
        binding.addLayout.textView.setSelected(true);
        binding.addLayout.textView.setText(getString(R.string.adx) + " " + entity.total);
        // tvCholLdlUnit shows non-HDL, tvCholTriglyceridestUnit the total/HDL ratio and tvCholLdl
        // the LDL/HDL ratio, each ratio rounded half-up to two places from the float's exact
        // binary value.
        binding.addLayout.tvCholLdlUnit.setText("" + entity.nonHdl);
        binding.addLayout.tvCholTriglyceridestUnit.setText(new BigDecimal(entity.totalHdlRatio).setScale(2, 4).toString());
        binding.addLayout.tvCholLdl.setText(new BigDecimal(entity.ldlHdlRatio).setScale(2, 4).toString());
        // In the detail layout tvLdlDesc shows non-HDL, tvLdlUnit total/HDL, tvHdlUnit LDL/HDL,
        // tvHdl HDL, tvLdl LDL and tvHdlDesc triglycerides.
        binding.detailLayout.tvLdlDesc.setText("" + entity.nonHdl);
        binding.detailLayout.tvLdlUnit.setText(new BigDecimal(entity.totalHdlRatio).setScale(2, 4).toString());
        binding.detailLayout.tvHdlUnit.setText(new BigDecimal(entity.ldlHdlRatio).setScale(2, 4).toString());
        binding.detailLayout.tvHdl.setText("" + entity.hdl);
        binding.detailLayout.tvLdl.setText("" + entity.ldl);
        binding.detailLayout.tvHdlDesc.setText("" + entity.triglyceride);
        binding.detailLayout.arr.setAge(entity.age);
        binding.detailLayout.arr.setGender(entity.gender);
        binding.addLayout.summaryView.setAge(entity.age);
        binding.addLayout.summaryView.setGender(entity.gender);
        binding.addLayout.dateTime.dateTimeView.setTime(entity.time);
        // A fresh list is built on every bind, so a dialog opened earlier keeps the list it was
        // given.
        rangeItems = new ArrayList<>();
        Context context;
        int veryHighRes;
        String optimalText;
        String nearOptimalText;
        String borderlineText;
        String highText;
        // At age 19 or below the child range texts are used for the bar; above that gender 1
        // selects the male texts and anything else the female texts.
        if (entity.age <= 19) {
            optimalText = AppContext.getContext().getString(CholesterolEntity.CholesterolLevel.OPTIMAL.childRangeRes);
            nearOptimalText = AppContext.getContext().getString(CholesterolEntity.CholesterolLevel.NEAR_OPTIMAL.childRangeRes);
            borderlineText = AppContext.getContext().getString(CholesterolEntity.CholesterolLevel.BORDERLINE.childRangeRes);
            highText = AppContext.getContext().getString(CholesterolEntity.CholesterolLevel.HIGH.childRangeRes);
            context = AppContext.getContext();
            veryHighRes = CholesterolEntity.CholesterolLevel.VERY_HIGH.childRangeRes;
        } else if (entity.gender == 1) {
            optimalText = AppContext.getContext().getString(CholesterolEntity.CholesterolLevel.OPTIMAL.maleRangeRes);
            nearOptimalText = AppContext.getContext().getString(CholesterolEntity.CholesterolLevel.NEAR_OPTIMAL.maleRangeRes);
            borderlineText = AppContext.getContext().getString(CholesterolEntity.CholesterolLevel.BORDERLINE.maleRangeRes);
            highText = AppContext.getContext().getString(CholesterolEntity.CholesterolLevel.HIGH.maleRangeRes);
            context = AppContext.getContext();
            veryHighRes = CholesterolEntity.CholesterolLevel.VERY_HIGH.maleRangeRes;
        } else {
            optimalText = AppContext.getContext().getString(CholesterolEntity.CholesterolLevel.OPTIMAL.femaleRangeRes);
            nearOptimalText = AppContext.getContext().getString(CholesterolEntity.CholesterolLevel.NEAR_OPTIMAL.femaleRangeRes);
            borderlineText = AppContext.getContext().getString(CholesterolEntity.CholesterolLevel.BORDERLINE.femaleRangeRes);
            highText = AppContext.getContext().getString(CholesterolEntity.CholesterolLevel.HIGH.femaleRangeRes);
            context = AppContext.getContext();
            veryHighRes = CholesterolEntity.CholesterolLevel.VERY_HIGH.femaleRangeRes;
        }
        String veryHighText = context.getString(veryHighRes);
        // Each non-empty range takes a 20-unit segment of the color bar.
        int count;
        // Only the optimal segment starts at 0; if its text is empty, count stays 0 and the next
        // non-empty range takes 1 to 20 instead.
        if (!TextUtils.isEmpty(optimalText)) {
            CholesterolEntity.CholesterolLevel level;
            ColorRangeSegment item = new ColorRangeSegment(ContextCompat.getColor(this, (level = CholesterolEntity.CholesterolLevel.OPTIMAL).colorRes), 0.0F, 20,
                    AppContext.getContext().getString(level.nameRes), optimalText);
            rangeItems.add(item);
            count = 1;
        } else {
            count = 0;
        }
        if (!TextUtils.isEmpty(nearOptimalText)) {
            // count is bumped before use, so the nth non-empty range spans (n-1)*20+1 to n*20;
            // with all five present the segments end at 20, 40, 60, 80 and 100.
            count++;
            CholesterolEntity.CholesterolLevel level;
            ColorRangeSegment item = new ColorRangeSegment(ContextCompat.getColor(this, (level = CholesterolEntity.CholesterolLevel.NEAR_OPTIMAL).colorRes),
                    (count - 1) * 20 + 1, count * 20, AppContext.getContext().getString(level.nameRes), nearOptimalText);
            rangeItems.add(item);
        }
        if (!TextUtils.isEmpty(borderlineText)) {
            count++;
            CholesterolEntity.CholesterolLevel level;
            ColorRangeSegment item = new ColorRangeSegment(ContextCompat.getColor(this, (level = CholesterolEntity.CholesterolLevel.BORDERLINE).colorRes),
                    (count - 1) * 20 + 1, count * 20, AppContext.getContext().getString(level.nameRes), borderlineText);
            rangeItems.add(item);
        }
        if (!TextUtils.isEmpty(highText)) {
            count++;
            CholesterolEntity.CholesterolLevel level;
            ColorRangeSegment item = new ColorRangeSegment(ContextCompat.getColor(this, (level = CholesterolEntity.CholesterolLevel.HIGH).colorRes),
                    (count - 1) * 20 + 1, count * 20, AppContext.getContext().getString(level.nameRes), highText);
            rangeItems.add(item);
        }
        if (!TextUtils.isEmpty(veryHighText)) {
            count++;
            CholesterolEntity.CholesterolLevel level;
            ColorRangeSegment item = new ColorRangeSegment(ContextCompat.getColor(this, (level = CholesterolEntity.CholesterolLevel.VERY_HIGH).colorRes),
                    (count - 1) * 20 + 1, count * 20, AppContext.getContext().getString(level.nameRes), veryHighText);
            rangeItems.add(item);
        }
        // The marker is placed at the middle of a 20-unit segment, starting from 10 for the first.
        int age = entity.age;
        int position = 10;
        if (age > 19) {
            // Above age 19 the rule's segment index decides; for example index 2 gives 10 + 40 =
            // 50, the middle of the third segment.
            position = 10 + CholesterolLevelRule.a(entity) * 20;
        } else {
            CholesterolEntity.CholesterolLevel level = cholesterolLevel;
            // At 19 and below only BORDERLINE (30) and HIGH (50) move the marker; OPTIMAL,
            // NEAR_OPTIMAL and VERY_HIGH all stay at 10.
            if (level != CholesterolEntity.CholesterolLevel.OPTIMAL) {
                if (level == CholesterolEntity.CholesterolLevel.BORDERLINE) {
                    position = 30;
                } else if (level == CholesterolEntity.CholesterolLevel.HIGH) {
                    position = 50;
                }
            }
        }
        GradientColorBar colorBar = binding.addLayout.toolbar;
        ArrayList list = rangeItems;
        float value = position;
        // The scale ends at the last segment's upper bound, for example 100 when all five ranges
        // are present; both bars get the same list, position and scale.
        float max = count * 20;
        colorBar.setValues(list, value, 0.0F, max);
        binding.detailLayout.smartTabLayout.setValues(rangeItems, value, 0.0F, max);
    }

    @Override
    public final void onBackPressed() {
        // The returned boot time is discarded here.
        getBootTime();
        LayoutSuccessBinding success = this.binding2;
        // Back is ignored while the success animation is still playing.
        if (success != null && success.animationView.isAnimating()) {
            return;
        }
        // In entry mode after a save, coming from source d or c, back returns to the result view
        // instead of leaving the screen.
        if (isNewRecord) {
            if (savedRecord != null && (RecordSources.d.equals(sourceName) || RecordSources.c.equals(sourceName))) {
                showResult();
                return;
            }
        } else if ((RecordSources.b.equals(sourceName) || RecordSources.e.equals(sourceName)) && RecordScreenSettings.b.j()) {
            Intent intent = getIntent();
            long time = currentRecord.time;
            Intent historyIntent = new Intent(intent);
            historyIntent.setComponent(new ComponentName(this, CholesterolHistoryActivity.class));
            historyIntent.putExtra(ScreenIntentExtras.f, time);
            startActivity(historyIntent);
        }
        // Reached in all cases that did not return above, including after starting the history
        // screen.
        super.onBackPressed();
    }

    @Override
    public final void onResume() {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        super.onResume();
        // These registrations are paired with the removals in onPause, so callbacks arrive only
        // while the screen is resumed.
        AdManager.getInstance().addClickListener(this);
        AdManager.getInstance().addReadyListener(this);
    }

    @Override
    public final void initView(Bundle bundle) {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        super.initView(bundle);
        FunctionLastUsedSettings state = FunctionLastUsedSettings.b;
        long currentTimeMillis = System.currentTimeMillis();
        ex2<Object> property = FunctionLastUsedSettings.c[3];
        // Writes the current time through property delegate c[3] of FunctionLastUsedSettings.
        FunctionLastUsedSettings.g.b(state, property, currentTimeMillis);
        PurchaseRepository.premiumLiveData.observe(this, new ActionDispatcher(this, 8));
        if (TextUtils.equals(pageName, PageNames.d) && !RecordSources.c.equals(sourceName)) {
            String stringExtra = getIntent().getStringExtra(ba.B("", ""));
            AnalyticsTracker.getInstance().track(AlarmEvents.a, AlarmEvents.c, stringExtra, AlarmEvents.g);
        }
        // && binds tighter than ||, so events fire when the intent flag is set in entry mode, or
        // whenever setting j is off regardless of mode.
        if (EventLogger.hasFlag(getIntent()) && isNewRecord || !RecordScreenSettings.b.j()) {
            EventLogger.adClick(this);
            EventLogger.sendChannelEventWithIntent(4, FunctionScreenEvents.a, getIntent());
        }
        // When nd.Q accepts the page name, the screen hands off to MainActivity with that source
        // and finishes; the return skips all wheel and record setup.
        if (nd.Q(pageName)) {
            String source = pageName;
            startActivity(MainActivity.createIntent(this, 0, source));
            finish();
            return;
        }
        // One adapter instance backs all three wheels, so index/value conversion is shared.
        NumberWheelAdapter adapter = new NumberWheelAdapter(1, 200, 1);
        triglycerideAdapter = adapter;
        ldlAdapter = adapter;
        hdlAdapter = adapter;
        binding.addLayout.wvFirst.setAdapter(adapter);
        binding.addLayout.wvFirst.setCyclic(false);
        binding.addLayout.wvFirst.setItemsVisibleCount(3);
        binding.addLayout.wvFirst.setTextBold(true);
        binding.addLayout.wvFirst.setTextSize(30.0F);
        binding.addLayout.wvSecond.setAdapter(ldlAdapter);
        binding.addLayout.wvSecond.setCyclic(false);
        binding.addLayout.wvSecond.setItemsVisibleCount(3);
        binding.addLayout.wvSecond.setTextBold(true);
        binding.addLayout.wvSecond.setTextSize(30.0F);
        binding.addLayout.wvThird.setAdapter(triglycerideAdapter);
        binding.addLayout.wvThird.setCyclic(false);
        binding.addLayout.wvThird.setItemsVisibleCount(3);
        binding.addLayout.wvThird.setTextBold(true);
        binding.addLayout.wvThird.setTextSize(30.0F);
        // A new record takes the profile age, with -1 read as unset and replaced by 40, and the
        // profile gender; its three values come from the record getFirst returns, or default to
        // 60, 98 and 100 when there is none.
        if (isNewRecord) {
            UserSettings profile = UserSettings.b;
            int savedAge = profile.f();
            int age = savedAge == -1 ? 40 : savedAge;
            CholesterolEntity latest = AppDatabase.getInstance(getApplicationContext()).getSettingsDao().getFirst();
            (this.currentRecord = new CholesterolEntity(age, profile.h())).time = System.currentTimeMillis();
            CholesterolEntity record = this.currentRecord;
            record.hdl = latest == null ? 60 : latest.hdl;
            record.ldl = latest == null ? 98 : latest.ldl;
            record.triglyceride = latest == null ? 100 : latest.triglyceride;
            EventLogger.sendChannelEventWithIntent(4, FunctionScreenEvents.k, getIntent());
        } else {
            // In view mode the record comes from intent extra b, a clone becomes savedRecord, and
            // the result view is shown before the wheels are bound.
            this.currentRecord = getIntent().getParcelableExtra(ScreenIntentExtras.b);
            savedRecord = (CholesterolEntity) currentRecord.clone();
            showResult();
        }
        LayoutCholesterolAddBinding addBinding = binding.addLayout;
        WheelView view = addBinding.wvFirst;
        // Initial wheel positions are set only when none of the three wheels has its v flag set; c
        // converts a stored value to the adapter index.
        if (!view.v && !addBinding.wvThird.v && !addBinding.wvSecond.v) {
            view.setCurrentItem(hdlAdapter.c(this.currentRecord.hdl));
            binding.addLayout.wvThird.setCurrentItem(triglycerideAdapter.c(this.currentRecord.triglyceride));
            binding.addLayout.wvSecond.setCurrentItem(ldlAdapter.c(this.currentRecord.ldl));
        }
        // Each wheel listener writes its value, then calculate runs before bindRecord so the
        // displayed totals, level and colors reflect the new number.
        binding.addLayout.wvFirst.setOnItemSelectedListener(new yp3() {
            @Override
            public final void b(int index) {
                CholesterolAddActivity activity = CholesterolAddActivity.this;
                activity.currentRecord.hdl = activity.hdlAdapter.getItem(index);
                activity.calculate();
                activity.bindRecord(activity.currentRecord);
            }
        });
        binding.addLayout.wvSecond.setOnItemSelectedListener(new yp3() {
            @Override
            public final void b(int index) {
                CholesterolAddActivity activity = CholesterolAddActivity.this;
                activity.currentRecord.ldl = activity.ldlAdapter.getItem(index);
                activity.calculate();
                activity.bindRecord(activity.currentRecord);
            }
        });
        // The time picker listener is given this activity and code 17.
        binding.addLayout.dateTime.dateTimeView.setOnTimeSelectListener(new vq1(this, 17));
        binding.addLayout.wvThird.setOnItemSelectedListener(new yp3() {
            @Override
            public final void b(int index) {
                CholesterolAddActivity activity = CholesterolAddActivity.this;
                activity.currentRecord.triglyceride = activity.triglycerideAdapter.getItem(index);
                activity.calculate();
                activity.bindRecord(activity.currentRecord);
            }
        });
        // Gender and age changes only rebind: they change the level, range texts and colors but
        // not the computed totals or ratios.
        binding.addLayout.summaryView.setSelectListener(new GenderAgeSelectListener() {
            @Override
            public final void a(int gender) {
                CholesterolAddActivity activity = CholesterolAddActivity.this;
                CholesterolEntity record = activity.currentRecord;
                record.gender = gender;
                activity.bindRecord(record);
            }

            @Override
            public final void d(int age) {
                CholesterolAddActivity activity = CholesterolAddActivity.this;
                CholesterolEntity record = activity.currentRecord;
                record.age = age;
                activity.bindRecord(record);
            }
        });
        binding.addLayout.iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CholesterolAddActivity activity = CholesterolAddActivity.this;
                Fragment dialog = activity.infoDialog;
                // A new dialog is created only when none is visible, which keeps repeated taps
                // from stacking copies; it gets the rangeItems built by the last bind.
                if (dialog == null || !dialog.isVisible()) {
                    (activity.infoDialog = new dy(activity.rangeItems)).g = activity.getString(R.string.ae1);
                    activity.infoDialog.show(activity.getSupportFragmentManager(), ba.B("", ""));
                }
            }
        });
        // onClick below reacts only to a view whose id is h6.
        binding.saveButton.setOnClickListener(this);
        // Runs in both modes, so a record opened for viewing has its derived fields recomputed and
        // rebound after showResult has shown savedRecord.
        calculate();
        bindRecord(this.currentRecord);
        AdManager.getInstance().loadAndNotifyReady(this, s.a0);
        loadBanner();
        String placement = s.G;
        // If the guard refuses the placement now, the native ad container in the detail layout is
        // hidden instead.
        if (AdShowGuard.canShowAdNow(placement, null)) {
            AdManager.getInstance().openAdAndNotify(this, placement);
        } else {
            binding.detailLayout.contentView1.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onMenuItem(int itemId) {
        if (itemId == R.id.bb) {
            // Like the info dialog, a delete dialog is created only when none is visible; its two
            // listeners are given this activity.
            Fragment dialog = this.itemsDialog;
            if (dialog == null || !dialog.isVisible()) {
                DeleteRecordDialog newDialog = new DeleteRecordDialog();
                this.itemsDialog = newDialog;
                newDialog.f = new CholesterolDeleteClickListener(this);
                newDialog.d = new tt1(this);
                newDialog.show(getSupportFragmentManager(), ba.B("", ""));
            }
        } else if (itemId == R.id.be) {
            EventLogger.sendChannelEventWithIntent(4, FunctionScreenEvents.q, getIntent());
            EventLogger.sendChannelEventWithIntent(4, FunctionScreenEvents.k, getIntent());
            // Editing starts from a fresh clone of the stored record, so changes stay out of
            // savedRecord until the next save.
            bindRecord(currentRecord = (CholesterolEntity) savedRecord.clone());
            isNewRecord = true;
            binding.addLayout.chol.setVisibility(View.VISIBLE);
            binding.detailLayout.cl.setVisibility(View.GONE);
            binding.buttonLayout.setVisibility(View.VISIBLE);
            Menu menu = this.menu;
            if (menu != null) {
                menu.findItem(R.id.be).setVisible(false);
                this.menu.findItem(R.id.bb).setVisible(false);
            }
        }
    }

    public static Intent createIntent(Context context, Intent intent, boolean isNew, String source,
            CholesterolEntity entity, boolean configMatches, String extraTag) {
        Intent result;
        // The source extra is added only when there is no base intent; a copied intent keeps its
        // own extras and is retargeted to this activity.
        if (intent == null) {
            result = new Intent(context, CholesterolAddActivity.class);
            result.putExtra(ba.B("", ""), source);
        } else {
            result = new Intent(intent);
            result.setComponent(new ComponentName(context, CholesterolAddActivity.class));
        }
        // Every intent carries the record (possibly null), the entry-mode flag that initData later
        // reads, the extra tag and the config match flag.
        result.putExtra(ScreenIntentExtras.b, entity);
        result.putExtra(ScreenIntentExtras.a, isNew);
        result.putExtra(ScreenIntentExtras.e, extraTag);
        result.putExtra(ScreenIntentExtras.m, configMatches);
        return result;
    }

    public static Intent getStartIntent(Context context, String source, String extraTag) {
        // Opens in entry mode with no record, so initView builds a new one from the profile and
        // the record getFirst returns.
        return createIntent(context, null, true, source, null,
                ConfigFlagChecks.b(RecordScreenSettings.b.h(), ba.B("", "")), extraTag);
    }

    public static void start(Context context, Intent intent, boolean isNew, CholesterolEntity entity, String extraTag) {
        // Passes a null source, so it is meant to be used with a base intent whose extras are
        // kept.
        context.startActivity(createIntent(context, intent, isNew, null, entity,
                ConfigFlagChecks.b(RecordScreenSettings.b.h(), ba.B("", "")), extraTag));
    }

    @Override
    public final int getActionType() {
        // Matches the action type 4 passed to the event and settings calls elsewhere on this
        // screen.
        return 4;
    }

    public final void loadBanner() {
        AdParams adSource = EventLogger.parseExtras(getIntent());
        // The banner container is shown on success and hidden on close; an error leaves its
        // visibility unchanged.
        AdManager.getInstance()
                .showBanner(this, s.a0, binding.contentFrame, adSource, new AdManager.ShowListener() {
            @Override
            public final void onClose() {
                CholesterolAddActivity.this.binding.contentFrame.setVisibility(View.GONE);
            }

            @Override
            public final void onError(int code) {}

            @Override
            public final void onSuccess() {
                CholesterolAddActivity.this.binding.contentFrame.setVisibility(View.VISIBLE);
            }
        });
    }

    public final void loadNativeAd() {
        // Does nothing unless contentView1 reports a running animation; onAnimationDone and
        // onAdRemoved both call this.
        if (!binding.detailLayout.contentView1.isAnimationRunning()) {
            return;
        }
        AdParams adSource = EventLogger.parseExtras(getIntent());
        AdManager adManager = AdManager.getInstance();
        String placement = s.G;
        adManager.showNative(this, binding.detailLayout.contentView1, new AdManager.ShowListener() {
            @Override
            public final void onClose() {}

            @Override
            public final void onError(int code) {
                // A failed native load only reports the error code for placement s.G; the
                // container is left as it is.
                AdManager.getInstance().reportEvent(code, s.G, t.c);
            }

            @Override
            public final void onSuccess() {
                CholesterolAddActivity.this.binding.detailLayout.contentView1.onAdShown();
                String shownPlacement = s.G;
                t adType = t.c;
                AdManager.reportShow(shownPlacement, adType);
            }
        }, adSource, placement);
    }

    @Override
    public final void onAdRemoved(String placement) {
        // A removed ad is replaced only in result mode, where the native container is visible.
        if (!isNewRecord) {
            loadNativeAd();
        }
    }

    @Override
    public final void onReady() {
        // Retries the banner once AdManager reports an ad ready, since loadBanner in initView may
        // have run before one was available.
        loadBanner();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.h6) {
            playSuccessAnimation();
        }
    }

    @Override
    public final void onPause() {
        getBootTime();
        super.onPause();
        // Undoes the registrations made in onResume.
        AdManager.getInstance().removeClickListener(this);
        AdManager.getInstance().removeReadyListener(this);
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem item;
        boolean visible;
        // Both menu items are shown only in result mode; in entry mode be and bb are hidden
        // together.
        if (!isNewRecord) {
            item = menu.findItem(R.id.be);
            visible = true;
        } else {
            item = menu.findItem(R.id.be);
            visible = false;
        }
        item.setVisible(visible);
        menu.findItem(R.id.bb).setVisible(visible);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.aj;
    }

    @Override
    public final int getMenuId() {
        return R.menu.c;
    }

    @Override
    public final int getTitleRes() {
        // Read when the title is set, so the entry title appears only if the screen starts in
        // entry mode.
        if (isNewRecord) {
            return R.string.ab0;
        }
        return R.string.a46;
    }

    @Override
    public final void initData() {
        super.initData();
        // When the extra is missing the screen defaults to entry mode.
        isNewRecord = getIntent().getBooleanExtra(ScreenIntentExtras.a, true);
    }

    @Override
    public final LayoutSuccessBinding getSuccessBinding() {
        return binding.successLayout;
    }
}
