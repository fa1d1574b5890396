/*
 * Handles the done click of the drink result screen: it logs an event, finds today's record in the
 * given list, converts that record's cup size from unit g into unit h, adds the result to today's
 * total and counts one more cup. It may then open the drink water screen, and it always closes
 * this one. List b holds the records the screen read; the writes go through the view model's DAO,
 * keyed by today's formatted date.
 */
package androidx.core;

import android.content.Intent;
import android.view.View;

import com.fennonia.blood.function.ui.activity.drink_water.DrinkWaterResultActivity;
import com.fennonia.blood.function.ui.activity.drink_water.DrinkWaterActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class DrinkWaterResultDoneListener implements View.OnClickListener {
    public final List b;
    public final DrinkWaterResultActivity c;
    /**
     * When true, finishing the screen also opens the drink water screen.
     */
    public final boolean d;

    public DrinkWaterResultDoneListener(List list, DrinkWaterResultActivity drinkWaterResultActivity, boolean openDrinkWater) {
        this.b = list;
        this.c = drinkWaterResultActivity;
        this.d = openDrinkWater;
    }

    @Override
    public final void onClick(View v) {
        Object next;
        String paramName = ba.B("", "");
        DrinkWaterResultActivity drinkWaterResultActivity = this.c;
        Intrinsics.checkNotNullParameter(drinkWaterResultActivity, paramName);
        AnalyticsTracker.getInstance().track(DrinkWaterEvents.a, DrinkWaterEvents.f);
        Intrinsics.checkNotNullExpressionValue(this.b, ba.B("", ""));
        // A linear search for the first record whose a equals today's formatted date; when none
        // matches, next ends as null.
        Iterator it = this.b.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            String recordDate = ((jk5) next).a;
            String today = new SimpleDateFormat(ba.B("", ""), Locale.getDefault()).format(Calendar.getInstance().getTime());
            Intrinsics.checkNotNullExpressionValue(today, ba.B("", ""));
            if (Intrinsics.areEqual(recordDate, today)) {
                break;
            }
        }
        jk5 drinkRecord = (jk5) next;
        // amount stays 0 when there is no record for today.
        double amount = 0.0d;
        // convert today's recorded amount between the two units; unknown unit pairs give 0
        if (drinkRecord != null) {
            // If both units are the same, d is kept; if h is the base unit and g the other, d is
            // divided by 29.5735 (500 gives about 16.91); if h is the other unit and g the base, d
            // is multiplied (16 gives about 473.18).
            WaterUnit baseUnit = WaterUnit.c;
            String baseName = baseUnit.b;
            String unit = drinkRecord.h;
            String otherUnit = drinkRecord.g;
            if (Intrinsics.areEqual(unit, baseName)) {
                if (Intrinsics.areEqual(otherUnit, baseName)) {
                    amount = drinkRecord.d;
                } else if (Intrinsics.areEqual(otherUnit, WaterUnit.d.b)) {
                    amount = drinkRecord.d / 29.5735d;
                }
            } else {
                WaterUnit altUnit = WaterUnit.d;
                if (Intrinsics.areEqual(unit, altUnit.b)) {
                    if (Intrinsics.areEqual(otherUnit, baseName)) {
                        amount = drinkRecord.d * 29.5735d;
                    } else if (Intrinsics.areEqual(otherUnit, altUnit.b)) {
                        amount = drinkRecord.d;
                    }
                }
            }
        }
        DrinkWaterViewModel repositoryViewModel = drinkWaterResultActivity.viewModel;
        if (repositoryViewModel == null) {
            // A view model that was never set raises Kotlin's uninitialized-property error, so the
            // throw null line is never reached.
            Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
            throw null;
        }
        String today = new SimpleDateFormat(ba.B("", ""), Locale.getDefault()).format(Calendar.getInstance().getTime());
        Intrinsics.checkNotNullExpressionValue(today, ba.B("", ""));
        // Adds the converted amount to today's b; with an amount of 0 the total is unchanged.
        repositoryViewModel.f.h(amount, today);
        DrinkWaterViewModel refreshedViewModel = drinkWaterResultActivity.viewModel;
        if (refreshedViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
            throw null;
        }
        String todayAgain = new SimpleDateFormat(ba.B("", ""), Locale.getDefault()).format(Calendar.getInstance().getTime());
        Intrinsics.checkNotNullExpressionValue(todayAgain, ba.B("", ""));
        // Counts one cup for today whatever amount was added, including 0.
        refreshedViewModel.f.i(todayAgain);
        if (this.d) {
            // The drink water screen is started with both extras false before this screen
            // finishes.
            Intent intent = new Intent(drinkWaterResultActivity, DrinkWaterActivity.class);
            intent.putExtra(ba.B("", ""), false);
            intent.putExtra(ScreenIntentExtras.i, false);
            drinkWaterResultActivity.startActivity(intent);
        }
        // The screen closes on every click, whether or not the new screen was opened.
        drinkWaterResultActivity.finish();
    }
}
