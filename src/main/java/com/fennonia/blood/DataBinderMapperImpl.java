/*
 * Maps layout resource ids to the binding classes built for them and back again. layoutIndexes
 * turns each of 122 layout ids into a dense index from 1 to 122. b uses that index, split into
 * blocks of 50, to choose one BindingImpl constructor after checking the root view's tag, and
 * hands indexes 51 to 100 to internalGetViewDataBinding1. c covers the case of several root views,
 * d turns a tag string into a layout id through InnerLayoutIdLookup.sKeys, and a returns three
 * more mapper objects. layoutIndexes is filled when the class loads, while sKeys is filled only
 * when InnerLayoutIdLookup is first used.
 */
package com.fennonia.blood;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.ba;
import androidx.core.c1;
import androidx.core.d1;
import androidx.core.vd0;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ActivityArticleBindingImpl;
import com.fennonia.blood.databinding.ActivityBaseHistoryBindingImpl;
import com.fennonia.blood.databinding.ActivityDisclaimersBindingImpl;
import com.fennonia.blood.databinding.ActivityDringWaterBindingImpl;
import com.fennonia.blood.databinding.ActivityFc1BsAddBindingImpl;
import com.fennonia.blood.databinding.ActivityFc1BsRangeSpecBindingImpl;
import com.fennonia.blood.databinding.ActivityFc1BsStatisticsBindingImpl;
import com.fennonia.blood.databinding.ActivityFc1BsTrendsBindingImpl;
import com.fennonia.blood.databinding.ActivityFc2BpAddBindingImpl;
import com.fennonia.blood.databinding.ActivityFc2BpStatisticsBindingImpl;
import com.fennonia.blood.databinding.ActivityFc2BpTrendsBindingImpl;
import com.fennonia.blood.databinding.ActivityFc3HrAddBindingImpl;
import com.fennonia.blood.databinding.ActivityFc3HrMeasureBindingImpl;
import com.fennonia.blood.databinding.ActivityFc3HrStatisticsBindingImpl;
import com.fennonia.blood.databinding.ActivityFc4WeightAddBindingImpl;
import com.fennonia.blood.databinding.ActivityFc4WeightStatisticsBindingImpl;
import com.fennonia.blood.databinding.ActivityFc4WeightTrendsBindingImpl;
import com.fennonia.blood.databinding.ActivityFc5CholesterolAddBindingImpl;
import com.fennonia.blood.databinding.ActivityFc5CholesterolChartBindingImpl;
import com.fennonia.blood.databinding.ActivityFunctionListBindingImpl;
import com.fennonia.blood.databinding.ActivityInsightContentBindingImpl;
import com.fennonia.blood.databinding.ActivityInsightListBindingImpl;
import com.fennonia.blood.databinding.ActivityMainBindingImpl;
import com.fennonia.blood.databinding.ActivityOneTimeOfferVipBindingImpl;
import com.fennonia.blood.databinding.ActivityRequestAlarmPermissionBindingImpl;
import com.fennonia.blood.databinding.ActivitySettingAboutMeBindingImpl;
import com.fennonia.blood.databinding.ActivitySettingDrinkWaterBindingImpl;
import com.fennonia.blood.databinding.ActivitySettingFcAlarmBindingImpl;
import com.fennonia.blood.databinding.ActivitySettingLanguageBindingImpl;
import com.fennonia.blood.databinding.ActivitySettingPrivacyPolicyBindingImpl;
import com.fennonia.blood.databinding.ActivitySettingSetAlarmBindingImpl;
import com.fennonia.blood.databinding.ActivitySettingUnitOptionBindingImpl;
import com.fennonia.blood.databinding.ActivitySplashBindingImpl;
import com.fennonia.blood.databinding.ActivityStepCounterActivtiyBindingImpl;
import com.fennonia.blood.databinding.ActivityStepSettingBindingImpl;
import com.fennonia.blood.databinding.ActivityUserInfoBindingImpl;
import com.fennonia.blood.databinding.ActivityVipBindingImpl;
import com.fennonia.blood.databinding.ActivityWeatherBindingImpl;
import com.fennonia.blood.databinding.ActivityWebviewBindingImpl;
import com.fennonia.blood.databinding.DialogAgeSetBindingImpl;
import com.fennonia.blood.databinding.DialogAlarmPickerBindingImpl;
import com.fennonia.blood.databinding.DialogAlarmSetBindingImpl;
import com.fennonia.blood.databinding.DialogBpRangeTypeBindingImpl;
import com.fennonia.blood.databinding.DialogBsStateSelectBindingImpl;
import com.fennonia.blood.databinding.DialogCameraPermissionDeniedBindingImpl;
import com.fennonia.blood.databinding.DialogChRangeTypeBindingImpl;
import com.fennonia.blood.databinding.DialogDeleteRecordBindingImpl;
import com.fennonia.blood.databinding.DialogDrinkWaterResultAnimationBindingImpl;
import com.fennonia.blood.databinding.DialogDrinkWaterResultBindingImpl;
import com.fennonia.blood.databinding.DialogExitOneTimeVipConfirmBindingImpl;
import com.fennonia.blood.databinding.DialogExitVipConfirmBindingImpl;
import com.fennonia.blood.databinding.DialogFiveStarRateBindingImpl;
import com.fennonia.blood.databinding.DialogGenderSetBindingImpl;
import com.fennonia.blood.databinding.DialogHrRangeTypeBindingImpl;
import com.fennonia.blood.databinding.DialogInsertLoadingBindingImpl;
import com.fennonia.blood.databinding.DialogMainBackExitBindingImpl;
import com.fennonia.blood.databinding.DialogNeverAllowBindingImpl;
import com.fennonia.blood.databinding.DialogNotificationPermissionBindingImpl;
import com.fennonia.blood.databinding.DialogOptTagBindingImpl;
import com.fennonia.blood.databinding.DialogRemindRecordAlarmBindingImpl;
import com.fennonia.blood.databinding.DialogResetBsRangeBindingImpl;
import com.fennonia.blood.databinding.DialogUpdateBindingImpl;
import com.fennonia.blood.databinding.DialogVipPurchaseBindingImpl;
import com.fennonia.blood.databinding.DialogWeightRangeTypeBindingImpl;
import com.fennonia.blood.databinding.FrArtContentAdContainerBindingImpl;
import com.fennonia.blood.databinding.FrArtContentAdContainerShowPlaceholderBindingImpl;
import com.fennonia.blood.databinding.FragmentHrGuideBindingImpl;
import com.fennonia.blood.databinding.FragmentHrMeasureBindingImpl;
import com.fennonia.blood.databinding.FragmentMainInsightsBindingImpl;
import com.fennonia.blood.databinding.FragmentMainSettingsBindingImpl;
import com.fennonia.blood.databinding.FragmentNewMainHomeBindingImpl;
import com.fennonia.blood.databinding.InsightContentTextItemBindingImpl;
import com.fennonia.blood.databinding.InsightContentTitleItemBindingImpl;
import com.fennonia.blood.databinding.ItemArticlesBindingImpl;
import com.fennonia.blood.databinding.ItemBpHistoryBindingImpl;
import com.fennonia.blood.databinding.ItemBpRangeTypeBindingImpl;
import com.fennonia.blood.databinding.ItemBsHistoryBindingImpl;
import com.fennonia.blood.databinding.ItemBsRangeSpecBindingImpl;
import com.fennonia.blood.databinding.ItemBsRangeSpecInfoBindingImpl;
import com.fennonia.blood.databinding.ItemCholesterolHistoryBindingImpl;
import com.fennonia.blood.databinding.ItemDrinkWaterInfoBindingImpl;
import com.fennonia.blood.databinding.ItemDrinkWaterRulerBindingImpl;
import com.fennonia.blood.databinding.ItemFunctionListBindingImpl;
import com.fennonia.blood.databinding.ItemFunctionListNormalBindingImpl;
import com.fennonia.blood.databinding.ItemHrHistoryBindingImpl;
import com.fennonia.blood.databinding.ItemNewsBindingImpl;
import com.fennonia.blood.databinding.ItemNewsNativeAdBindingImpl;
import com.fennonia.blood.databinding.ItemRangDialogBindingImpl;
import com.fennonia.blood.databinding.ItemResultAlarmBindingImpl;
import com.fennonia.blood.databinding.ItemSettingAlarmBindingImpl;
import com.fennonia.blood.databinding.ItemSettingAlarmCategoryBindingImpl;
import com.fennonia.blood.databinding.ItemStepCounterBindingImpl;
import com.fennonia.blood.databinding.ItemTagHistoryBindingImpl;
import com.fennonia.blood.databinding.ItemWeightHistoryBindingImpl;
import com.fennonia.blood.databinding.LanguageDefaultItemBindingImpl;
import com.fennonia.blood.databinding.LanguageFirstRecommendItemBindingImpl;
import com.fennonia.blood.databinding.LayoutArticlesListBindingImpl;
import com.fennonia.blood.databinding.LayoutBloodPressureAddBindingImpl;
import com.fennonia.blood.databinding.LayoutBloodPressureDetailBindingImpl;
import com.fennonia.blood.databinding.LayoutBloodSugarDetailBindingImpl;
import com.fennonia.blood.databinding.LayoutCardDateTimeBindingImpl;
import com.fennonia.blood.databinding.LayoutCardDateTimeDetailBindingImpl;
import com.fennonia.blood.databinding.LayoutCardSelectTimeBindingImpl;
import com.fennonia.blood.databinding.LayoutChBarChartBindingImpl;
import com.fennonia.blood.databinding.LayoutCholesterolAddBindingImpl;
import com.fennonia.blood.databinding.LayoutCholesterolDetailBindingImpl;
import com.fennonia.blood.databinding.LayoutCholesterolPieChartBindingImpl;
import com.fennonia.blood.databinding.LayoutHeartRateAddBindingImpl;
import com.fennonia.blood.databinding.LayoutHeartRateDetailBindingImpl;
import com.fennonia.blood.databinding.LayoutHrBarChartBindingImpl;
import com.fennonia.blood.databinding.LayoutHrPieChartBindingImpl;
import com.fennonia.blood.databinding.LayoutItemCholesterolBindingImpl;
import com.fennonia.blood.databinding.LayoutReminderViewBindingImpl;
import com.fennonia.blood.databinding.LayoutSetDailyGoalDialogBindingImpl;
import com.fennonia.blood.databinding.LayoutStepRecordViewBindingImpl;
import com.fennonia.blood.databinding.LayoutSuccessBindingImpl;
import com.fennonia.blood.databinding.LayoutTagCardViewBindingImpl;
import com.fennonia.blood.databinding.LayoutWeightDataAddBindingImpl;
import com.fennonia.blood.databinding.LayoutWeightDataDetailBindingImpl;
import com.fennonia.blood.databinding.MainInsightDetailItemBindingImpl;
import com.fennonia.blood.databinding.MainInsightItemBindingImpl;
import com.fennonia.blood.databinding.TagItemViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the four methods a, b, c and d of vd0 and has no instance fields, so every instance
 * reads the same two static tables and behaves the same way.
 */
