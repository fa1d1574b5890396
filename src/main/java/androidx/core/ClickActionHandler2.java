/*
 * Routes view clicks to one of twelve fixed behaviours chosen by an integer action code, so one
 * listener class can serve many screens. Each instance holds the code plus two untyped objects,
 * target and payload, which the matching branch casts to the types it expects. If the code and the
 * objects do not match, a ClassCastException is thrown at click time rather than at construction.
 * The branches delete a record, step a numeric input down, move a list selection, open edit
 * screens, toggle an alarm, redraw rows, leave a notification screen, show a date range picker or
 * open a tag edit dialog. Codes 0 to 10 have their own branches, and every other code falls
 * through to the tag dialog branch.
 */
package androidx.core;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivitySettingDrinkWaterBinding;
import com.fennonia.blood.function.ui.activity.BpAddActivity;
import com.fennonia.blood.function.ui.activity.HeartRateAddActivity;
import com.fennonia.blood.function.ui.activity.SugarTrendsActivity;
import com.fennonia.blood.function.ui.activity.drink_water.DrinkWaterActivity;
import com.fennonia.blood.push.AlarmPushActivity;
import com.fennonia.blood.push.PushMgr;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.AlarmEntity;
import com.fennonia.blood.repository.entity.BPEntity;
import com.fennonia.blood.repository.entity.BSEntity;
import com.fennonia.blood.repository.entity.HrEntity;
import com.fennonia.blood.widget.DateRangeView;
import com.fennonia.blood.widget.RangeUpdater;
import com.fennonia.blood.widget.tag.TagAdapter;
import com.fennonia.blood.widget.tag.TagEditDialog;
import com.fennonia.blood.widget.tag.TagLayout;
import com.fennonia.blood.widget.tag.TagListenerWrapper;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickActionHandler2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; any value outside 0 to 10 runs the default tag dialog branch.
     */
    public final int action;
    public final Object payload;
    public final Object target;

    /**
     * Arguments are stored as given; nothing ties the action code to the object types until
     * onClick casts them.
     */
    public ClickActionHandler2(int action, Object target, Object payload) {
        this.action = action;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(android.view.View view) {
        int action = this.action;
        Object payload = this.payload;
        Object target = this.target;
        switch (action) {
            case 0:
                // Deletes a blood sugar entry in four steps: log the delete event with the
                // activity's intent, remove the row through the note DAO, drop the same entity
                // from the view model's list, then close the dialog.
                SugarTrendsActivity sugarTrendsActivity = (SugarTrendsActivity) target;
                BSEntity bSEntity = (BSEntity) payload;
                int defaultIndex = SugarTrendsActivity.DEFAULT_INDEX;
                sugarTrendsActivity.getClass();
                EventLogger.sendChannelEventWithIntent(3, LogTags.BS_DELETE, sugarTrendsActivity.getIntent());
                AppDatabase.getInstance(sugarTrendsActivity).getNoteDao().a(bSEntity);
                List list = (List) sugarTrendsActivity.viewModel.g.getValue();
                // When the list value is null, the in-memory update is skipped, but the database
                // delete and the dialog dismissal still happen.
                if (list != null) {
                    list.remove(bSEntity);
                    // Removing the entity only changes the list in place, so the list is also
                    // written back through setValue.
                    sugarTrendsActivity.viewModel.g.setValue(list);
                }
                sugarTrendsActivity.dialog.dismiss();
                return;
            case 1:
                ActivitySettingDrinkWaterBinding activitySettingDrinkWaterBinding = (ActivitySettingDrinkWaterBinding) target;
                DrinkWaterActivity drinkWaterActivity = (DrinkWaterActivity) payload;
                int unsetIndex = DrinkWaterActivity.requestCode;
                Intrinsics.checkNotNullParameter(activitySettingDrinkWaterBinding, StringUtils.decode("", ""));
                Intrinsics.checkNotNullParameter(drinkWaterActivity, StringUtils.decode("", ""));
                EditText editText = activitySettingDrinkWaterBinding.valueInput;
                // Empty or unparseable text counts as 0, so the result is -1 and the check below
                // leaves the field unchanged.
                Integer parsed = kotlin.text.StringsKt.toIntOrNull(editText.getText().toString());
                String valueOf = String.valueOf((parsed != null ? parsed.intValue() : 0) - 1);
                // Results below 1 are rejected: "5" becomes "4" and is shown and stored in
                // lastInput, but "1" would become "0" and is ignored, so this button never takes
                // the field under 1.
                if (Integer.parseInt(valueOf) >= 1) {
                    editText.setText(valueOf);
                    drinkWaterActivity.lastInput = valueOf;
                    return;
                }
                return;
            case 2:
                StepGoalOption selectableItem = (StepGoalOption) target;
                StepGoalListAdapter selectableItemList = (StepGoalListAdapter) payload;
                Intrinsics.checkNotNullParameter(selectableItem, StringUtils.decode("", ""));
                Intrinsics.checkNotNullParameter(selectableItemList, StringUtils.decode("", ""));
                // A click on an item whose b is already true does nothing.
                if (!selectableItem.b) {
                    // move the selection from the currently selected item to this one
                    Object found = null;
                    for (Object item : selectableItemList.j) {
                        if (((StepGoalOption) item).b) {
                            found = item;
                            break;
                        }
                    }
                    StepGoalOption selectableItem2 = (StepGoalOption) found;
                    // A click only takes effect when some item in j already has b set. That item
                    // is cleared, this one is marked, every row is redrawn, and this item's a is
                    // passed to onSelect.
                    if (selectableItem2 != null) {
                        selectableItem2.b = false;
                        selectableItem.b = true;
                        selectableItemList.notifyDataSetChanged();
                        Integer selectedValue = selectableItem.a;
                        selectableItemList.onSelect.invoke(selectedValue);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                uq bloodPressureBindingHolder = (uq) target;
                BPEntity bPEntity = (BPEntity) payload;
                Intrinsics.checkNotNullParameter(bloodPressureBindingHolder, StringUtils.decode("", ""));
                Intrinsics.checkNotNullParameter(bPEntity, StringUtils.decode("", ""));
                String castMessage = StringUtils.decode("", "");
                // Opens the blood pressure add screen for this entity. The holder's context must
                // be a non-null BaseActivity because its launching intent is forwarded; a null
                // context fails the check, and any other context type fails the cast.
                Context context = bloodPressureBindingHolder.k;
                Intrinsics.checkNotNull(context, castMessage);
                BpAddActivity.launch(context, ((BaseActivity) context).getIntent(), bPEntity, RecordSources.d);
                return;
            case 4:
                HeartRateHistoryAdapter heartRateBindingHolder = (HeartRateHistoryAdapter) target;
                HrEntity hrEntity = (HrEntity) payload;
                Intrinsics.checkNotNullParameter(heartRateBindingHolder, StringUtils.decode("", ""));
                Intrinsics.checkNotNullParameter(hrEntity, StringUtils.decode("", ""));
                String castMessage2 = StringUtils.decode("", "");
                // Opens the heart rate add screen for this entity. The holder's context must be a
                // non-null Activity whose intent is forwarded along with the record.
                Context context2 = heartRateBindingHolder.k;
                Intrinsics.checkNotNull(context2, castMessage2);
                HeartRateAddActivity.startForEntity(context2, ((Activity) context2).getIntent(), hrEntity, RecordSources.d);
                return;
            case 5:
                TagItemViewState tagItemViewState = (TagItemViewState) target;
                TagListAdapter tagListAdapter = (TagListAdapter) payload;
                Intrinsics.checkNotNullParameter(tagItemViewState, StringUtils.decode("", ""));
                Intrinsics.checkNotNullParameter(tagListAdapter, StringUtils.decode("", ""));
                // Nothing happens when the tag's languageCode equals the value read from
                // AppSettings. Otherwise all selections are reset, this item is selected, the list
                // is redrawn, and the listener, if set, receives the item; that listener must be a
                // DismissAction or the cast fails.
                if (!TextUtils.equals(AppSettings.b.g(), tagItemViewState.languageCode)) {
                    tagListAdapter.resetSelection(tagListAdapter.j);
                    tagItemViewState.selected = true;
                    tagListAdapter.notifyDataSetChanged();
                    Function1 listener = tagListAdapter.onItemClickListener;
                    if (listener != null) {
                        ((DismissAction) listener).invoke(tagItemViewState);
                        return;
                    }
                    return;
                }
                return;
            case 6:
                AlarmEntity alarmEntity = (AlarmEntity) target;
                String source = (String) payload;
                Intrinsics.checkNotNullParameter(source, StringUtils.decode("", ""));
                // Flips the enabled flag and saves the whole entity through the record DAO before
                // any scheduler call.
                boolean enabled = !alarmEntity.enabled;
                alarmEntity.enabled = enabled;
                String adTag = ReminderAlarmScheduler.ringAction;
                AppDatabase.getInstance(AppUtils.appContext).getRecordDao().update(alarmEntity);
                int alarmType = alarmEntity.type;
                // Turning the alarm on runs two scheduler calls and logs ALARM_ON. Turning it off
                // cancels only this alarm and logs ALARM_OFF. Both events carry the channel name
                // for the alarm type and the click source.
                if (enabled) {
                    ReminderAlarmScheduler.e().getClass();
                    ReminderAlarmScheduler.c();
                    ReminderAlarmScheduler.e().getClass();
                    ReminderAlarmScheduler.i();
                    AnalyticsTracker.getInstance().logEvent(AnalyticsEvents.ALARM, AnalyticsEvents.ALARM_ON, EventLogger.channelName(alarmType), source);
                    return;
                }
                ReminderAlarmScheduler.e().getClass();
                ReminderAlarmScheduler.cancel(alarmEntity);
                AnalyticsTracker.getInstance().logEvent(AnalyticsEvents.ALARM, AnalyticsEvents.ALARM_OFF, EventLogger.channelName(alarmType), source);
                return;
            case 7:
                um viewHolder = (um) target;
                uq itemPositionRemover = (uq) payload;
                Intrinsics.checkNotNullParameter(itemPositionRemover, StringUtils.decode("", ""));
                Intrinsics.checkNotNull(viewHolder);
                // The position is read at click time, not fixed when the listener was built, and a
                // value of -1 is never passed to delete.
                int adapterPosition = viewHolder.getAdapterPosition();
                if (adapterPosition != -1) {
                    itemPositionRemover.delete(adapterPosition);
                    return;
                }
                return;
            case 8:
                BsStateSelectDialog expandableAdapter = (BsStateSelectDialog) target;
                RecyclerView.ViewHolder itemViewHolder = (RecyclerView.ViewHolder) payload;
                RecyclerView.Adapter itemChangeHandler = expandableAdapter.binding.recyclerView.getAdapter();
                // The stored position is redrawn before it is overwritten and again after. This
                // way both the previously marked row and the clicked row refresh; reversing the
                // order would redraw only the new row.
                expandableAdapter.d = null;
                itemChangeHandler.notifyItemChanged(expandableAdapter.g);
                expandableAdapter.g = itemViewHolder.getAdapterPosition();
                itemChangeHandler.notifyItemChanged(expandableAdapter.g);
                return;
            case 9:
                AlarmPushActivity alarmPushActivity = (AlarmPushActivity) target;
                AlarmEntity alarmEntity2 = (AlarmEntity) payload;
                AlarmPushActivity.BroadcastSender broadcastSender = AlarmPushActivity.sender;
                Intrinsics.checkNotNullParameter(alarmPushActivity, StringUtils.decode("", ""));
                // Starts the activities that PushMgr builds for this screen, cancels the
                // notification whose id is pushType, then finishes the screen so it does not stay
                // behind them.
                alarmPushActivity.startActivities(PushMgr.clickIntents(alarmPushActivity));
                int pushType = alarmPushActivity.pushType;
                ((NotificationManager) AppUtils.appContext.getSystemService(StringUtils.decode("", ""))).cancel(pushType);
                alarmPushActivity.finish();
                return;
            case 10:
                Context context3 = (Context) target;
                DateRangeView dateRangeView = (DateRangeView) payload;
                int defaultPeriod = DateRangeView.DEFAULT_PERIOD;
                Intrinsics.checkNotNullParameter(context3, StringUtils.decode("", ""));
                Intrinsics.checkNotNullParameter(dateRangeView, StringUtils.decode("", ""));
                // The picker needs a support fragment manager, so any context that is not an
                // AppCompatActivity throws IllegalArgumentException before anything is shown.
                if (!(context3 instanceof AppCompatActivity)) {
                    throw new IllegalArgumentException(StringUtils.decode("", ""));
                }
                // open the range picker only when it is not already shown
                Fragment currentPicker = dateRangeView.selectionHolder;
                if (currentPicker == null || !currentPicker.isAdded()) {
                    // The stored start and end for funcId are both shifted by the timezone offset
                    // before they become the picker's initial selection.
                    long startMillis = AppContext.addTimezoneOffset(DateRangeView.getStartMillis(dateRangeView.funcId));
                    long endMillis = AppContext.addTimezoneOffset(DateRangeView.getEndMillis(dateRangeView.funcId));
                    androidx.core.util.Pair<Long, Long> dateRangeSelection = new androidx.core.util.Pair<>(Long.valueOf(startMillis), Long.valueOf(endMillis));
                    MaterialDatePicker.Builder<androidx.core.util.Pair<Long, Long>> builder = MaterialDatePicker.Builder.dateRangePicker();
                    builder.setSelection(dateRangeSelection);
                    builder.setTheme(R.style.ht);
                    MaterialDatePicker<androidx.core.util.Pair<Long, Long>> picker = builder.build();
                    // Keeping the picker here lets the isAdded check above ignore further clicks
                    // while it is attached.
                    dateRangeView.selectionHolder = picker;
                    picker.show(((AppCompatActivity) context3).getSupportFragmentManager(), StringUtils.decode("", ""));
                    // The confirm listener is attached after show, on the saved instance. A
                    // confirmed range goes through DatePickerSelectionForwarder to a RangeUpdater
                    // that holds this view.
                    MaterialDatePicker<androidx.core.util.Pair<Long, Long>> datePicker = dateRangeView.selectionHolder;
                    Intrinsics.checkNotNull(datePicker);
                    RangeUpdater rangeUpdater = new RangeUpdater(dateRangeView);
                    datePicker.addOnPositiveButtonClickListener(new DatePickerSelectionForwarder(rangeUpdater));
                    return;
                }
                return;
            default:
                TagAdapter tagAdapter = (TagAdapter) target;
                um viewHolder2 = (um) payload;
                Intrinsics.checkNotNullParameter(tagAdapter, StringUtils.decode("", ""));
                // Without a listener the click is ignored. The listener must be a
                // TagListenerWrapper, because its TagLayout owns the dialog that all rows share.
                TagAdapter.TagListener tagListener = tagAdapter.listener;
                if (tagListener != null) {
                    Intrinsics.checkNotNull(viewHolder2);
                    int adapterPosition2 = viewHolder2.getAdapterPosition();
                    TagLayout tagLayout = ((TagListenerWrapper) tagListener).callbacks;
                    Fragment fragment = tagLayout.actionDialog;
                    // Either check stops a second show while the dialog is attached or on screen.
                    if (fragment != null && fragment.isAdded()) {
                        return;
                    }
                    Fragment fragment2 = tagLayout.actionDialog;
                    if (fragment2 != null && fragment2.isVisible()) {
                        return;
                    }
                    // The dialog is built once and then reused; its callback, carrying the row
                    // position, is set only when it is created.
                    if (tagLayout.actionDialog == null) {
                        TagEditDialog tagEditDialog = new TagEditDialog(tagLayout.getContext(), true);
                        tagLayout.actionDialog = tagEditDialog;
                        tagEditDialog.callback = new hr1(tagLayout, adapterPosition2);
                    }
                    TagEditDialog tagEditDialog2 = tagLayout.actionDialog;
                    // The dismiss listener is replaced on every click that reaches this point.
                    tagEditDialog2.onDismissListener = new DialogDismissDispatcher(tagLayout, 2);
                    if (tagEditDialog2.isVisible()) {
                        return;
                    }
                    // Showing needs the layout's context to be a BaseActivity, whose support
                    // fragment manager hosts the dialog.
                    tagLayout.actionDialog.show(((BaseActivity) tagLayout.getContext()).getSupportFragmentManager(), StringUtils.decode("", ""));
                    return;
                }
                return;
        }
    }
}
