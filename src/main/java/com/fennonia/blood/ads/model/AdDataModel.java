/*
 * Carries settings for one ad unit under Gson field names: a bit field, an ordered list of source
 * and id pairs, and two spans in minutes. getDefault builds an instance with one entry and both
 * spans at zero. The two boolean methods compare milliseconds elapsed since a stored time with a
 * span converted from minutes.
 */
package com.fennonia.blood.ads.model;

import android.text.TextUtils;

import androidx.core.AppSettings;
import androidx.core.ms4;
import androidx.core.s;
import androidx.core.t;
import androidx.core.AdDisplaySettings;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AdDataModel {

  /**
   * 5 * 24 = 120.
   */
  private static final int DEF_SPECIAL_AD_ID_AVOID_HOURS = 5 * 24;
  @SerializedName("is_visible")
  public int isShowBinary = 0b11111;
  @SerializedName("ad_source_priority")
  public List<SourceAdId> adIds;
  @SerializedName("ad_recurrence_interval")
  public int interval;
  @SerializedName("new_user_exclusion_period")
  public int newUserAvoidTime;
  @SerializedName("special_id_new_user_exclusion_period")
  public int newUserTime = DEF_SPECIAL_AD_ID_AVOID_HOURS;

  public static AdDataModel getDefault(String adUnitId, t adRequestInfo) {
    AdDataModel adModel = new AdDataModel();
    adModel.adIds = new ArrayList<>();
    adModel.isShowBinary = 0b11111;
    SourceAdId adIdModel = new SourceAdId(ms4.a("", ""), "", "");
    // The entry is replaced only when adRequestInfo is t.b and adUnitId equals s.c0.
    // TextUtils.equals is null-safe, so a null adUnitId does not throw.
    if (adRequestInfo == t.b && TextUtils.equals(adUnitId, s.c0)) {
      adIdModel = new SourceAdId(ms4.a("", ""), "", "");
    }
    adModel.adIds.add(adIdModel);
    // A zero interval makes withinIntervalTime true only while the stored time is later than the
    // current time.
    adModel.interval = 0;
    adModel.newUserAvoidTime = 0;
    adModel.newUserTime = DEF_SPECIAL_AD_ID_AVOID_HOURS;
    return adModel;
  }

  public boolean isNewUserAvoidTime() {
    // Checks whether fewer than newUserAvoidTime minutes have passed since the value returned by
    // AppSettings.b.i(). For example, a value of 30 becomes 1,800,000 ms.
    return System.currentTimeMillis() - AppSettings.b.i()
        < TimeUnit.MINUTES.toMillis(newUserAvoidTime);
  }

  public boolean withinIntervalTime(String adUnitId) {
    // An interval of 2 becomes 120,000 ms, so this is true while less than that has passed since
    // AdDisplaySettings.b.f(adUnitId).
    return System.currentTimeMillis() - AdDisplaySettings.b.f(adUnitId) < TimeUnit.MINUTES.toMillis(interval);
  }

  /**
   * One entry of adIds, holding a source string and two id strings under their serialized names.
   */
  public static class SourceAdId {

    @SerializedName("ad_source")
    public String source;
    @SerializedName("ad_id_value")
    public String adId;
    @SerializedName("new_ad_id_value_2")
    public String newUserAdId;

    public SourceAdId(String source, String adId, String newUserAdId) {
      this.source = source;
      this.adId = adId;
      this.newUserAdId = newUserAdId;
    }
  }
}