public class DataBinderMapperImpl extends vd0 {
    /**
     * Key is a layout resource id and value is its dense index. SparseIntArray.get returns 0 for a
     * missing key, so the numbering starts at 1 and a result of 0 means the layout is unknown; b
     * and c test for this with <= 0. The capacity of 122 equals the number of puts in the static
     * block below.
     */
    public static final SparseIntArray layoutIndexes = new SparseIntArray(122);

    static {
        // Index 1 is the first entry, and case 1 in b builds ActivityArticleBindingImpl for it.
        // Each value here must equal the case number of the binding meant for that layout, because
        // after the tag check b trusts the index alone.
        layoutIndexes.put(R.layout.a2, 1);
        // Each later put raises the index by one, so layout and binding pair up by position:
        // R.layout.a3 gets 2, and case 2 in b builds ActivityBaseHistoryBindingImpl.
        layoutIndexes.put(R.layout.a3, 2);
        layoutIndexes.put(R.layout.a5, 3);
        layoutIndexes.put(R.layout.a6, 4);
        layoutIndexes.put(R.layout.a7, 5);
        layoutIndexes.put(R.layout.a8, 6);
        layoutIndexes.put(R.layout.a9, 7);
        // Worked example: R.layout.a_ gets index 8, b computes (8 - 1) / 50 = 0, and case 8 of
        // block 0 returns ActivityFc1BsTrendsBindingImpl.
        layoutIndexes.put(R.layout.a_, 8);
        layoutIndexes.put(R.layout.aa, 9);
        layoutIndexes.put(R.layout.ab, 10);
        layoutIndexes.put(R.layout.ac, 11);
        layoutIndexes.put(R.layout.ad, 12);
        layoutIndexes.put(R.layout.ae, 13);
        layoutIndexes.put(R.layout.af, 14);
        layoutIndexes.put(R.layout.ag, 15);
        layoutIndexes.put(R.layout.ah, 16);
        layoutIndexes.put(R.layout.ai, 17);
        layoutIndexes.put(R.layout.aj, 18);
        layoutIndexes.put(R.layout.ak, 19);
        layoutIndexes.put(R.layout.al, 20);
        layoutIndexes.put(R.layout.am, 21);
        layoutIndexes.put(R.layout.an, 22);
        layoutIndexes.put(R.layout.ao, 23);
        layoutIndexes.put(R.layout.ap, 24);
        // R.layout.ar gets 25. That is one more than R.layout.ap on the line above, because the
        // values count entries and are not derived from the resource names. Case 25 in b builds
        // ActivityRequestAlarmPermissionBindingImpl.
        layoutIndexes.put(R.layout.ar, 25);
        layoutIndexes.put(R.layout.as, 26);
        layoutIndexes.put(R.layout.at, 27);
        layoutIndexes.put(R.layout.au, 28);
        layoutIndexes.put(R.layout.av, 29);
        layoutIndexes.put(R.layout.aw, 30);
        layoutIndexes.put(R.layout.ax, 31);
        layoutIndexes.put(R.layout.ay, 32);
        layoutIndexes.put(R.layout.az, 33);
        layoutIndexes.put(R.layout.b0, 34);
        layoutIndexes.put(R.layout.b1, 35);
        layoutIndexes.put(R.layout.b2, 36);
        layoutIndexes.put(R.layout.b3, 37);
        layoutIndexes.put(R.layout.b4, 38);
        layoutIndexes.put(R.layout.b5, 39);
        // Index 40 is the first one whose case in b builds a Dialog binding
        // (DialogAgeSetBindingImpl). This is still block 0, since (40 - 1) / 50 = 0.
        layoutIndexes.put(R.layout.gw, 40);
        layoutIndexes.put(R.layout.gx, 41);
        layoutIndexes.put(R.layout.gy, 42);
        layoutIndexes.put(R.layout.gz, 43);
        layoutIndexes.put(R.layout.h0, 44);
        layoutIndexes.put(R.layout.h1, 45);
        layoutIndexes.put(R.layout.h2, 46);
        layoutIndexes.put(R.layout.h3, 47);
        layoutIndexes.put(R.layout.h4, 48);
        layoutIndexes.put(R.layout.h5, 49);
        // Index 50 is the last one in block 0: (50 - 1) / 50 = 0. R.layout.h6 is therefore built
        // inline in b at case 50, as DialogExitOneTimeVipConfirmBindingImpl.
        layoutIndexes.put(R.layout.h6, 50);
        // Index 51 starts block 1: (51 - 1) / 50 = 1. R.layout.h7 is therefore handed to
        // internalGetViewDataBinding1 and built there as DialogExitVipConfirmBindingImpl.
        layoutIndexes.put(R.layout.h7, 51);
        layoutIndexes.put(R.layout.h8, 52);
        layoutIndexes.put(R.layout.h9, 53);
        layoutIndexes.put(R.layout.h_, 54);
        layoutIndexes.put(R.layout.ha, 55);
        layoutIndexes.put(R.layout.hc, 56);
        layoutIndexes.put(R.layout.hd, 57);
        layoutIndexes.put(R.layout.he, 58);
        layoutIndexes.put(R.layout.hf, 59);
        layoutIndexes.put(R.layout.hg, 60);
        layoutIndexes.put(R.layout.hh, 61);
        layoutIndexes.put(R.layout.hk, 62);
        layoutIndexes.put(R.layout.hl, 63);
        layoutIndexes.put(R.layout.hm, 64);
        layoutIndexes.put(R.layout.hp, 65);
        layoutIndexes.put(R.layout.hq, 66);
        layoutIndexes.put(R.layout.hs, 67);
        layoutIndexes.put(R.layout.ht, 68);
        layoutIndexes.put(R.layout.hu, 69);
        layoutIndexes.put(R.layout.hv, 70);
        layoutIndexes.put(R.layout.hw, 71);
        // R.layout.i_ gets 72, which gives (72 - 1) / 50 = 1. internalGetViewDataBinding1 builds
        // InsightContentTextItemBindingImpl for it at case 72.
        layoutIndexes.put(R.layout.i_, 72);
        layoutIndexes.put(R.layout.ia, 73);
        layoutIndexes.put(R.layout.ih, 74);
        layoutIndexes.put(R.layout.ii, 75);
        layoutIndexes.put(R.layout.ij, 76);
        layoutIndexes.put(R.layout.ik, 77);
        layoutIndexes.put(R.layout.il, 78);
        layoutIndexes.put(R.layout.im, 79);
        layoutIndexes.put(R.layout.io, 80);
        layoutIndexes.put(R.layout.iq, 81);
        layoutIndexes.put(R.layout.ir, 82);
        layoutIndexes.put(R.layout.is, 83);
        layoutIndexes.put(R.layout.it, 84);
        layoutIndexes.put(R.layout.iv, 85);
        // R.layout.j1 gets 86, which is in block 1 ((86 - 1) / 50 = 1). It maps to case 86 in
        // internalGetViewDataBinding1, which builds ItemNewsBindingImpl.
        layoutIndexes.put(R.layout.j1, 86);
        layoutIndexes.put(R.layout.j2, 87);
        layoutIndexes.put(R.layout.j3, 88);
        layoutIndexes.put(R.layout.j5, 89);
        layoutIndexes.put(R.layout.ja, 90);
        layoutIndexes.put(R.layout.jb, 91);
        layoutIndexes.put(R.layout.jf, 92);
        layoutIndexes.put(R.layout.jg, 93);
        layoutIndexes.put(R.layout.ji, 94);
        layoutIndexes.put(R.layout.ju, 95);
        layoutIndexes.put(R.layout.jv, 96);
        layoutIndexes.put(R.layout.kf, 97);
        layoutIndexes.put(R.layout.kg, 98);
        layoutIndexes.put(R.layout.kh, 99);
        // Index 100 is the last one in block 1, since (100 - 1) / 50 = 1. It is also the highest
        // case that internalGetViewDataBinding1 handles before its default.
        layoutIndexes.put(R.layout.ki, 100);
        // Index 101 starts block 2: (101 - 1) / 50 = 2. From here on, b builds the bindings inline
        // again, starting with LayoutCardDateTimeBindingImpl.
        layoutIndexes.put(R.layout.kj, 101);
        layoutIndexes.put(R.layout.kk, 102);
        layoutIndexes.put(R.layout.kl, 103);
        layoutIndexes.put(R.layout.km, 104);
        layoutIndexes.put(R.layout.kn, 105);
        layoutIndexes.put(R.layout.ko, 106);
        layoutIndexes.put(R.layout.kp, 107);
        layoutIndexes.put(R.layout.kr, 108);
        layoutIndexes.put(R.layout.ks, 109);
        layoutIndexes.put(R.layout.kt, 110);
        layoutIndexes.put(R.layout.ku, 111);
        layoutIndexes.put(R.layout.kv, 112);
        // R.layout.la gets 113, in block 2 because (113 - 1) / 50 = 2. b builds
        // LayoutReminderViewBindingImpl for it at case 113.
        layoutIndexes.put(R.layout.la, 113);
        layoutIndexes.put(R.layout.lc, 114);
        layoutIndexes.put(R.layout.le, 115);
        layoutIndexes.put(R.layout.lf, 116);
        layoutIndexes.put(R.layout.lg, 117);
        layoutIndexes.put(R.layout.lm, 118);
        layoutIndexes.put(R.layout.ln, 119);
        layoutIndexes.put(R.layout.lu, 120);
        layoutIndexes.put(R.layout.lv, 121);
        // Highest index. (122 - 1) / 50 = 2 gives block 2, case 122, TagItemViewBindingImpl.
        // R.layout.p1 is also the only layout whose sKeys entry is written by a direct put instead
        // of a d1.g call. A new index 123 would still fall in block 2, because (123 - 1) / 50 = 2,
        // and needs its own case there, or b returns null for it.
        layoutIndexes.put(R.layout.p1, 122);
    }

