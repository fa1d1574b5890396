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

import androidx.core.a50;
import androidx.core.ba;
import androidx.core.c1;
import androidx.core.c43;
import androidx.core.cq1;
import androidx.core.AppContext;
import androidx.core.PurchaseRepository;
import androidx.core.dy;
import androidx.core.eq2;
import androidx.core.AnalyticsTracker;
import androidx.core.ex2;
import androidx.core.fa0;
import androidx.core.fc2;
import androidx.core.fv5;
import androidx.core.i8;
import androidx.core.iv3;
import androidx.core.j44;
import androidx.core.km1;
import androidx.core.ld;
import androidx.core.lm1;
import androidx.core.m1;
import androidx.core.m30;
import androidx.core.nd;
import androidx.core.no4;
import androidx.core.ActionDispatcher;
import androidx.core.AdParams;
import androidx.core.EventLogger;
import androidx.core.RecommendSource;
import androidx.core.qm1;
import androidx.core.s;
import androidx.core.st1;
import androidx.core.t;
import androidx.core.tt1;
import androidx.core.v80;
import androidx.core.vq1;
import androidx.core.w80;
import androidx.core.yb5;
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

public class CholesterolAddActivity extends BaseAddActivity<ActivityFc5CholesterolAddBinding>
        implements AdManager.NativeAdListener, View.OnClickListener, AdManager.BannerAdListener {

    public static final int DEFAULT_INDEX = 0;
    public ArrayList rangeItems;
    public CholesterolEntity.CholesterolLevel cholesterolLevel;
    public j44 itemsDialog;
    public CholesterolEntity currentRecord;
    public CholesterolEntity savedRecord;
    public dy infoDialog;
    public fv5 hdlAdapter;
    public fv5 ldlAdapter;
    public fv5 triglycerideAdapter;
    public boolean isNewRecord = true;

    @Override
    public final void saveRecord() {
        String event = savedRecord == null ? km1.p : km1.s;
        String ageText = m1.g(new StringBuilder(), this.currentRecord.age, "");
        String genderText = ba.B("", "").concat(a50.b.i(this.currentRecord.gender));
        EventLogger.sendEventWithType(event, getIntent(), 4, c1.o(ageText, genderText));
        c43.b.l(4);
        this.currentRecord.setLevelName(getString(cholesterolLevel.nameRes));
        long id = AppDatabase.getInstance(this).cholesterolDao().insert(this.currentRecord);
        CholesterolEntity record = this.currentRecord;
        record.id = id;
        savedRecord = (CholesterolEntity) record.clone();
        if (isNewRecord) {
            showResult();
        }
        BaseHistoryActivity.markDataChanged();
        loadNativeAd();
        showSuccess(ba.B("", ""));
        EventLogger.sendChannelEvent(4, km1.A);
    }

    public final void showResult() {
        binding.layoutResult.resultHeader.bind(RecommendSource.CHOLESTEROL, eq2.u);
        binding.scrollView.setScrollY(0);
        bindRecord(savedRecord);
        String source = v80.b.equals(entryMode) ? qm1.e
                : v80.d.equals(entryMode) ? qm1.g
                : v80.c.equals(entryMode) ? qm1.f : "";
        EventLogger.sendEventWithType(km1.u, getIntent(), 4, source);
        isNewRecord = false;
        binding.layoutBottom.setVisibility(8);
        binding.layoutAdd.layoutContent.setVisibility(8);
        binding.layoutResult.layoutContent.setVisibility(0);
        Menu menu = this.optionsMenu;
        if (menu != null) {
            menu.findItem(R.id.be).setVisible(true);
            this.optionsMenu.findItem(R.id.bb).setVisible(true);
        }
        binding.layoutResult.adSlotView.bind(savedRecord.shareId, new RewardLockView.SlotDataProvider() {
            @Override
            public final String getTitle() {
                CholesterolAddActivity activity = CholesterolAddActivity.this;
                CholesterolEntity.CholesterolLevel level = activity.cholesterolLevel;
                int textRes;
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
        CholesterolEntity record = this.currentRecord;
        int hdl = record.hdl;
        int ldl = record.ldl;
        int total = Math.round(record.triglyceride * 0.2F + (hdl + ldl));
        float hdlValue;
        float totalRatio = new BigDecimal(total * 1.0F / (hdlValue = hdl)).setScale(2, 4).floatValue();
        float ldlRatio = new BigDecimal(ldl * 1.0F / hdlValue).setScale(2, 4).floatValue();
        CholesterolEntity target = this.currentRecord;
        target.nonHdl = total - hdl;
        target.total = total;
        target.totalHdlRatio = totalRatio;
        target.ldlHdlRatio = ldlRatio;
    }

    // Wall-clock time at which the device booted.
    public final long getBootTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long bootTime = currentTimeMillis - elapsedRealtime;
        String bootTimeText = String.valueOf(bootTime);
        i8.u(no4.p(currentTimeMillis, ' ', elapsedRealtime), ' ', bootTime, bootTimeText);
        return bootTime;
    }

    public final void bindRecord(CholesterolEntity entity) {
        int color = fa0.getColor(this, (cholesterolLevel = yb5.b(entity)).colorRes);
        binding.layoutAdd.cardLevel.setCardBackgroundColor(color);
        binding.layoutAdd.wheelHdl.setTextColorCenter(color);
        binding.layoutAdd.wheelLdl.setTextColorCenter(color);
        binding.layoutAdd.wheelTriglyceride.setTextColorCenter(color);
        binding.layoutAdd.wheelHdl.invalidate();
        binding.layoutAdd.wheelLdl.invalidate();
        binding.layoutAdd.wheelTriglyceride.invalidate();
        binding.layoutResult.tvLevel.setTextColor(color);
        binding.layoutResult.tvHdl.setTextColor(fa0.getColor(this, cholesterolLevel.colorRes));
        binding.layoutResult.tvLdl.setTextColor(fa0.getColor(this, cholesterolLevel.colorRes));
        binding.layoutResult.tvTriglyceride.setTextColor(fa0.getColor(this, cholesterolLevel.colorRes));
        binding.layoutAdd.tvLevel.setText(cholesterolLevel.nameRes);
        binding.layoutResult.tvLevel.setText(cholesterolLevel.nameRes);
        int descriptionRes = entity.age < 19 ? cholesterolLevel.childRangeRes
                : entity.gender == 1 ? cholesterolLevel.maleRangeRes : cholesterolLevel.femaleRangeRes;
        binding.layoutResult.tvDescription.setText(descriptionRes);
        binding.layoutAdd.tvTotal.setSelected(true);
        binding.layoutAdd.tvTotal.setText(getString(R.string.adx) + " " + entity.total);
        binding.layoutAdd.tvNonHdl.setText("" + entity.nonHdl);
        binding.layoutAdd.tvTotalHdlRatio.setText(new BigDecimal(entity.totalHdlRatio).setScale(2, 4).toString());
        binding.layoutAdd.tvLdlHdlRatio.setText(new BigDecimal(entity.ldlHdlRatio).setScale(2, 4).toString());
        binding.layoutResult.tvNonHdl.setText("" + entity.nonHdl);
        binding.layoutResult.tvTotalHdlRatio.setText(new BigDecimal(entity.totalHdlRatio).setScale(2, 4).toString());
        binding.layoutResult.tvLdlHdlRatio.setText(new BigDecimal(entity.ldlHdlRatio).setScale(2, 4).toString());
        binding.layoutResult.tvHdl.setText("" + entity.hdl);
        binding.layoutResult.tvLdl.setText("" + entity.ldl);
        binding.layoutResult.tvTriglyceride.setText("" + entity.triglyceride);
        binding.layoutResult.ageGenderView.setAge(entity.age);
        binding.layoutResult.ageGenderView.setGender(entity.gender);
        binding.layoutAdd.ageGenderView.setAge(entity.age);
        binding.layoutAdd.ageGenderView.setGender(entity.gender);
        binding.layoutAdd.layoutTime.timeView.setTime(entity.time);
        rangeItems = new ArrayList<>();
        Context context;
        int veryHighRes;
        String optimalText;
        String nearOptimalText;
        String borderlineText;
        String highText;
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
        if (!TextUtils.isEmpty(optimalText)) {
            CholesterolEntity.CholesterolLevel level;
            m30 item = new m30(fa0.getColor(this, (level = CholesterolEntity.CholesterolLevel.OPTIMAL).colorRes), 0.0F, 20,
                    AppContext.getContext().getString(level.nameRes), optimalText);
            rangeItems.add(item);
            count = 1;
        } else {
            count = 0;
        }
        if (!TextUtils.isEmpty(nearOptimalText)) {
            count++;
            CholesterolEntity.CholesterolLevel level;
            m30 item = new m30(fa0.getColor(this, (level = CholesterolEntity.CholesterolLevel.NEAR_OPTIMAL).colorRes),
                    (count - 1) * 20 + 1, count * 20, AppContext.getContext().getString(level.nameRes), nearOptimalText);
            rangeItems.add(item);
        }
        if (!TextUtils.isEmpty(borderlineText)) {
            count++;
            CholesterolEntity.CholesterolLevel level;
            m30 item = new m30(fa0.getColor(this, (level = CholesterolEntity.CholesterolLevel.BORDERLINE).colorRes),
                    (count - 1) * 20 + 1, count * 20, AppContext.getContext().getString(level.nameRes), borderlineText);
            rangeItems.add(item);
        }
        if (!TextUtils.isEmpty(highText)) {
            count++;
            CholesterolEntity.CholesterolLevel level;
            m30 item = new m30(fa0.getColor(this, (level = CholesterolEntity.CholesterolLevel.HIGH).colorRes),
                    (count - 1) * 20 + 1, count * 20, AppContext.getContext().getString(level.nameRes), highText);
            rangeItems.add(item);
        }
        if (!TextUtils.isEmpty(veryHighText)) {
            count++;
            CholesterolEntity.CholesterolLevel level;
            m30 item = new m30(fa0.getColor(this, (level = CholesterolEntity.CholesterolLevel.VERY_HIGH).colorRes),
                    (count - 1) * 20 + 1, count * 20, AppContext.getContext().getString(level.nameRes), veryHighText);
            rangeItems.add(item);
        }
        int age = entity.age;
        int position = 10;
        if (age > 19) {
            position = 10 + yb5.a(entity) * 20;
        } else {
            CholesterolEntity.CholesterolLevel level = cholesterolLevel;
            if (level != CholesterolEntity.CholesterolLevel.OPTIMAL) {
                if (level == CholesterolEntity.CholesterolLevel.BORDERLINE) {
                    position = 30;
                } else if (level == CholesterolEntity.CholesterolLevel.HIGH) {
                    position = 50;
                }
            }
        }
        GradientColorBar colorBar = binding.layoutAdd.colorBar;
        ArrayList list = rangeItems;
        float value = position;
        float max = count * 20;
        colorBar.setData(list, value, 0.0F, max);
        binding.layoutResult.colorBar.setData(rangeItems, value, 0.0F, max);
    }

    @Override
    public final void onBackPressed() {
        getBootTime();
        LayoutSuccessBinding success = this.successBinding;
        if (success != null && success.successView.isPlaying()) {
            return;
        }
        if (isNewRecord) {
            if (v80.d.equals(entryMode) || v80.c.equals(entryMode)) {
                showResult();
                return;
            }
        } else if ((v80.b.equals(entryMode) || v80.e.equals(entryMode)) && fc2.b.j()) {
            Intent intent = getIntent();
            long time = currentRecord.time;
            Intent historyIntent = new Intent(intent);
            historyIntent.setComponent(new ComponentName(this, CholesterolHistoryActivity.class));
            historyIntent.putExtra(w80.f, time);
            startActivity(historyIntent);
        }
        super.onBackPressed();
    }

    @Override
    public final void onResume() {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        super.onResume();
        AdManager.getInstance().addNativeAdListener(this);
        AdManager.getInstance().addBannerAdListener(this);
    }

    @Override
    public final void initView(Bundle bundle) {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        super.initView(bundle);
        cq1 state = cq1.b;
        long currentTimeMillis = System.currentTimeMillis();
        ex2<Object> property = cq1.c[3];
        cq1.g.b(state, property, currentTimeMillis);
        PurchaseRepository.premiumLiveData.e(this, new ActionDispatcher(this, 8));
        if (TextUtils.equals(launchSource, eq2.d) && !v80.c.equals(entryMode)) {
            String stringExtra = getIntent().getStringExtra(ba.B("", ""));
            AnalyticsTracker.getInstance().track(lm1.a, lm1.c, stringExtra, lm1.g);
        }
        if (EventLogger.hasFlag(getIntent()) && isNewRecord || !fc2.b.j()) {
            EventLogger.adClick(this);
            EventLogger.sendChannelEventWithIntent(4, km1.a, getIntent());
        }
        if (nd.Q(launchSource)) {
            String source = launchSource;
            startActivity(GuideActivity.createIntent(this, GuideActivity.PAGE_CHOLESTEROL, source));
            finish();
            return;
        }
        fv5 adapter = new fv5(1, 200, 1);
        triglycerideAdapter = adapter;
        ldlAdapter = adapter;
        hdlAdapter = adapter;
        binding.layoutAdd.wheelHdl.setAdapter(adapter);
        binding.layoutAdd.wheelHdl.setCyclic(false);
        binding.layoutAdd.wheelHdl.setItemsVisibleCount(3);
        binding.layoutAdd.wheelHdl.setTextBold(true);
        binding.layoutAdd.wheelHdl.setTextSize(30.0F);
        binding.layoutAdd.wheelLdl.setAdapter(ldlAdapter);
        binding.layoutAdd.wheelLdl.setCyclic(false);
        binding.layoutAdd.wheelLdl.setItemsVisibleCount(3);
        binding.layoutAdd.wheelLdl.setTextBold(true);
        binding.layoutAdd.wheelLdl.setTextSize(30.0F);
        binding.layoutAdd.wheelTriglyceride.setAdapter(triglycerideAdapter);
        binding.layoutAdd.wheelTriglyceride.setCyclic(false);
        binding.layoutAdd.wheelTriglyceride.setItemsVisibleCount(3);
        binding.layoutAdd.wheelTriglyceride.setTextBold(true);
        binding.layoutAdd.wheelTriglyceride.setTextSize(30.0F);
        if (isNewRecord) {
            a50 profile = a50.b;
            int savedAge = profile.f();
            int age = savedAge == -1 ? 40 : savedAge;
            CholesterolEntity latest = AppDatabase.getInstance(getApplicationContext()).cholesterolDao().getLatest();
            (this.currentRecord = new CholesterolEntity(age, profile.h())).time = System.currentTimeMillis();
            CholesterolEntity record = this.currentRecord;
            record.hdl = latest == null ? 60 : latest.hdl;
            record.ldl = latest == null ? 98 : latest.ldl;
            record.triglyceride = latest == null ? 100 : latest.triglyceride;
            EventLogger.sendChannelEventWithIntent(4, km1.k, getIntent());
        } else {
            this.currentRecord = getIntent().getParcelableExtra(w80.b);
            savedRecord = (CholesterolEntity) currentRecord.clone();
            showResult();
        }
        LayoutCholesterolAddBinding addBinding = binding.layoutAdd;
        WheelView view = addBinding.wheelHdl;
        if (!view.v && !addBinding.wheelTriglyceride.v && !addBinding.wheelLdl.v) {
            view.setCurrentItem(hdlAdapter.c(this.currentRecord.hdl));
            binding.layoutAdd.wheelTriglyceride.setCurrentItem(triglycerideAdapter.c(this.currentRecord.triglyceride));
            binding.layoutAdd.wheelLdl.setCurrentItem(ldlAdapter.c(this.currentRecord.ldl));
        }
        binding.layoutAdd.wheelHdl.setOnItemSelectedListener(new yp3() {
            @Override
            public final void b(int index) {
                CholesterolAddActivity activity = CholesterolAddActivity.this;
                activity.currentRecord.hdl = activity.hdlAdapter.getItem(index);
                activity.calculate();
                activity.bindRecord(activity.currentRecord);
            }
        });
        binding.layoutAdd.wheelLdl.setOnItemSelectedListener(new yp3() {
            @Override
            public final void b(int index) {
                CholesterolAddActivity activity = CholesterolAddActivity.this;
                activity.currentRecord.ldl = activity.ldlAdapter.getItem(index);
                activity.calculate();
                activity.bindRecord(activity.currentRecord);
            }
        });
        binding.layoutAdd.layoutTime.timeView.setOnTimeSelectListener(new vq1(this, 17));
        binding.layoutAdd.wheelTriglyceride.setOnItemSelectedListener(new yp3() {
            @Override
            public final void b(int index) {
                CholesterolAddActivity activity = CholesterolAddActivity.this;
                activity.currentRecord.triglyceride = activity.triglycerideAdapter.getItem(index);
                activity.calculate();
                activity.bindRecord(activity.currentRecord);
            }
        });
        binding.layoutAdd.ageGenderView.setSelectListener(new iv3() {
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
        binding.layoutAdd.ivInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CholesterolAddActivity activity = CholesterolAddActivity.this;
                Fragment dialog = activity.infoDialog;
                if (dialog == null || !dialog.isVisible()) {
                    (activity.infoDialog = new dy(activity.rangeItems)).g = activity.getString(R.string.ae1);
                    activity.infoDialog.show(activity.getSupportFragmentManager(), ba.B("", ""));
                }
            }
        });
        binding.btnSave.setOnClickListener(this);
        calculate();
        bindRecord(this.currentRecord);
        AdManager.getInstance().preloadBanner(this, s.a0);
        loadBanner();
        String placement = s.G;
        if (AdShowGuard.canShowAdNow(placement, null)) {
            AdManager.getInstance().preloadNative(this, placement);
        } else {
            binding.layoutResult.nativeAdView.setVisibility(8);
        }
    }

    @Override
    public final void onMenuItemClick(int itemId) {
        if (itemId == R.id.bb) {
            Fragment dialog = this.itemsDialog;
            if (dialog == null || !dialog.isVisible()) {
                j44 newDialog = new j44();
                this.itemsDialog = newDialog;
                newDialog.f = new st1(this);
                newDialog.d = new tt1(this);
                newDialog.show(getSupportFragmentManager(), ba.B("", ""));
            }
        } else if (itemId == R.id.be) {
            EventLogger.sendChannelEventWithIntent(4, km1.q, getIntent());
            EventLogger.sendChannelEventWithIntent(4, km1.k, getIntent());
            bindRecord(currentRecord = (CholesterolEntity) savedRecord.clone());
            isNewRecord = true;
            binding.layoutAdd.layoutContent.setVisibility(0);
            binding.layoutResult.layoutContent.setVisibility(8);
            binding.layoutBottom.setVisibility(0);
            Menu menu = this.optionsMenu;
            if (menu != null) {
                menu.findItem(R.id.be).setVisible(false);
                this.optionsMenu.findItem(R.id.bb).setVisible(false);
            }
        }
    }

    public static Intent createIntent(Context context, Intent intent, boolean isNew, String source,
            CholesterolEntity entity, boolean configMatches, String extraTag) {
        Intent result;
        if (intent == null) {
            result = new Intent(context, CholesterolAddActivity.class);
            result.putExtra(ba.B("", ""), source);
        } else {
            result = new Intent(intent);
            result.setComponent(new ComponentName(context, CholesterolAddActivity.class));
        }
        result.putExtra(w80.b, entity);
        result.putExtra(w80.a, isNew);
        result.putExtra(w80.e, extraTag);
        result.putExtra(w80.m, configMatches);
        return result;
    }

    public static Intent getStartIntent(Context context, String source, String extraTag) {
        return createIntent(context, null, true, source, null,
                ld.b(fc2.b.h(), ba.B("", "")), extraTag);
    }

    public static void start(Context context, Intent intent, boolean isNew, CholesterolEntity entity, String extraTag) {
        context.startActivity(createIntent(context, intent, isNew, null, entity,
                ld.b(fc2.b.h(), ba.B("", "")), extraTag));
    }

    @Override
    public final int getRecordType() {
        return 4;
    }

    public final void loadBanner() {
        AdParams adSource = EventLogger.parseExtras(getIntent());
        AdManager.getInstance()
                .showBanner(this, s.a0, binding.bannerContainer, adSource, new AdManager.AdCallback() {
            @Override
            public final void onAdDismissed() {
                CholesterolAddActivity.this.binding.bannerContainer.setVisibility(8);
            }

            @Override
            public final void onAdFailed(int code) {}

            @Override
            public final void onSuccess() {
                CholesterolAddActivity.this.binding.bannerContainer.setVisibility(0);
            }
        });
    }

    public final void loadNativeAd() {
        if (!binding.layoutResult.nativeAdView.canLoad()) {
            return;
        }
        AdParams adSource = EventLogger.parseExtras(getIntent());
        AdManager adManager = AdManager.getInstance();
        String placement = s.G;
        adManager.showNative(this, binding.layoutResult.nativeAdView, new AdManager.AdCallback() {
            @Override
            public final void onAdDismissed() {}

            @Override
            public final void onAdFailed(int code) {
                AdManager.getInstance().logAdFailed(code, s.G, t.c);
            }

            @Override
            public final void onSuccess() {
                CholesterolAddActivity.this.binding.layoutResult.nativeAdView.hideLoading();
                String shownPlacement = s.G;
                t adType = t.c;
                AdManager.logAdShown(shownPlacement, adType);
            }
        }, adSource, placement);
    }

    @Override
    public final void onNativeAdReady(String placement) {
        if (!isNewRecord) {
            loadNativeAd();
        }
    }

    @Override
    public final void onBannerAdReady() {
        loadBanner();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.h6) {
            onSave();
        }
    }

    @Override
    public final void onPause() {
        getBootTime();
        super.onPause();
        AdManager.getInstance().removeNativeAdListener(this);
        AdManager.getInstance().removeBannerAdListener(this);
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem item;
        boolean visible;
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
    public final int getMenuRes() {
        return R.menu.c;
    }

    @Override
    public final int getTitleRes() {
        if (isNewRecord) {
            return R.string.ab0;
        }
        return R.string.a46;
    }

    @Override
    public final void initData() {
        super.initData();
        isNewRecord = getIntent().getBooleanExtra(w80.a, true);
    }

    @Override
    public final LayoutSuccessBinding getSuccessBinding() {
        return binding.layoutSuccess;
    }
}
