/*
 * One click listener shared by many screens and views. The constructor stores an action code b and
 * a target c; onClick casts c to the type that code expects and runs that action. Codes 0, 1, 18,
 * 20, 21 and the default pass the click to static handlers of ad and media library views. The
 * remaining codes open or close the app's dialogs, check typed input, update stored settings or
 * log analytics events. The target's type must match its code, or the cast throws
 * ClassCastException.
 */
package androidx.core;

import android.content.Intent;
import android.os.Bundle;
import android.text.Selection;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.DialogFiveStarRateBinding;
import com.fennonia.blood.function.ui.activity.AlarmSettingActivity;
import com.fennonia.blood.function.ui.activity.BloodSugarHistoryActivity;
import com.fennonia.blood.function.ui.activity.BpTrendsActivity;
import com.fennonia.blood.function.ui.activity.RangeSpecActivity.HomeListener;
import com.fennonia.blood.function.ui.activity.RequestAlarmPermissionActivity;
import com.fennonia.blood.function.ui.activity.SugarStatisticsActivity;
import com.fennonia.blood.function.ui.activity.UserInfoActivity;
import com.fennonia.blood.function.ui.activity.drink_water.DrinkWaterActivity;
import com.fennonia.blood.function.ui.activity.step.SetStepDailyGoalDialog;
import com.fennonia.blood.push.AlarmPushActivity;
import com.fennonia.blood.push.PushMgr;
import com.fennonia.blood.repository.entity.BPEntity;
import com.fennonia.blood.widget.BloodPressureItemView;
import com.fennonia.blood.widget.TimeDisplayView;
import com.fennonia.blood.widget.tag.TagEditDialog;
import com.fennonia.blood.widget.tag.TagLayout;
import com.vungle.ads.NativeAd;

import io.bidmachine.media3.ui.PlayerControlView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Shared click listener; b selects which action runs on the target c.
public final class SharedClickDispatcher implements View.OnClickListener {
    public final int b;
    public final Object c;

