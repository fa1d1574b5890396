/*
 * Routes a click to one of twenty actions, chosen by the integer passed to the constructor,
 * against the target object passed with it. Each branch casts the target to the type that branch
 * expects, so a mismatched pair fails with a ClassCastException only when the view is clicked, not
 * when the listener is built. Several branches only dismiss a dialog. Others persist a setting
 * before refreshing the screen, or hand the click and its view to a static helper on the target's
 * class. Cases 4 and 7 work together: the first installs a callback on the state-picker dialog,
 * and the second invokes that callback when the dialog closes.
 */
package androidx.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.inmobi.media.Y7;
import com.fennonia.blood.databinding.ActivityFc1BsRangeSpecBinding;
import com.fennonia.blood.function.ui.activity.RangeSpecActivity;
import com.fennonia.blood.function.ui.activity.RangeSpecActivity.HomeListener;
import com.fennonia.blood.function.ui.activity.BsRecordActivity;
import com.fennonia.blood.function.ui.activity.SugarTrendsActivity;
import com.fennonia.blood.function.ui.activity.drink_water.DrinkWaterActivity;
import com.fennonia.blood.widget.tag.TagEditDialog;
import com.vungle.ads.NativeAd;
import com.yandex.div.internal.widget.SelectView;
import com.yandex.mobile.ads.features.debugpanel.ui.IntegrationInspectorActivity;

import io.bidmachine.media3.ui.PlayerControlView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared click listener; {@code b_3} selects which action runs on the target {@code c}.
 */
public final class vq5 implements View.OnClickListener {
    /**
     * Case selector read on every click. Any value outside 0 to 18, including negatives, falls
     * through to the default branch.
     */
    public final int b_3;
    /**
     * Click target, held as Object and cast per branch.
     */
    public final Object c;

