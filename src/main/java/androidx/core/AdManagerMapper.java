/*
 * Converts between Google Mobile Ads objects and BidMachine types. It builds an AdManagerAdRequest
 * from a waterfall ad unit, wraps an AdError in a BMError, turns an AdValue into an
 * EstimatedPrice, and gathers price and response details from loaded banner, interstitial and
 * rewarded ads. All three extract methods call findEstimatedPrice, each with its own path of field
 * names for ReflectionUtils, and pair the result with the ResponseInfo text in an
 * InternalAdLoadData. No state is kept between calls.
 */
package androidx.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.explorestack.protobuf.DoubleValue;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.UInt32Value;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import io.bidmachine.ads.networks.gam_dynamic.InternalAdLoadData;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.utils.BMError;
import io.bidmachine.utils.ReflectionUtils;

import java.util.Map;

public final class AdManagerMapper {

    @NonNull
    public static AdManagerAdRequest buildAdRequest(@NonNull Waterfall.Configuration.AdUnit adUnit) {
        AdManagerAdRequest.Builder builder = new AdManagerAdRequest.Builder();

        // The request agent and each targeting pair are set only when non-empty, because
        // TextUtils.isEmpty treats null and empty text alike.
        String requestAgent = adUnit.getRequestAgent();
        if (!TextUtils.isEmpty(requestAgent)) {
            builder.setRequestAgent(requestAgent);
        }

        // Each entry is checked on its own, so a map holding a=1 and a pair with an empty value
        // adds only a=1.
        for (Map.Entry<String, String> entry: adUnit.getCustomTargetingMap().entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                builder.addCustomTargeting(key, value);
            }
        }

        return builder.build();
    }

    @NonNull
    public static BMError toBMError(@NonNull BMError bmError, @NonNull AdError adError) {
        // The given BMError is passed through together with the AdError code and message, so the
        // new error carries both.
        return new BMError(bmError, adError.getCode(), adError.getMessage());
    }

    @Nullable
    public static InternalAdLoadData extractBannerData(@Nullable BaseAdView baseAdView) {
        if (baseAdView == null) {
            return null;
        }
        // This field path is specific to the banner view. A failed lookup of any kind just leaves
        // estimatedPrice null.
        Waterfall.Result.EstimatedPrice estimatedPrice = findEstimatedPrice(
                baseAdView,
                new String[]{"zza", "zzj", "zza", "a", "a", "k", "ae"});
        ResponseInfo responseInfoObj = baseAdView.getResponseInfo();
        String responseInfo = responseInfoObj != null ? responseInfoObj.toString() : null;
        // A banner returns null only when both the price and the response text are missing. If
        // either one is present, load data is built.
        if (estimatedPrice == null && responseInfo == null) {
            return null;
        }
        return new InternalAdLoadData(estimatedPrice, responseInfo);
    }

    @Nullable
    public static InternalAdLoadData extractInterstitialData(@Nullable InterstitialAd interstitialAd) {
        if (interstitialAd == null) {
            return null;
        }
        // Unlike the banner case, load data is built here even when no price was found.
        Waterfall.Result.EstimatedPrice estimatedPrice = findEstimatedPrice(
                interstitialAd,
                new String[]{"zzc", "zza", "a", "a", "k", "ae"});
        ResponseInfo responseInfoObj = interstitialAd.getResponseInfo();
        String responseInfo = responseInfoObj.toString();
        return new InternalAdLoadData(estimatedPrice, responseInfo);
    }

    @Nullable
    public static InternalAdLoadData extractRewardedData(@Nullable RewardedAd rewardedAd) {
        if (rewardedAd == null) {
            return null;
        }
        Waterfall.Result.EstimatedPrice estimatedPrice = findEstimatedPrice(
                rewardedAd,
                new String[]{"zzb", "zza", "b", "k", "ae"});
        ResponseInfo responseInfoObj = rewardedAd.getResponseInfo();
        String responseInfo = responseInfoObj.toString();
        return new InternalAdLoadData(estimatedPrice, responseInfo);
    }

    @NonNull
    public static Waterfall.Result.EstimatedPrice toEstimatedPrice(@NonNull AdValue adValue) {
        // The micros count is converted to double without scaling: 1500000 micros gives 1500000.0,
        // not 1.5.
        return Waterfall.Result.EstimatedPrice.newBuilder()
                .setValue(DoubleValue.newBuilder().setValue((double) adValue.getValueMicros()).build())
                .setCurrency(StringValue.newBuilder().setValue(adValue.getCurrencyCode()).build())
                .setPrecision(UInt32Value.newBuilder().setValue(adValue.getPrecisionType()).build())
                .build();
    }

    @Nullable
    public static Waterfall.Result.EstimatedPrice findEstimatedPrice(@NonNull Object obj, @NonNull String[] strArr) {
        Double value;
        try {
            // Every step below sits inside the Throwable handler, so failures on the path or in
            // the casts come back as null rather than as an exception.
            Object findObj = ReflectionUtils.findValueByPath(obj, strArr);
            if (findObj == null) {
                return null;
            }
            // Values under b, c and d are cast to Integer, String and Number. A value of another
            // type throws ClassCastException, which also ends in null.
            Integer precision = (Integer) ReflectionUtils.findValue(findObj, "b");
            String currency = (String) ReflectionUtils.findValue(findObj, "c");
            Number valueNumber = (Number) ReflectionUtils.findValue(findObj, "d");
            // Any Number is accepted for the amount and widened, so a Long of 250 becomes 250.0.
            if (valueNumber != null) {
                value = valueNumber.doubleValue();
            } else {
                value = null;
            }
            // If at least one part is present, only the present parts are set on the builder and
            // the rest stay unset.
            if (precision == null && currency == null && value == null) {
                return null;
            }
            Waterfall.Result.EstimatedPrice.Builder estimatedPriceBuilder = Waterfall.Result.EstimatedPrice.newBuilder();

            if (value != null) {
                estimatedPriceBuilder.setValue(DoubleValue.newBuilder().setValue(value).build());
            }
            if (currency != null) {
                estimatedPriceBuilder.setCurrency(StringValue.newBuilder().setValue(currency).build());
            }
            if (precision != null) {
                estimatedPriceBuilder.setPrecision(UInt32Value.newBuilder().setValue(precision).build());
            }
            return estimatedPriceBuilder.build();
        } catch (Throwable ignore) {
            return null;
        }
    }
}