    /**
     * The target comes first and the code second, the reverse of the field order.
     */
    public SharedClickDispatcher(Object obj, int i) {
        this.b = i;
        this.c = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.b;
        Object obj = this.c;
        switch (i) {
            // Cases 0 and 1 pass the target and the clicked view to a library's static click
            // handler.
            case 0:
                com.applovin.impl.mediation.debugger.ui.testmode.a.c((com.applovin.impl.mediation.debugger.ui.testmode.a) obj, view);
                return;
            case 1:
                MaxNativeAdView.b((MaxNativeAd) obj, view);
                return;
            // Case 2 creates the state selection dialog only once and keeps it on the activity, so
            // later clicks reuse it; flag h is set only at creation. Listener f is replaced with a
            // new mf (tag 2) on every click. The dialog is shown only when it is not already
            // visible, so a second tap while it is open does nothing.
            case 2:
                BloodSugarHistoryActivity bloodSugarHistoryActivity = (BloodSugarHistoryActivity) obj;
                if (bloodSugarHistoryActivity.dateFormatter == null) {
                    bloodSugarHistoryActivity.dateFormatter = new BsStateSelectDialog();
                    bloodSugarHistoryActivity.dateFormatter.h = true;
                }
                bloodSugarHistoryActivity.dateFormatter.f = new mf(bloodSugarHistoryActivity, 2);
                if (!bloodSugarHistoryActivity.dateFormatter.isVisible()) {
                    bloodSugarHistoryActivity.dateFormatter.show(bloodSugarHistoryActivity.getSupportFragmentManager(), ba.B("", ""));
                    return;
                }
                return;
            // Case 3 builds a fresh AgeSetDialog when there is none, or when the held one is not
            // visible. Its arguments carry the value from UserSettings.b.f() and a true flag, and
            // its listener is mr1 with code 25. A visible dialog makes the click a no-op.
            case 3:
                UserInfoActivity userInfoActivity = (UserInfoActivity) obj;
                int userInfoMarker = UserInfoActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(userInfoActivity, ba.B("", ""));
                Fragment fragment = userInfoActivity.helper;
                // The 1/0 comparison is simply a test that the fragment is not visible.
                if (fragment == null || (fragment.isVisible() ? 1 : 0) == 0) {
                    userInfoActivity.helper = new AgeSetDialog();
                    Bundle bundle = new Bundle();
                    bundle.putInt(ba.B("", ""), UserSettings.b.f());
                    bundle.putBoolean(ba.B("", ""), true);
                    Fragment fragment2 = userInfoActivity.helper;
                    if (fragment2 != null) {
                        fragment2.setArguments(bundle);
                    }
                    AgeSetDialog infoDialogFragment = userInfoActivity.helper;
                    if (infoDialogFragment != null) {
                        infoDialogFragment.secondaryAgeListener = new mr1(userInfoActivity, 25);
                    }
                    if (infoDialogFragment != null) {
                        FragmentManager supportFragmentManager = userInfoActivity.getSupportFragmentManager();
                        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, ba.B("", ""));
                        infoDialogFragment.show(supportFragmentManager, ba.B("", ""));
                        return;
                    }
                    return;
                }
                return;
            // Case 4 closes the trends chart helper; chartHelper must already be set.
            case 4:
                ((BpTrendsActivity) obj).chartHelper.dismiss();
                return;
            // Case 5 opens a new time picker on every click and passes alarmId through u() after
            // show() has been requested.
            case 5:
                AlarmSettingActivity alarmActivity = (AlarmSettingActivity) obj;
                AlarmSettingActivity.IntentFactory intentFactory = AlarmSettingActivity.factory;
                Intrinsics.checkNotNullParameter(alarmActivity, ba.B("", ""));
                AlarmTimePickerDialog alarmSheet = new AlarmTimePickerDialog();
                FragmentManager supportFragmentManager2 = alarmActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager2, ba.B("", ""));
                alarmSheet.show(supportFragmentManager2, ba.B("", ""));
                alarmSheet.u(alarmActivity.alarmId);
                return;
            // Case 6 logs the permission event for this page first, then starts the intent for a
            // result. The result comes back to the activity under alarmRequestCode.
            case 6:
                RequestAlarmPermissionActivity requestAlarmPermissionActivity = (RequestAlarmPermissionActivity) obj;
                int permissionMarker = RequestAlarmPermissionActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(requestAlarmPermissionActivity, ba.B("", ""));
                AnalyticsTracker.getInstance().track(PermissionEvents.a, PermissionEvents.k, PageNames.o);
                requestAlarmPermissionActivity.startActivityForResult(new Intent(ba.B("", "")), requestAlarmPermissionActivity.alarmRequestCode);
                return;
            // Case 7 mirrors case 2 for the sugar statistics screen, with the listener tagged 3.
            case 7:
                SugarStatisticsActivity sugarStatisticsActivity = (SugarStatisticsActivity) obj;
                if (sugarStatisticsActivity.helper == null) {
                    sugarStatisticsActivity.helper = new BsStateSelectDialog();
                    sugarStatisticsActivity.helper.h = true;
                }
                sugarStatisticsActivity.helper.f = new mf(sugarStatisticsActivity, 3);
                if (!sugarStatisticsActivity.helper.isVisible()) {
                    sugarStatisticsActivity.helper.show(sugarStatisticsActivity.getSupportFragmentManager(), ba.B("", ""));
                    return;
                }
                return;
            // Case 8 mirrors case 5, but hands the picker the activity's userId.
            case 8:
                DrinkWaterActivity drinkWaterActivity = (DrinkWaterActivity) obj;
                int drinkWaterMarker = DrinkWaterActivity.requestCode;
                Intrinsics.checkNotNullParameter(drinkWaterActivity, ba.B("", ""));
                AlarmTimePickerDialog alarmSheet2 = new AlarmTimePickerDialog();
                FragmentManager supportFragmentManager3 = drinkWaterActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager3, ba.B("", ""));
                alarmSheet2.show(supportFragmentManager3, ba.B("", ""));
                alarmSheet2.u(drinkWaterActivity.userId);
                return;
            // Case 9 saves the daily step goal. Blank input does nothing. A value is accepted only
            // from 500 to 50000 inclusive: 499 and 50001 are rejected, while 500 is saved.
            case 9:
                SetStepDailyGoalDialog setStepDailyGoalDialog = (SetStepDailyGoalDialog) obj;
                String trim = setStepDailyGoalDialog.goalInput.getText().toString().trim();
                if (!TextUtils.isEmpty(trim)) {
                    int parseInt = Integer.parseInt(trim);
                    // Below the lower bound the message shows, the field is reset and the dialog
                    // stays open.
                    if (parseInt < 500) {
                        ba.W0(setStepDailyGoalDialog.context, setStepDailyGoalDialog.context.getString(R.string.acu));
                        setStepDailyGoalDialog.goalInput.setText(ba.B("", ""));
                        // The cursor moves to the end of the reset text so typing resumes there.
                        int length = setStepDailyGoalDialog.goalInput.getText().length();
                        Selection.setSelection(setStepDailyGoalDialog.goalInput.getText(), length);
                        return;
                    }
                    // Above 50000 the same message and reset apply as for too low a value.
                    if (parseInt > 50000) {
                        ba.W0(setStepDailyGoalDialog.context, setStepDailyGoalDialog.context.getString(R.string.acu));
                        setStepDailyGoalDialog.goalInput.setText(ba.B("", ""));
                        int length2 = setStepDailyGoalDialog.goalInput.getText().length();
                        Selection.setSelection(setStepDailyGoalDialog.goalInput.getText(), length2);
                        return;
                    }
                    // The goal is stored through the settings delegate at property slot 10. The
                    // dialog closes only after a successful save.
                    UserSettings.m.b(UserSettings.b, UserSettings.c[10], Integer.valueOf(parseInt));
                    setStepDailyGoalDialog.dismiss();
                    return;
                }
                return;
            // Case 10 caps the star count at 5 before logging it as a string, so a rating of 7 is
            // logged as "5". Values below 5 are logged unchanged. It then calls the same
            // MainSettingsFragment.t used by case 13 and closes the dialog.
            case 10:
                FiveStarRateDialog ratingDialog = (FiveStarRateDialog) obj;
                int ratingMarker = FiveStarRateDialog.g;
                int rating = ratingDialog.binding.starRating.getRating();
                if (rating > 5) {
                    rating = 5;
                }
                AnalyticsTracker.getInstance().track(RateDialogEvents.a, RateDialogEvents.d, String.valueOf(rating));
                MainSettingsFragment.t(ratingDialog.requireContext());
                ratingDialog.dismiss();
                return;
            // Case 11 closes the outer dialog, reached through the reset dialog's d field cast to
            // HomeListener.
            case 11:
                ((HomeListener) ((ResetBsRangeDialog) obj).d).outer.dialog.dismiss();
                return;
            case 12:
                DismissibleFragment weightRangeTypeDialog = (DismissibleFragment) obj;
                int dialogFlags = DismissibleFragment.DEFAULT_FLAG;
                weightRangeTypeDialog.dismiss();
                return;
            // Case 13 calls MainSettingsFragment.t with the fragment's context and logs
            // SettingsEvents o.
            case 13:
                MainSettingsFragment pageFragment = (MainSettingsFragment) obj;
                String pageTag = MainSettingsFragment.d;
                MainSettingsFragment.t(pageFragment.getContext());
                AnalyticsTracker.getInstance().track(SettingsEvents.a, SettingsEvents.o);
                return;
            // Case 14 closes an alarm notification screen. It queues PushMgr's expiry task for the
            // entry with zero delay, cancels the entry's task by id, logs the close event on the
            // alarm channel and finishes the activity. pushEntry must be non-null, or checkNotNull
            // throws NullPointerException.
            case 14:
                AlarmPushActivity alarmPushActivity = (AlarmPushActivity) obj;
                AlarmPushActivity.BroadcastSender broadcastSender = AlarmPushActivity.sender;
                Intrinsics.checkNotNullParameter(alarmPushActivity, ba.B("", ""));
                PushMgr pushMgr = PushMgr.INSTANCE;
                PushRecord cacheConfig = alarmPushActivity.pushEntry;
                Intrinsics.checkNotNull(cacheConfig);
                pushMgr.getClass();
                BackgroundExecutor.postDelayed(new PushMgr.ExpiryTask(cacheConfig), 0L);
                PushRecord cacheConfig2 = alarmPushActivity.pushEntry;
                Intrinsics.checkNotNull(cacheConfig2);
                alarmPushActivity.cancelTask(cacheConfig2.id);
                PushMessages pushMessages = PushMessages.instance;
                String eventKey = NotificationChannels.closeKey;
                Intrinsics.checkNotNullExpressionValue(eventKey, ba.B("", ""));
                String eventValue = NotificationChannels.ALARM;
                PushRecord cacheConfig3 = alarmPushActivity.pushEntry;
                Intrinsics.checkNotNull(cacheConfig3);
                pushMessages.getClass();
                PushMessages.logPush(cacheConfig3, eventKey, eventValue);
                alarmPushActivity.finish();
                return;
            // Case 15 calls the delete callback only when both the record and the callback are
            // set; otherwise the click is ignored.
            case 15:
                BloodPressureItemView bpRecordCardView = (BloodPressureItemView) obj;
                int cardMarker = BloodPressureItemView.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(bpRecordCardView, ba.B("", ""));
                BPEntity bPEntity = bpRecordCardView.bpEntity;
                if (bPEntity == null || bpRecordCardView.actionDeleteCallback == null) {
                    return;
                }
                bpRecordCardView.actionDeleteCallback.invoke(bPEntity);
                return;
            // Case 16 copies the picker's hour and minute onto the view, stores them as
            // milliseconds since midnight, shows the formatted time and reports the stored
            // milliseconds to the callback if one is set. picker must be non-null.
            case 16:
                TimeDisplayView timeDisplayView = (TimeDisplayView) obj;
                Intrinsics.checkNotNullParameter(timeDisplayView, ba.B("", ""));
                com.google.android.material.timepicker.MaterialTimePicker timePicker = timeDisplayView.picker;
                Intrinsics.checkNotNull(timePicker);
                timeDisplayView.hour = timePicker.getHour();
                com.google.android.material.timepicker.MaterialTimePicker timePicker2 = timeDisplayView.picker;
                Intrinsics.checkNotNull(timePicker2);
                timeDisplayView.minute = timePicker2.getMinute();
                // Long arithmetic: 7:30 gives 7×3,600,000 + 30×60,000 = 27,000,000 ms.
                timeDisplayView.setTimeMills((timeDisplayView.hour * 60L * 60 * 1000) + (timeDisplayView.minute * 60L * 1000));
                com.google.android.material.timepicker.MaterialTimePicker timePicker3 = timeDisplayView.picker;
                Intrinsics.checkNotNull(timePicker3);
                int hourValue = timePicker3.getHour();
                com.google.android.material.timepicker.MaterialTimePicker timePicker4 = timeDisplayView.picker;
                Intrinsics.checkNotNull(timePicker4);
                timeDisplayView.setText(TimeDisplayView.formatTime(hourValue, timePicker4.getMinute()));
                Function1<Long, Unit> timeSelectCallback = timeDisplayView.getTimeSelectCallback();
                if (timeSelectCallback != null) {
                    timeSelectCallback.invoke(Long.valueOf(timeDisplayView.getTimeMills()));
                    return;
                }
                return;
            // Case 17 opens the tag input dialog only when it is neither added nor visible. The
            // dialog is created once, with a DispatchAdapter (code 1) callback and an ss editor
            // action listener. The layout's context must be a BaseActivity to supply the fragment
            // manager.
            case 17:
                TagLayout tagLayout = (TagLayout) obj;
                Fragment dialogFragment = tagLayout.inputDialog;
                if (dialogFragment == null || !dialogFragment.isAdded()) {
                    Fragment dialogFragment2 = tagLayout.inputDialog;
                    if (dialogFragment2 == null || !dialogFragment2.isVisible()) {
                        if (tagLayout.inputDialog == null) {
                            TagEditDialog tagEditDialog = new TagEditDialog(tagLayout.getContext(), false);
                            tagLayout.inputDialog = tagEditDialog;
                            tagEditDialog.callback = new DispatchAdapter(tagLayout, 1);
                            tagEditDialog.editorActionListener = new ss(tagLayout);
                        }
                        if (!tagLayout.inputDialog.isAdded()) {
                            tagLayout.inputDialog.show(((BaseActivity) tagLayout.getContext()).getSupportFragmentManager(), ba.B("", ""));
                        }
                    }
                }
                return;
            case 18:
                NativeAd.e((NativeAd) obj, view);
                return;
            // Case 19 runs the function held in the target's field c.
            case 19:
                vm0 errorMessageView = (vm0) obj;
                int errorMarker = vm0.f;
                Intrinsics.checkNotNullParameter(errorMessageView, "");
                errorMessageView.c.invoke();
                return;
            // Cases 20, 21 and the default pass the click to media and rendering library views.
            case 20:
                PlayerControlView.h.f((PlayerControlView.h) obj, view);
                return;
            case 21:
                io.bidmachine.media3.ui.a.k((io.bidmachine.media3.ui.a) obj, view);
                return;
            // Every code not listed above, including any above 21 or below 0, ends up here.
            default:
                io.bidmachine.rendering.internal.view.d.b((io.bidmachine.rendering.internal.view.d) obj, view);
                return;
        }
    }
}