    /**
     * Argument order is target first, then selector, the reverse of the field order.
     */
    public vq5(Object obj, int i) {
        this.b_3 = i;
        this.c = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object obj = this.c;
        switch (this.b_3) {
            case 0:
                com.applovin.impl.mediation.debugger.ui.testmode.a.a((com.applovin.impl.mediation.debugger.ui.testmode.a) obj, view);
                return;
            case 1:
                Y7.a((Y7) obj, view);
                return;
            case 2:
                // Casts the target, checks it is not null, then asks the adapter's listener in
                // field j to load more items.
                LoadMoreAdapter clickTarget = (LoadMoreAdapter) obj;
                Intrinsics.checkNotNullParameter(clickTarget, ba.B("", ""));
                clickTarget.j.onLoadMore();
                return;
            case 3:
                BsRecordActivity recordActivity = (BsRecordActivity) obj;
                int i2 = BsRecordActivity.CLASS_INIT;
                recordActivity.prepareToggle();
                // Flips the flag between 0 and 1: a stored 0 becomes 1, and any other value, such
                // as 1 or 2, becomes 0.
                int toggled = recordActivity.state.d == 0 ? 1 : 0;
                WeightSettings prefs = WeightSettings.b;
                ex2<Object> property = WeightSettings.c[3];
                // Persists the new value through the fourth property of the settings delegate
                // before the in-memory copy is updated and the views are redrawn.
                WeightSettings.g.b(prefs, property, Integer.valueOf(toggled));
                recordActivity.state.d = toggled;
                recordActivity.refreshViews();
                return;
            case 4:
                SugarTrendsActivity trendsActivity = (SugarTrendsActivity) obj;
                // Builds the picker dialog only once per activity. Its h flag is set only at
                // creation, so later clicks reuse the same instance.
                if (trendsActivity.helper == null) {
                    BsStateSelectDialog newDialog = new BsStateSelectDialog();
                    trendsActivity.helper = newDialog;
                    newDialog.h = true;
                }
                BsStateSelectDialog trendsDialog = trendsActivity.helper;
                // Replaces the result callback on every click, so the dialog always reports back
                // to this activity.
                trendsDialog.f = new ActivityResultHandler(trendsActivity, 1);
                // Skips show when the dialog is already visible, so rapid repeat clicks do not add
                // it twice.
                if (!trendsDialog.isVisible()) {
                    trendsActivity.helper.show(trendsActivity.getSupportFragmentManager(), ba.B("", ""));
                    return;
                }
                return;
            case 5:
                DrinkWaterActivity it = (DrinkWaterActivity) obj;
                int i4 = DrinkWaterActivity.requestCode;
                Intrinsics.checkNotNullParameter(it, ba.B("", ""));
                // Applies the water unit constant c, then records an analytics event for the
                // choice.
                it.applyIntakeUnit(WaterUnit.c);
                AnalyticsTracker.getInstance().track(DrinkWaterEvents.a, DrinkWaterEvents.i, ba.B("", ""));
                return;
            case 6:
                NeverAllowDialog eventDialog = (NeverAllowDialog) obj;
                int i5 = NeverAllowDialog.d;
                Intrinsics.checkNotNullParameter(eventDialog, ba.B("", ""));
                eventDialog.dismiss();
                AnalyticsTracker.getInstance().track(PermissionEvents.a, PermissionEvents.o);
                return;
            case 7:
                BsStateSelectDialog pickerDialog = (BsStateSelectDialog) obj;
                int i6 = BsStateSelectDialog.i;
                pickerDialog.dismiss();
                Function1<BloodSugarState, Void> callback = pickerDialog.f;
                if (callback != null) {
                    // Passes the dialog's current selection d to the callback installed in case 4;
                    // with no callback set, the click only dismisses.
                    callback.invoke(pickerDialog.d);
                    return;
                }
                return;
            case 8:
                dy confirmDialog = (dy) obj;
                int i7 = dy.h;
                confirmDialog.dismiss();
                return;
            case 9:
                FiveStarRateDialog ratingDialog = (FiveStarRateDialog) obj;
                int i8 = FiveStarRateDialog.g;
                ratingDialog.dismiss();
                return;
            case 10:
                NotificationPermissionDialog promptDialog = (NotificationPermissionDialog) obj;
                String str = NotificationPermissionDialog.g;
                promptDialog.dismiss();
                // Dismisses first, then uses the hosting activity as the context for starting the
                // intent.
                Context context = promptDialog.getActivity();
                try {
                    Intent intent = new Intent();
                    // On API 26 and above the intent carries only the package name. Older versions
                    // also add the application's uid as a third extra.
                    if (Build.VERSION.SDK_INT >= 26) {
                        intent.setAction(cg.r("", ""));
                        intent.putExtra(cg.r("", ""), context.getPackageName());
                    } else {
                        intent.setAction(cg.r("", ""));
                        intent.putExtra(cg.r("", ""), context.getPackageName());
                        intent.putExtra(cg.r("", ""), context.getApplicationInfo().uid);
                    }
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    Intent intent2 = new Intent();
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent2.setAction(cg.r("", ""));
                    intent2.setData(Uri.fromParts(cg.r("", ""), context.getPackageName(), null));
                    context.startActivity(intent2);
                }
                UserSettings appPrefs = UserSettings.b;
                ex2<Object> flagProperty = UserSettings.c[5];
                // Stores true in the sixth user-settings property whether the first intent or the
                // fallback ran. It is skipped only if the fallback also throws.
                UserSettings.h.b(appPrefs, flagProperty, Boolean.TRUE);
                AnalyticsTracker.getInstance().track(PermissionEvents.a, PermissionEvents.c, promptDialog.f);
                return;
            case 11:
                // Reaches the owning activity through the dialog's listener field rather than
                // through the dialog itself.
                HomeListener rangeListener = (HomeListener) ((ResetBsRangeDialog) obj).d;
                // Clears every stored range preference, so the rebuilt items come from defaults.
                DimensionSpecs.INSTANCE.a_10.edit().clear().apply();
                RangeSpecActivity rangeActivity = rangeListener.outer;
                // Marks the activity as changed and swaps in a fresh adapter, so the list shows
                // the reset ranges before the dialog closes.
                rangeActivity.dataChanged = true;
                as rangeAdapter = rangeActivity.adapter = new as(RangeSpecActivity.buildItems());
                rangeActivity.binding.recyclerView.setAdapter(rangeAdapter);
                rangeActivity.dialog.dismiss();
                return;
            case 12:
                AlarmTimePickerDialog alarmSheet = (AlarmTimePickerDialog) obj;
                int i9 = AlarmTimePickerDialog.i;
                Intrinsics.checkNotNullParameter(alarmSheet, ba.B("", ""));
                alarmSheet.dismiss();
                return;
            case 13:
                HeartRateGuideFragment chartDialog = (HeartRateGuideFragment) obj;
                int i10 = HeartRateGuideFragment.c;
                // Delegates the close to the fragment's own t method instead of calling dismiss.
                chartDialog.t();
                return;
            case 14:
                TagEditDialog tagDialog = (TagEditDialog) obj;
                int i11 = TagEditDialog.DEFAULT_FLAG;
                // Uses dismissAllowingStateLoss, so the close still goes through after the host's
                // state has been saved.
                tagDialog.dismissAllowingStateLoss();
                return;
            case 15:
                // Cases 15 to 18 and the default pass the click, plus the view where the helper
                // takes it, to a static handler on the target's class.
                NativeAd.d((NativeAd) obj, view);
                return;
            case 16:
                SelectView.c((SelectView) obj);
                return;
            case 17:
                IntegrationInspectorActivity.d((IntegrationInspectorActivity) obj, view);
                return;
            case 18:
                PlayerControlView.b.f((PlayerControlView.b) obj, view);
                return;
            default:
                io.bidmachine.media3.ui.a.k((io.bidmachine.media3.ui.a) obj, view);
                return;
        }
    }
}