    /**
     * Returns a new ArrayList and three new mapper objects on each call. Nothing is cached, so two
     * calls give two distinct lists that hold distinct instances.
     */
    @Override
    public final List<vd0> a() {
        // The capacity of 3 matches the three adds below, so the backing array is not regrown.
        ArrayList<vd0> result = new ArrayList<>(3);
        // The list order is fixed: the androidx base adapters mapper is at position 0, then the
        // ads package mapper at 1 and the common package mapper at 2. Code that walks the list
        // meets them in that order.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.fennonia.blood.ads.DataBinderMapperImpl());
        result.add(new com.fennonia.blood.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the reverse lookup used by d. As a nested static class it is initialised on first
     * access to sKeys, not when the outer class loads. Its key chain therefore runs only the first
     * time d is called with a non-null tag.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * The capacity of 122 matches the number of layouts in layoutIndexes. The static block
         * passes this map to 121 d1.g calls and writes one entry itself, for R.layout.p1.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<>(122);

        static {
            // Each d1.g call yields the key passed to the next one; the last key maps to R.layout.p1.
            String key = ba.B("", "");
            // The first call takes the seed key from the line above, together with R.layout.a2,
            // the layout that has index 1 in layoutIndexes.
            key = d1.g(R.layout.a2, sKeys, key, "", "");
            key = d1.g(R.layout.a3, sKeys, key, "", "");
            key = d1.g(R.layout.a5, sKeys, key, "", "");
            key = d1.g(R.layout.a6, sKeys, key, "", "");
            key = d1.g(R.layout.a7, sKeys, key, "", "");
            key = d1.g(R.layout.a8, sKeys, key, "", "");
            key = d1.g(R.layout.a9, sKeys, key, "", "");
            key = d1.g(R.layout.a_, sKeys, key, "", "");
            key = d1.g(R.layout.aa, sKeys, key, "", "");
            key = d1.g(R.layout.ab, sKeys, key, "", "");
            key = d1.g(R.layout.ac, sKeys, key, "", "");
            key = d1.g(R.layout.ad, sKeys, key, "", "");
            key = d1.g(R.layout.ae, sKeys, key, "", "");
            key = d1.g(R.layout.af, sKeys, key, "", "");
            key = d1.g(R.layout.ag, sKeys, key, "", "");
            key = d1.g(R.layout.ah, sKeys, key, "", "");
            key = d1.g(R.layout.ai, sKeys, key, "", "");
            key = d1.g(R.layout.aj, sKeys, key, "", "");
            key = d1.g(R.layout.ak, sKeys, key, "", "");
            key = d1.g(R.layout.al, sKeys, key, "", "");
            key = d1.g(R.layout.am, sKeys, key, "", "");
            key = d1.g(R.layout.an, sKeys, key, "", "");
            key = d1.g(R.layout.ao, sKeys, key, "", "");
            key = d1.g(R.layout.ap, sKeys, key, "", "");
            key = d1.g(R.layout.ar, sKeys, key, "", "");
            key = d1.g(R.layout.as, sKeys, key, "", "");
            key = d1.g(R.layout.at, sKeys, key, "", "");
            key = d1.g(R.layout.au, sKeys, key, "", "");
            key = d1.g(R.layout.av, sKeys, key, "", "");
            key = d1.g(R.layout.aw, sKeys, key, "", "");
            key = d1.g(R.layout.ax, sKeys, key, "", "");
            key = d1.g(R.layout.ay, sKeys, key, "", "");
            key = d1.g(R.layout.az, sKeys, key, "", "");
            key = d1.g(R.layout.b0, sKeys, key, "", "");
            key = d1.g(R.layout.b1, sKeys, key, "", "");
            key = d1.g(R.layout.b2, sKeys, key, "", "");
            key = d1.g(R.layout.b3, sKeys, key, "", "");
            key = d1.g(R.layout.b4, sKeys, key, "", "");
            // The calls run in the same layout order as the layoutIndexes entries, a2 through lv,
            // which are indexes 1 to 121. Each call's key input is the previous call's output, so
            // moving or removing one line changes the inputs of every call after it.
            key = d1.g(R.layout.b5, sKeys, key, "", "");
            key = d1.g(R.layout.gw, sKeys, key, "", "");
            key = d1.g(R.layout.gx, sKeys, key, "", "");
            key = d1.g(R.layout.gy, sKeys, key, "", "");
            key = d1.g(R.layout.gz, sKeys, key, "", "");
            key = d1.g(R.layout.h0, sKeys, key, "", "");
            key = d1.g(R.layout.h1, sKeys, key, "", "");
            key = d1.g(R.layout.h2, sKeys, key, "", "");
            key = d1.g(R.layout.h3, sKeys, key, "", "");
            key = d1.g(R.layout.h4, sKeys, key, "", "");
            key = d1.g(R.layout.h5, sKeys, key, "", "");
            key = d1.g(R.layout.h6, sKeys, key, "", "");
            key = d1.g(R.layout.h7, sKeys, key, "", "");
            key = d1.g(R.layout.h8, sKeys, key, "", "");
            key = d1.g(R.layout.h9, sKeys, key, "", "");
            key = d1.g(R.layout.h_, sKeys, key, "", "");
            key = d1.g(R.layout.ha, sKeys, key, "", "");
            key = d1.g(R.layout.hc, sKeys, key, "", "");
            key = d1.g(R.layout.hd, sKeys, key, "", "");
            key = d1.g(R.layout.he, sKeys, key, "", "");
            key = d1.g(R.layout.hf, sKeys, key, "", "");
            key = d1.g(R.layout.hg, sKeys, key, "", "");
            key = d1.g(R.layout.hh, sKeys, key, "", "");
            key = d1.g(R.layout.hk, sKeys, key, "", "");
            key = d1.g(R.layout.hl, sKeys, key, "", "");
            key = d1.g(R.layout.hm, sKeys, key, "", "");
            key = d1.g(R.layout.hp, sKeys, key, "", "");
            key = d1.g(R.layout.hq, sKeys, key, "", "");
            key = d1.g(R.layout.hs, sKeys, key, "", "");
            key = d1.g(R.layout.ht, sKeys, key, "", "");
            key = d1.g(R.layout.hu, sKeys, key, "", "");
            key = d1.g(R.layout.hv, sKeys, key, "", "");
            // R.layout.hw is index 71 in layoutIndexes, which keeps the two static tables in step:
            // line for line, the layout ids appear in the same sequence in both.
            key = d1.g(R.layout.hw, sKeys, key, "", "");
            key = d1.g(R.layout.i_, sKeys, key, "", "");
            key = d1.g(R.layout.ia, sKeys, key, "", "");
            key = d1.g(R.layout.ih, sKeys, key, "", "");
            key = d1.g(R.layout.ii, sKeys, key, "", "");
            key = d1.g(R.layout.ij, sKeys, key, "", "");
            key = d1.g(R.layout.ik, sKeys, key, "", "");
            key = d1.g(R.layout.il, sKeys, key, "", "");
            key = d1.g(R.layout.im, sKeys, key, "", "");
            key = d1.g(R.layout.io, sKeys, key, "", "");
            key = d1.g(R.layout.iq, sKeys, key, "", "");
            key = d1.g(R.layout.ir, sKeys, key, "", "");
            key = d1.g(R.layout.is, sKeys, key, "", "");
            key = d1.g(R.layout.it, sKeys, key, "", "");
            key = d1.g(R.layout.iv, sKeys, key, "", "");
            key = d1.g(R.layout.j1, sKeys, key, "", "");
            key = d1.g(R.layout.j2, sKeys, key, "", "");
            key = d1.g(R.layout.j3, sKeys, key, "", "");
            key = d1.g(R.layout.j5, sKeys, key, "", "");
            key = d1.g(R.layout.ja, sKeys, key, "", "");
            key = d1.g(R.layout.jb, sKeys, key, "", "");
            key = d1.g(R.layout.jf, sKeys, key, "", "");
            key = d1.g(R.layout.jg, sKeys, key, "", "");
            key = d1.g(R.layout.ji, sKeys, key, "", "");
            key = d1.g(R.layout.ju, sKeys, key, "", "");
            key = d1.g(R.layout.jv, sKeys, key, "", "");
            key = d1.g(R.layout.kf, sKeys, key, "", "");
            key = d1.g(R.layout.kg, sKeys, key, "", "");
            key = d1.g(R.layout.kh, sKeys, key, "", "");
            key = d1.g(R.layout.ki, sKeys, key, "", "");
            key = d1.g(R.layout.kj, sKeys, key, "", "");
            key = d1.g(R.layout.kk, sKeys, key, "", "");
            key = d1.g(R.layout.kl, sKeys, key, "", "");
            key = d1.g(R.layout.km, sKeys, key, "", "");
            key = d1.g(R.layout.kn, sKeys, key, "", "");
            key = d1.g(R.layout.ko, sKeys, key, "", "");
            key = d1.g(R.layout.kp, sKeys, key, "", "");
            key = d1.g(R.layout.kr, sKeys, key, "", "");
            key = d1.g(R.layout.ks, sKeys, key, "", "");
            key = d1.g(R.layout.kt, sKeys, key, "", "");
            key = d1.g(R.layout.ku, sKeys, key, "", "");
            key = d1.g(R.layout.kv, sKeys, key, "", "");
            key = d1.g(R.layout.la, sKeys, key, "", "");
            key = d1.g(R.layout.lc, sKeys, key, "", "");
            key = d1.g(R.layout.le, sKeys, key, "", "");
            key = d1.g(R.layout.lf, sKeys, key, "", "");
            key = d1.g(R.layout.lg, sKeys, key, "", "");
            key = d1.g(R.layout.lm, sKeys, key, "", "");
            key = d1.g(R.layout.ln, sKeys, key, "", "");
            key = d1.g(R.layout.lu, sKeys, key, "", "");
            // The key returned by this last d1.g call, made with R.layout.lv (index 121), is not
            // passed to another d1.g call. It becomes the key of the direct put on the next line.
            key = d1.g(R.layout.lv, sKeys, key, "", "");
            // This is the only write to sKeys that this block makes itself. After it, d returns
            // the value of R.layout.p1 for a tag equal to this key, because HashMap compares keys
            // with equals and hashCode.
            sKeys.put(key, R.layout.p1);
        }
    }

    /**
     * Builds the binding for a layout with a single root view. It maps layoutId to its index,
     * requires a non-null tag on the root view, and then uses the index to choose one constructor.
     * It returns null for a layout not in layoutIndexes. It throws RuntimeException when the tag
     * is null and IllegalArgumentException when the tag fails the check for its case.
     */
    @Override
    public final ViewDataBinding b(wd0 component, View view, int layoutId) {
        // Any layout id that the static block never put yields 0, the SparseIntArray default. A
        // stored layout yields its index from 1 to 122.
        int localizedLayoutId = layoutIndexes.get(layoutId);
        // Every stored index is at least 1, so this test catches only missing layouts, and b
        // returns null for them before the view is even read.
        if (localizedLayoutId <= 0) {
            return null;
        }
        // The tag is read once, and the same object is used for every comparison and exception
        // below. A view whose tag changes later does not affect this call.
        Object tag = view.getTag();
        // A null tag skips all dispatch and goes to the RuntimeException in the else branch. The
        // index has already passed its check, so that exception happens only for a known layout.
        if (tag != null) {
            // layouts are dispatched in blocks of 50
            switch ((localizedLayoutId - 1) / 50) {
                // Block 0 covers indexes 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0. Every
                // index in that range has a case below, and each case ends in a return or a throw,
                // so control does not fall from this inner switch into the case 1 label, even
                // though there is no break.
                case 0:
                    // The inner switch keys on the full index, not on the offset within the block,
                    // so the case numbers equal the layoutIndexes values directly.
                    switch (localizedLayoutId) {
                        case 1:
                            // Calls equals on the String that ba.B returns, with the tag as
                            // argument. A tag that is not a String, or a String with other
                            // contents, fails the check and reaches the throw.
                            if (ba.B("", "").equals(tag)) {
                                // The binding is built from the component and the root view as
                                // given. The tag only gates construction and is not passed to the
                                // constructor.
                                return new ActivityArticleBindingImpl(component, view);
                            }
                            // A tag that fails the check ends in IllegalArgumentException. The tag
                            // object itself is passed to c1.p together with a new StringBuilder,
                            // and c1.p's result becomes the exception's argument.
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 2:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityBaseHistoryBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 3:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityDisclaimersBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 4:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityDringWaterBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        // Index 5 comes from R.layout.a7, which is the fifth put in layoutIndexes.
                        // A tag that passes the check gives ActivityFc1BsAddBindingImpl, and any
                        // other tag throws instead of trying another case.
                        case 5:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityFc1BsAddBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 6:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityFc1BsRangeSpecBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 7:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityFc1BsStatisticsBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 8:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityFc1BsTrendsBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 9:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityFc2BpAddBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        // Case 10 is reached from R.layout.ab. The cases are tried by exact index,
                        // so a view tagged for another layout but passed with this layout id still
                        // fails here.
                        case 10:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityFc2BpStatisticsBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 11:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityFc2BpTrendsBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 12:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityFc3HrAddBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 13:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityFc3HrMeasureBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 14:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityFc3HrStatisticsBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 15:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityFc4WeightAddBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 16:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityFc4WeightStatisticsBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 17:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityFc4WeightTrendsBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 18:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityFc5CholesterolAddBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 19:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityFc5CholesterolChartBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 20:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityFunctionListBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 21:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityInsightContentBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 22:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityInsightListBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        // Case 23 is reached from R.layout.ao and builds ActivityMainBindingImpl.
                        // Like every case, it compares the tag against its own ba.B result rather
                        // than one shared value.
                        case 23:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityMainBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 24:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityOneTimeOfferVipBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 25:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityRequestAlarmPermissionBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 26:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivitySettingAboutMeBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 27:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivitySettingDrinkWaterBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 28:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivitySettingFcAlarmBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 29:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivitySettingLanguageBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 30:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivitySettingPrivacyPolicyBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 31:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivitySettingSetAlarmBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 32:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivitySettingUnitOptionBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 33:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivitySplashBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        // Case 34 is reached from R.layout.b0 and builds
                        // ActivityStepCounterActivtiyBindingImpl. The class name is spelled that
                        // way in its import and must stay so for this line to compile.
                        case 34:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityStepCounterActivtiyBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 35:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityStepSettingBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 36:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityUserInfoBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 37:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityVipBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 38:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityWeatherBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 39:
                            if (ba.B("", "").equals(tag)) {
                                return new ActivityWebviewBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        // Case 40 is reached from R.layout.gw, which is the first layout named
                        // with g in the static block. The case number matches the put count, not
                        // the resource name.
                        case 40:
                            if (ba.B("", "").equals(tag)) {
                                return new DialogAgeSetBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 41:
                            if (ba.B("", "").equals(tag)) {
                                return new DialogAlarmPickerBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 42:
                            if (ba.B("", "").equals(tag)) {
                                return new DialogAlarmSetBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 43:
                            if (ba.B("", "").equals(tag)) {
                                return new DialogBpRangeTypeBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 44:
                            if (ba.B("", "").equals(tag)) {
                                return new DialogBsStateSelectBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 45:
                            if (ba.B("", "").equals(tag)) {
                                return new DialogCameraPermissionDeniedBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 46:
                            if (ba.B("", "").equals(tag)) {
                                return new DialogChRangeTypeBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 47:
                            if (ba.B("", "").equals(tag)) {
                                return new DialogDeleteRecordBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        // Index 48 (R.layout.h4) builds DialogDrinkWaterResultBindingImpl, and
                        // index 49 (R.layout.h5) builds the Animation variant. Their imports are
                        // listed in the opposite order, so match cases to layouts by number, not
                        // by import order.
                        case 48:
                            if (ba.B("", "").equals(tag)) {
                                return new DialogDrinkWaterResultBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 49:
                            if (ba.B("", "").equals(tag)) {
                                return new DialogDrinkWaterResultAnimationBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        // This is the last case of block 0. Index 51 computes (51 - 1) / 50 = 1
                        // and so is dispatched through case 1 of the outer switch, never through
                        // this inner one.
                        case 50:
                            if (ba.B("", "").equals(tag)) {
                                return new DialogExitOneTimeVipConfirmBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                    }
                // Block 1, indexes 51 to 100, is handed over as a whole. The tag passed along is
                // already known to be non-null, and the helper's result, null included, is
                // returned unchanged.
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                // Block 2 begins at 101, since (101 - 1) / 50 = 2, and could cover up to 150.
                // layoutIndexes assigns only up to 122, so cases 101 to 122 cover every value that
                // reaches it.
                case 2:
                    switch (localizedLayoutId) {
                        // Index 101 comes from R.layout.kj, the first put after R.layout.ki (index
                        // 100), and builds LayoutCardDateTimeBindingImpl.
                        case 101:
                            if (ba.B("", "").equals(tag)) {
                                return new LayoutCardDateTimeBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 102:
                            if (ba.B("", "").equals(tag)) {
                                return new LayoutCardDateTimeDetailBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 103:
                            if (ba.B("", "").equals(tag)) {
                                return new LayoutCardSelectTimeBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 104:
                            if (ba.B("", "").equals(tag)) {
                                return new LayoutChBarChartBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 105:
                            if (ba.B("", "").equals(tag)) {
                                return new LayoutCholesterolAddBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 106:
                            if (ba.B("", "").equals(tag)) {
                                return new LayoutCholesterolDetailBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 107:
                            if (ba.B("", "").equals(tag)) {
                                return new LayoutCholesterolPieChartBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        // Case 108 is reached from R.layout.kr. Worked trace: index 108 gives (108
                        // - 1) / 50 = 2, so block 2, and then case 108 builds
                        // LayoutHeartRateAddBindingImpl or throws.
                        case 108:
                            if (ba.B("", "").equals(tag)) {
                                return new LayoutHeartRateAddBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 109:
                            if (ba.B("", "").equals(tag)) {
                                return new LayoutHeartRateDetailBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 110:
                            if (ba.B("", "").equals(tag)) {
                                return new LayoutHrBarChartBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 111:
                            if (ba.B("", "").equals(tag)) {
                                return new LayoutHrPieChartBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 112:
                            if (ba.B("", "").equals(tag)) {
                                return new LayoutItemCholesterolBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 113:
                            if (ba.B("", "").equals(tag)) {
                                return new LayoutReminderViewBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 114:
                            if (ba.B("", "").equals(tag)) {
                                return new LayoutSetDailyGoalDialogBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 115:
                            if (ba.B("", "").equals(tag)) {
                                return new LayoutStepRecordViewBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 116:
                            if (ba.B("", "").equals(tag)) {
                                return new LayoutSuccessBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 117:
                            if (ba.B("", "").equals(tag)) {
                                return new LayoutTagCardViewBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        // Case 118 is reached from R.layout.lm and builds
                        // LayoutWeightDataAddBindingImpl. Case 119 below, from R.layout.ln, builds
                        // the detail layout's binding.
                        case 118:
                            if (ba.B("", "").equals(tag)) {
                                return new LayoutWeightDataAddBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 119:
                            if (ba.B("", "").equals(tag)) {
                                return new LayoutWeightDataDetailBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 120:
                            if (ba.B("", "").equals(tag)) {
                                return new MainInsightDetailItemBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        case 121:
                            if (ba.B("", "").equals(tag)) {
                                return new MainInsightItemBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                        // This is the last case, and it matches the final put (R.layout.p1, 122).
                        // It builds TagItemViewBindingImpl when the tag passes.
                        case 122:
                            if (ba.B("", "").equals(tag)) {
                                return new TagItemViewBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
                    }
            }
        } else {
            // Thrown for any known layout whose root view has no tag, before any binding is made.
            // The message is the String that ba.B returns.
            throw new RuntimeException(ba.B("", ""));
        }
        // Reached only when block 2's inner switch matches no case, or the outer switch matches no
        // block. Every index from 1 to 122 hits a case, so an index added to layoutIndexes without
        // a case would make b return null here.
        return null;
    }

    /**
     * Builds bindings for indexes 51 to 100 on behalf of b. It does not test tag for null itself.
     * A null tag fails every String.equals check and ends in IllegalArgumentException, not in b's
     * RuntimeException.
     */
    public static ViewDataBinding internalGetViewDataBinding1(wd0 component, View view, int internalId, Object tag) {
        // Any index outside 51 to 100, such as 50 or 101, matches no case and reaches default,
        // which returns null.
        switch (internalId) {
            // Index 51 comes from R.layout.h7. Through b: (51 - 1) / 50 = 1, so case 1 of the
            // outer switch calls this method with internalId 51.
            case 51:
                if (ba.B("", "").equals(tag)) {
                    return new DialogExitVipConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 52:
                if (ba.B("", "").equals(tag)) {
                    return new DialogFiveStarRateBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 53:
                if (ba.B("", "").equals(tag)) {
                    return new DialogGenderSetBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 54:
                if (ba.B("", "").equals(tag)) {
                    return new DialogHrRangeTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 55:
                if (ba.B("", "").equals(tag)) {
                    return new DialogInsertLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 56:
                if (ba.B("", "").equals(tag)) {
                    return new DialogMainBackExitBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 57:
                if (ba.B("", "").equals(tag)) {
                    return new DialogNeverAllowBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 58:
                if (ba.B("", "").equals(tag)) {
                    return new DialogNotificationPermissionBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 59:
                if (ba.B("", "").equals(tag)) {
                    return new DialogOptTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 60:
                if (ba.B("", "").equals(tag)) {
                    return new DialogRemindRecordAlarmBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 61:
                if (ba.B("", "").equals(tag)) {
                    return new DialogResetBsRangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            // Case 62 is reached from R.layout.hk and builds DialogUpdateBindingImpl. The check
            // and the throw follow the same pattern as in b's inline blocks.
            case 62:
                if (ba.B("", "").equals(tag)) {
                    return new DialogUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 63:
                if (ba.B("", "").equals(tag)) {
                    return new DialogVipPurchaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 64:
                if (ba.B("", "").equals(tag)) {
                    return new DialogWeightRangeTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            // Case 65 is reached from R.layout.hp. It builds FrArtContentAdContainerBindingImpl,
            // and case 66, from R.layout.hq, builds the ShowPlaceholder variant.
            case 65:
                if (ba.B("", "").equals(tag)) {
                    return new FrArtContentAdContainerBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 66:
                if (ba.B("", "").equals(tag)) {
                    return new FrArtContentAdContainerShowPlaceholderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 67:
                if (ba.B("", "").equals(tag)) {
                    return new FragmentHrGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 68:
                if (ba.B("", "").equals(tag)) {
                    return new FragmentHrMeasureBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 69:
                if (ba.B("", "").equals(tag)) {
                    return new FragmentMainInsightsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 70:
                if (ba.B("", "").equals(tag)) {
                    return new FragmentMainSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            // Case 71 is reached from R.layout.hw and builds FragmentNewMainHomeBindingImpl. It is
            // the last of the five Fragment bindings, indexes 67 to 71.
            case 71:
                if (ba.B("", "").equals(tag)) {
                    return new FragmentNewMainHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 72:
                if (ba.B("", "").equals(tag)) {
                    return new InsightContentTextItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 73:
                if (ba.B("", "").equals(tag)) {
                    return new InsightContentTitleItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 74:
                if (ba.B("", "").equals(tag)) {
                    return new ItemArticlesBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 75:
                if (ba.B("", "").equals(tag)) {
                    return new ItemBpHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 76:
                if (ba.B("", "").equals(tag)) {
                    return new ItemBpRangeTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 77:
                if (ba.B("", "").equals(tag)) {
                    return new ItemBsHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 78:
                if (ba.B("", "").equals(tag)) {
                    return new ItemBsRangeSpecBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 79:
                if (ba.B("", "").equals(tag)) {
                    return new ItemBsRangeSpecInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 80:
                if (ba.B("", "").equals(tag)) {
                    return new ItemCholesterolHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 81:
                if (ba.B("", "").equals(tag)) {
                    return new ItemDrinkWaterInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 82:
                if (ba.B("", "").equals(tag)) {
                    return new ItemDrinkWaterRulerBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 83:
                if (ba.B("", "").equals(tag)) {
                    return new ItemFunctionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 84:
                if (ba.B("", "").equals(tag)) {
                    return new ItemFunctionListNormalBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 85:
                if (ba.B("", "").equals(tag)) {
                    return new ItemHrHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 86:
                if (ba.B("", "").equals(tag)) {
                    return new ItemNewsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            // Case 87 is reached from R.layout.j2 and builds ItemNewsNativeAdBindingImpl. Its
            // layout id is one put after the one for ItemNewsBindingImpl at case 86.
            case 87:
                if (ba.B("", "").equals(tag)) {
                    return new ItemNewsNativeAdBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 88:
                if (ba.B("", "").equals(tag)) {
                    return new ItemRangDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 89:
                if (ba.B("", "").equals(tag)) {
                    return new ItemResultAlarmBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 90:
                if (ba.B("", "").equals(tag)) {
                    return new ItemSettingAlarmBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 91:
                if (ba.B("", "").equals(tag)) {
                    return new ItemSettingAlarmCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 92:
                if (ba.B("", "").equals(tag)) {
                    return new ItemStepCounterBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 93:
                if (ba.B("", "").equals(tag)) {
                    return new ItemTagHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 94:
                if (ba.B("", "").equals(tag)) {
                    return new ItemWeightHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            // Case 95 is reached from R.layout.ju and builds LanguageDefaultItemBindingImpl. Case
            // 96, from R.layout.jv, builds the first-recommend item.
            case 95:
                if (ba.B("", "").equals(tag)) {
                    return new LanguageDefaultItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 96:
                if (ba.B("", "").equals(tag)) {
                    return new LanguageFirstRecommendItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 97:
                if (ba.B("", "").equals(tag)) {
                    return new LayoutArticlesListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 98:
                if (ba.B("", "").equals(tag)) {
                    return new LayoutBloodPressureAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            case 99:
                if (ba.B("", "").equals(tag)) {
                    return new LayoutBloodPressureDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            // Case 100 is reached from R.layout.ki and is the last index whose block is 1, since
            // (100 - 1) / 50 = 1. Index 101 goes to b's block 2 instead.
            case 100:
                if (ba.B("", "").equals(tag)) {
                    return new LayoutBloodSugarDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException(c1.p("", "", new StringBuilder(), tag));
            // Also the path for every index b never sends here. The null is returned to b, and b
            // returns it to its caller.
            default:
                return null;
        }
    }

    /**
     * Handles a layout with several root views. Every path either returns null or throws, so it
     * never builds a binding.
     */
    @Override
    public final ViewDataBinding c(wd0 component, View[] views, int layoutId) {
        // The tests run left to right. An empty array returns null before views[0] is read, so no
        // index error occurs. A layout not in layoutIndexes returns null, and so does a first view
        // that already has a tag. Only views[0] is examined. A null array throws
        // NullPointerException at views.length.
        if (views.length == 0 || layoutIndexes.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached for a known layout whose first root view has a null tag. Example: two untagged
        // views for R.layout.a2 give length 2, index 1 > 0 and a null tag, so this throws, with
        // the String from ba.B as the message.
        throw new RuntimeException(ba.B("", ""));
    }

    /**
     * Reverse lookup from a tag string to a layout id, returning 0 when there is no match. The
     * same 0 is the value layoutIndexes uses to mean unknown.
     */
    @Override
    public final int d(String tag) {
        Integer tmpVal;
        // The null test short-circuits, so a null tag returns 0 without touching
        // InnerLayoutIdLookup and so without running its static block. For a non-null tag, the
        // assignment inside the condition keeps the looked-up value, and a key that is not present
        // also gives 0.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        // Unboxes the stored Integer. For the key written by the direct put in
        // InnerLayoutIdLookup, this is the value of R.layout.p1.
        return tmpVal.intValue();
    }
}
