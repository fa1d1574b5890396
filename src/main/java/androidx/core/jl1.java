package androidx.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.news.repository.Resource;

import java.util.Calendar;
import kotlin.jvm.functions.Function0;

/**
 * Shared helpers the compiler merged into one class: the attributes of the app's views, checks of
 * input and of the network, database calls that give a Resource; an instance is the listener the base activity hands to the remote settings.
 */
public class jl1 {
    /** The mark a dispatched continuation carries while its reusable continuation is claimed. */
    public static final CoroutineSymbol g = new CoroutineSymbol("g");

    /** The attributes AdLoadingView reads, in its order. */
    public static final int[] l = {R.attr.adLoadingView_useCustomLayout};

    /** The attributes ArticlesListView reads, in its order. */
    public static final int[] i = {R.attr.articlesListView_typeKey};

    /** The attributes CircleProgressView reads, in its order. */
    public static final int[] k = {R.attr.circleProgressView_backgroundColor, R.attr.circleProgressView_progressColor, R.attr.circleProgressView_radius, R.attr.circleProgressView_strokeWidth, R.attr.circleProgressView_max, R.attr.circleProgressView_progress};

    /** The attributes EmptyStateView reads, in its order. */
    public static final int[] j = {R.attr.emptyStateView_emptyImage, R.attr.emptyStateView_emptyMessage};

    /** The attributes ItemGridView reads, in its order. */
    public static final int[] p = {R.attr.itemGridView_typeKey};

    /** The attributes RatingBar reads, in its order. */
    public static final int[] m = {R.attr.ratingBar_itemDrawable, R.attr.ratingBar_itemSpacing, R.attr.ratingBar_mutable, R.attr.ratingBar_emptyDrawable, R.attr.ratingBar_ratingValue, R.attr.ratingBar_itemCount, R.attr.ratingBar_filledDrawable};

    /** The attributes ReminderView reads, in its order. */
    public static final int[] o = {R.attr.reminderView_type};

    /** The attributes RewardLockView reads, in its order. */
    public static final int[] q = {R.attr.rewardLockView_mode};

    /** The attributes RoundedColorView reads, in its order. */
    public static final int[] r = {R.attr.roundedColorView_corner, R.attr.roundedColorView_color};

    /** The attributes SettingItemView reads, in its order. */
    public static final int[] t = {R.attr.settingItemView_dividerVisible, R.attr.settingItemView_title, R.attr.settingItemView_icon};

    /** The attributes UserInfoView reads, in its order. */
    public static final int[] n = {R.attr.userInfoView_clickable};

    /** The attributes TagLayout reads, in its order. */
    public static final int[] u = {R.attr.tagLayout_mode, R.attr.tagLayout_funcType, R.attr.tagLayout_showControls};

    /** The attributes DrinkWaterRulerView reads, in its order. */
    public static final int[] s = {R.attr.drinkWaterRulerView_baselineColor, R.attr.drinkWaterRulerView_bottomMargin, R.attr.drinkWaterRulerView_baselineWidth, R.attr.drinkWaterRulerView_textBaselineOffset, R.attr.drinkWaterRulerView_fixedTextY, R.attr.drinkWaterRulerView_useFixedTextY, R.attr.drinkWaterRulerView_majorTickInterval, R.attr.drinkWaterRulerView_majorTickLength, R.attr.drinkWaterRulerView_majorTickColor, R.attr.drinkWaterRulerView_majorTickWidth, R.attr.drinkWaterRulerView_leftPadding, R.attr.drinkWaterRulerView_stepPixels, R.attr.drinkWaterRulerView_minorTickLength, R.attr.drinkWaterRulerView_minorTickColor, R.attr.drinkWaterRulerView_minorTickWidth, R.attr.drinkWaterRulerView_maxValue, R.attr.drinkWaterRulerView_maxVelocity, R.attr.drinkWaterRulerView_mediumTickInterval, R.attr.drinkWaterRulerView_mediumTickLength, R.attr.drinkWaterRulerView_mediumTickColor, R.attr.drinkWaterRulerView_mediumTickWidth, R.attr.drinkWaterRulerView_minValue, R.attr.drinkWaterRulerView_currentValue, R.attr.drinkWaterRulerView_textColor, R.attr.drinkWaterRulerView_flipBottom, R.attr.drinkWaterRulerView_indicatorColor, R.attr.drinkWaterRulerView_indicatorSize, R.attr.drinkWaterRulerView_topMargin, R.attr.drinkWaterRulerView_indicatorUp, R.attr.drinkWaterRulerView_flipTop, R.attr.drinkWaterRulerView_indicatorStrokeWidth, R.attr.drinkWaterRulerView_rightPadding, R.attr.drinkWaterRulerView_tickAlignMode, R.attr.drinkWaterRulerView_scaleFactor, R.attr.drinkWaterRulerView_valueStep, R.attr.drinkWaterRulerView_showBaseline, R.attr.drinkWaterRulerView_showIndicator, R.attr.drinkWaterRulerView_swipeThresholdRatio, R.attr.drinkWaterRulerView_capType, R.attr.drinkWaterRulerView_textSize, R.attr.drinkWaterRulerView_velocityUnits};

    /** Whether the device has a network connection, which buying and the ads' own layouts need. */
    public static boolean R() {
        ConnectivityManager manager = (ConnectivityManager) AppUtils.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Whether text is a number. */
    public static boolean S(String text) {
        try {
            Float.parseFloat(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The day of time counted from the day of start, which is day 1. */
    public static long I(long start, long time) {
        return days(time) - days(start) + 1;
    }

    private static long days(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return (time + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / 86400000L;
    }

    /** The result of a database call: what block gives back, or Resource.db() when it fails. */
    public static <T> Resource<T> e0(Function0<Resource<T>> block) {
        try {
            return block.invoke();
        } catch (Exception e) {
            return Resource.db();
        }
    }

    /** Runs a database call; whether it went through. */
    public static boolean d0(Function0<?> block) {
        try {
            block.invoke();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
