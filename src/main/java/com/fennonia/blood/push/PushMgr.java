/*
 * Decides which push record to show, shows it either through an activity or as a custom-layout
 * notification, and handles the broadcasts that notifications and schedulers send back.
 * PushReceiver is the entry point: by intent action it starts dispatchPush for a rotating or a
 * given record, opens the click activity stack, or cancels and logs a dismissed push. dispatchPush
 * picks a planner from mode, walks its id list from the last chosen index, and hands the first
 * eligible record to activatePush. activatePush stores the record in currentPush, posts it or
 * leaves it to an activity, schedules an ExpiryTask and advances per-record counters in
 * preferences. All state lives in static fields shared by these static methods, so receiver
 * branches that clear currentPush or set suppressed change what the next dispatch does.
 */
package com.fennonia.blood.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.core.ba;
import androidx.core.AppContext;
import androidx.core.StoredIdsPushPlanner;
import androidx.core.NotificationLayoutQuirks;
import androidx.core.PageNames;
import androidx.core.ex2;
import androidx.core.content.ContextCompat;
import androidx.core.PushMessages;
import androidx.core.i8;
import androidx.core.ConfigFlagChecks;
import androidx.core.NotificationCanceller;
import kotlin.Unit;
import androidx.core.nd;
import androidx.core.PendingIntentHelper;
import androidx.core.BackgroundExecutor;
import androidx.core.PushRecord;
import androidx.core.PushPlanner;
import androidx.core.PageRules;
import androidx.core.s;
import androidx.core.SettingsStore;
import androidx.core.we;
import androidx.core.AllPushesPlanner;
import androidx.core.NotificationChannels;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.AppForegroundChecker;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.ads.ForegroundAdLoader;
import com.fennonia.blood.function.ui.activity.ActivityLauncher;
import com.fennonia.blood.function.ui.activity.BpAddActivity;
import com.fennonia.blood.function.ui.activity.FunctionListActivity;
import com.fennonia.blood.function.ui.activity.MainActivity;
import com.fennonia.blood.push.model.PushUIModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Holds only static members; INSTANCE exists so dispatchPush can take a receiver argument, which
 * it only null-checks through getClass.
 */
public final class PushMgr {
    /**
     * Intent action and extra names shared by the intent builders and PushReceiver; a sender and
     * the receiver branch that handles it must use the same constant.
     */
    public static final String showPushAction = ba.B("", "");
    public static final String updateAction = ba.B("", "");
    public static final String primaryAction = ba.B("", "");
    public static final String deleteAction = ba.B("", "");
    public static final String dismissAction = ba.B("", "");
    public static final String idExtra = ba.B("", "");
    public static final String resetExtra = ba.B("", "");
    public static final String styleExtra = ba.B("", "");
    public static final String openAction = ba.B("", "");
    public static final String modelExtra = ba.B("", "");
    public static final String channelExtra = ba.B("", "");
    public static final String shownAction = ba.B("", "");
    /**
     * Plain literal key, unlike the other names, which come from ba.B.
     */
    public static final String EXTRA_SHOWING = "EXTRA_SHOWING";
    public static final PushMgr INSTANCE = new PushMgr();
    /**
     * Record most recently passed to activatePush; every PushReceiver branch except the two
     * dispatch branches sets it back to null.
     */
    public static PushRecord currentPush;
    /**
     * True when the current record was dispatched with style 4; dispatchPush then steps the
     * rotation index back before choosing again.
     */
    public static boolean autoShown;
    /**
     * Set by the last PushReceiver branch; while true, activatePush posts a notification instead
     * of leaving the push to an activity, and dispatchPush may return without showing anything.
     */
    public static boolean suppressed;
    /**
     * Planner chosen by the latest dispatchPush; null when mode is neither 0 nor 3.
     */
    public static PushPlanner rotation;
    /**
     * Written by PushReceiver from an intent extra before each dispatch: 0 selects
     * StoredIdsPushPlanner, 3 selects AllPushesPlanner, any other value selects no planner.
     */
    public static int mode;
    /**
     * Created on first use by dispatchPush or the cancel branch of PushReceiver; postNotification
     * expects it to be set already.
     */
    public static NotificationManagerCompat notificationManager;
    /**
     * ExpiryTask per push id, posted by activatePush; ExpiryTask stores null under its own id once
     * it has run.
     */
    public static final HashMap<Integer, Runnable> timeoutTasks = new HashMap<>();
    /**
     * Runnables keyed by push id that dispatchPush runs for the previous push; cancelPending also
     * cancels them on the executor.
     */
    public static final HashMap<Integer, Runnable> deferredTasks = new HashMap<>();

    /**
     * Source-only annotation whose nested holder exposes the two notification channel ids; callers
     * reach them through defaultChannel.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ChannelKind {
        ChannelIds defaultChannel = ChannelIds.INSTANCE;

        final class ChannelIds {
            public static final ChannelIds INSTANCE = new ChannelIds();
            public static final String highPriorityChannelId = ba.B("", "");
            public static final String lowPriorityChannelId = ba.B("", "");
        }
    }

    /**
     * Source-only annotation grouping the four action kinds passed to
     * AlarmPushActivity.BroadcastSender.sendAction.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PushAction {
        ActionKinds defaultKind = ActionKinds.INSTANCE;

        final class ActionKinds {
            public static final ActionKinds INSTANCE = new ActionKinds();
            public static final String shownKind = ba.B("", "");
            public static final String clickedKind = ba.B("", "");
            public static final String primaryKind = ba.B("", "");
            public static final String secondaryKind = ba.B("", "");
        }
    }

    /**
     * Creates the notification channel once on Android 8.0 and later; earlier versions have no
     * channels, so nothing happens there.
     */
    public static final void createChannel(Context context, String channelId, String channelName) {
        Intrinsics.checkNotNullParameter(context, ba.B("", ""));
        if (Build.VERSION.SDK_INT >= 26) {
            Object systemService = context.getSystemService(ba.B("", ""));
            Intrinsics.checkNotNull(systemService, ba.B("", ""));
            NotificationManager manager = (NotificationManager) systemService;
            // An existing channel is left untouched, so later changes to name, importance, lights
            // or vibration do not reach channels already created.
            if (manager.getNotificationChannel(channelId) == null) {
                // Importance is 3 (IMPORTANCE_DEFAULT) only when channelId equals the second
                // constant and not the first; every other id, including unknown ones, gets 4
                // (IMPORTANCE_HIGH).
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, !Intrinsics.areEqual(ba.B("", ""), channelId) && Intrinsics.areEqual(ba.B("", ""), channelId) ? 3 : 4);
                notificationChannel.setDescription(ba.B("", ""));
                // Lights and vibration are set only for the two known ids; any other id keeps the
                // platform defaults.
                if (Intrinsics.areEqual(ba.B("", ""), channelId)) {
                    notificationChannel.enableLights(true);
                    notificationChannel.enableVibration(true);
                } else if (Intrinsics.areEqual(ba.B("", ""), channelId)) {
                    notificationChannel.enableLights(false);
                    notificationChannel.enableVibration(false);
                }
                // A failure to create the channel is swallowed; the notification is still built
                // afterwards and posted on whatever channel exists.
                try {
                    manager.createNotificationChannel(notificationChannel);
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Entry for PushReceiver: pushId -1 picks the next eligible record from the rotation, any
     * other id shows that record directly, and style is stored as the record's displayType.
     */
    public static final void dispatchPush(PushMgr pushMgr, int pushId, int style) {
        PushPlanner pushPlanner;
        PushRecord selected = null;
        pushMgr.getClass();
        if (notificationManager == null) {
            notificationManager = NotificationManagerCompat.from(AppContext.getAppContext());
        }
        // Before a new push is chosen, the previous one's deferred runnable is read first, then
        // both of its pending tasks are cancelled, then that runnable runs here on the caller's
        // thread instead of later.
        PushRecord cacheConfig = currentPush;
        if (cacheConfig != null && cacheConfig.uiModel != null) {
            HashMap<Integer, Runnable> hashMap = deferredTasks;
            Intrinsics.checkNotNull(cacheConfig);
            Runnable runnable = hashMap.get(cacheConfig.id);
            PushRecord pushConfig = currentPush;
            Intrinsics.checkNotNull(pushConfig);
            cancelPending(pushConfig.id);
            if (runnable != null) {
                runnable.run();
            }
        }
        // Planners are lazily created singletons guarded by their class lock; with any mode other
        // than 0 or 3, rotation becomes null.
        int currentMode = mode;
        if (currentMode == 0) {
            synchronized (StoredIdsPushPlanner.class) {
                if (StoredIdsPushPlanner.b == null) {
                    StoredIdsPushPlanner.b = new StoredIdsPushPlanner();
                }
                Unit unit = Unit.INSTANCE;
            }
            pushPlanner = StoredIdsPushPlanner.b;
        } else if (3 == currentMode) {
            synchronized (AllPushesPlanner.class) {
                if (AllPushesPlanner.b == null) {
                    AllPushesPlanner.b = new AllPushesPlanner();
                }
                Unit unit = Unit.INSTANCE;
            }
            pushPlanner = AllPushesPlanner.b;
        } else {
            pushPlanner = null;
        }
        rotation = pushPlanner;
        // Suppression and rotation rollback apply only when nd.T() holds and
        // AppForegroundChecker.a() returns false.
        if (nd.T() && !AppForegroundChecker.a()) {
            if (style != 4) {
                // For styles other than 4, a set suppressed flag is consumed once: it is cleared
                // and this dispatch shows nothing.
                if (suppressed) {
                    suppressed = false;
                    return;
                } else if (rotation != null && currentPush != null && autoShown && nd.z()) {
                    PushRecord pushConfig2 = currentPush;
                    Intrinsics.checkNotNull(pushConfig2);
                    cancelPending(pushConfig2.id);
                    PushPlanner pushPlanner2 = rotation;
                    Intrinsics.checkNotNull(pushPlanner2);
                    // Steps the stored last-chosen index back by one so the next search starts at
                    // the record shown last. Example: stored 2 gives 1, so the search below starts
                    // at 2 again; stored 0 gives -1, so it starts at 0; stored -1 would give -2
                    // and is clamped to -1.
                    int maxCount = pushPlanner2.getMaxCount() - 1;
                    if (maxCount == -2 || maxCount < -2) {
                        maxCount = -1;
                    }
                    pushPlanner2.setMaxCount(maxCount);
                }
            } else if (suppressed) {
                return;
            } else {
                if (rotation != null && currentPush != null && autoShown && nd.z()) {
                    PushRecord pushConfig3 = currentPush;
                    Intrinsics.checkNotNull(pushConfig3);
                    cancelPending(pushConfig3.id);
                    PushPlanner pushPlanner3 = rotation;
                    Intrinsics.checkNotNull(pushPlanner3);
                    int maxCount = pushPlanner3.getMaxCount() - 1;
                    if (maxCount == -2 || maxCount < -2) {
                        maxCount = -1;
                    }
                    pushPlanner3.setMaxCount(maxCount);
                }
            }
        }
        // Rotation path; when nd.z() is false nothing is shown and autoShown is cleared.
        if (pushId == -1) {
            if (nd.z()) {
                PushPlanner pushPlanner4 = rotation;
                Intrinsics.checkNotNull(pushPlanner4);
                List<Integer> list = pushPlanner4.getIds();
                pushPlanner4.ids = list;
                if (list != null && !list.isEmpty()) {
                    // The value from getMaxCount is used as the index last chosen. If it is the
                    // final index the search wraps to 0. Example: 4 ids and stored 3 gives start
                    // 0; stored 1 gives start 2.
                    int lastIndex = pushPlanner4.getMaxCount();
                    List<Integer> list2 = pushPlanner4.ids;
                    Intrinsics.checkNotNull(list2);
                    if (lastIndex == list2.size() - 1) {
                        lastIndex = -1;
                    }
                    int next = lastIndex + 1;
                    List<Integer> list3 = pushPlanner4.ids;
                    Intrinsics.checkNotNull(list3);
                    int start = next % list3.size();
                    int index = start;
                    // Visits each id at most once, wrapping at the end, and stops at the first
                    // record whose a() returns true; that index is written back so the next
                    // rotation continues after it.
                    do {
                        List<Integer> list4 = pushPlanner4.ids;
                        Intrinsics.checkNotNull(list4);
                        PushRecord loadConfig = SettingsStore.instance.loadConfig(list4.get(index).intValue());
                        if (loadConfig.a()) {
                            pushPlanner4.setMaxCount(index);
                            selected = loadConfig;
                            break;
                        }
                        index++;
                        List<Integer> list5 = pushPlanner4.ids;
                        Intrinsics.checkNotNull(list5);
                        index %= list5.size();
                    } while (index != start);
                }
                // When no id qualifies, the selected id is reset to -1 and currentPush keeps its
                // old value.
                if (selected == null) {
                    SettingsStore.instance.setSelectedId(-1);
                } else {
                    PushPlanner.PushSelector.selectNextPush(selected);
                    // Only style 4 marks the push as automatically shown, which later enables the
                    // rollback above.
                    autoShown = style == 4;
                    selected.displayType = style;
                    activatePush(selected);
                }
            } else {
                autoShown = false;
            }
        } else {
            // Direct path: the given id is shown only when nd.z() holds and its record's a()
            // returns true; the rotation index is not changed.
            PushRecord loadConfig2 = SettingsStore.instance.loadConfig(pushId);
            if (nd.z() && loadConfig2.a()) {
                PushPlanner.PushSelector.selectNextPush(loadConfig2);
                loadConfig2.displayType = style;
                activatePush(loadConfig2);
            }
        }
    }

    /**
     * Builds the showPushAction broadcast carrying id, channel, display type and UI model;
     * buildLaunchIntent uses it as the notification's content intent below Android 12 or for other
     * channels.
     */
    public static Intent buildExtrasIntent(PushRecord pushConfig, String channelId) {
        Intent intent = new Intent(showPushAction);
        intent.putExtra(idExtra, pushConfig.id);
        intent.putExtra(channelExtra, channelId);
        intent.putExtra(styleExtra, pushConfig.displayType);
        intent.putExtra(modelExtra, pushConfig.uiModel);
        return intent;
    }

    /**
     * Fills a small layout with icon, title and action text; the caller must have set uiModel, or
     * checkNotNull throws.
     */
    public static RemoteViews buildRemoteViews(int layoutId, PushRecord pushConfig) {
        Intrinsics.checkNotNullParameter(pushConfig, ba.B("", ""));
        RemoteViews remoteViews = new RemoteViews(AppContext.getAppContext().getPackageName(), layoutId);
        PushUIModel pushUIModel = pushConfig.uiModel;
        Intrinsics.checkNotNull(pushUIModel);
        int iconId = pushUIModel.iconId;
        int iconViewId = R.id.z_;
        remoteViews.setImageViewResource(iconViewId, iconId);
        // The highlight text replaces the title whenever it is non-empty, and either one is parsed
        // as HTML.
        remoteViews.setTextViewText(R.id.ako, Html.fromHtml(TextUtils.isEmpty(pushUIModel.highlightText) ? pushUIModel.titleText : pushUIModel.highlightText));
        remoteViews.setTextViewText(R.id.akn, pushUIModel.actionText);
        return remoteViews;
    }

    /** What a click on a push opens, bottom first: the main screen, the blood pressure page and its add screen. */
    public static Intent[] clickIntents(Context context) {
        Intent mainIntent = MainActivity.createIntent(context, 0, PageNames.c);
        // NEW_TASK allows startActivities from a receiver context; CLEAR_TOP drops activities
        // above an existing main screen.
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return new Intent[]{mainIntent, FunctionListActivity.createIntent(context, 1, PageNames.c),
                BpAddActivity.createIntent(context, PageNames.c, null)};
    }

    /**
     * Cancels the expiry and deferred runnables for one id on the executor; the map entries stay,
     * so a later lookup still finds the same runnable.
     */
    public static void cancelPending(int id) {
        HashMap<Integer, Runnable> hashMap = timeoutTasks;
        Runnable runnable = hashMap.get(id);
        if (runnable != null) {
            BackgroundExecutor.cancel(runnable);
        }
        HashMap<Integer, Runnable> hashMap2 = deferredTasks;
        Runnable runnable2 = hashMap2.get(id);
        if (runnable2 != null) {
            BackgroundExecutor.cancel(runnable2);
        }
    }

    /**
     * Sends a global broadcast with the update action, a reset extra of 0 and the given style.
     */
    public static void sendUpdateBroadcast(int style) {
        Intent intent = new Intent(updateAction);
        intent.putExtra(resetExtra, 0);
        intent.putExtra(styleExtra, style);
        AppContext.getAppContext().sendBroadcast(intent);
    }

    /**
     * Makes the record current and shows it. Callers set displayType beforehand because the expiry
     * decision below reads it.
     */
    public static void activatePush(PushRecord pushConfig) {
        currentPush = pushConfig;
        int style = pushConfig.displayType;
        NotificationCanceller.a(AppContext.getAppContext(), pushConfig.id);
        AdManager.getInstance().fetchInterstitial(AppContext.getAppContext(), s.c0, null);
        // Shown by an activity instead of a notification when allowed and not suppressed
        boolean showInActivity = false;
        // When the activity path applies, no notification is posted here; an active suppressed
        // flag forces the notification path.
        if (nd.S()) {
            if (Build.VERSION.SDK_INT < 29 || ConfigFlagChecks.b(((Number) SettingsStore.altRangeCheck.a(SettingsStore.instance, SettingsStore.$$delegatedProperties[8])).intValue(), ba.B("", ""))) {
                showInActivity = !suppressed;
            }
        }
        if (!showInActivity) {
            postNotification(pushConfig, ba.B("", ""), ba.B("", ""));
        }
        // Style 4 pushes and records with no positive duration get no expiry task. The delay
        // converts durationMinutes as seconds: a value of 30 waits 30000 ms before ExpiryTask
        // reposts the push.
        if (style != 4 && pushConfig.durationMinutes > 0L) {
            ExpiryTask expiryTask = new ExpiryTask(pushConfig);
            timeoutTasks.put(pushConfig.id, expiryTask);
            BackgroundExecutor.postDelayed(expiryTask, TimeUnit.SECONDS.toMillis(pushConfig.durationMinutes));
        }
        SettingsStore settings = SettingsStore.instance;
        long now = System.currentTimeMillis();
        ex2<Object> property = SettingsStore.$$delegatedProperties[9];
        Long shownAt = now;
        // Stores the current time through the delegated timeout property and marks a per-record
        // timestamp.
        SettingsStore.timeout.b(settings, property, shownAt);
        settings.markTimestamp(pushConfig.id);
        SharedPreferences prefs = settings.a_10;
        SharedPreferences.Editor editor = prefs.edit();
        int id = pushConfig.id;
        // Per-record interval arrays, falling back to the array under 77003 when the id has none;
        // the fallback must exist, or checkNotNull below throws once the count threshold is
        // reached.
        HashMap intervalsById = SettingsStore.pageOrders;
        int[] intervals = (int[]) intervalsById.get(id);
        if (intervals == null) {
            intervals = (int[]) intervalsById.get(77003);
        }
        int currentInterval = settings.getOrientation(pushConfig.id);
        String countKey = SettingsStore.loadedKeyPrefix;
        // Show count for this id, read from preferences and incremented; it starts from 0 when the
        // key is missing.
        int count = prefs.getInt(countKey + id, 0) + 1;
        // At the threshold the count resets to 0 and the stored value moves to the next entry of
        // the interval array, wrapping. Example: a 3-element array with index 2 from we.p1 gives
        // (2 + 1) % 3 = 0, the first entry.
        if (count >= pushConfig.count) {
            Intrinsics.checkNotNull(intervals);
            int nextInterval = intervals[(we.p1(currentInterval, intervals) + 1) % intervals.length];
            editor.putInt(countKey + id, 0);
            editor.putInt(SettingsStore.pageKeyPrefix + id, nextInterval);
        } else {
            editor.putInt(i8.o(countKey).append(pushConfig.id).toString(), count);
        }
        // All counter writes go through one editor and are applied asynchronously together.
        editor.apply();
    }

    /**
     * Builds and posts the custom notification for a record; a record without uiModel gets no
     * notification and the method returns after sending its action kind.
     */
    public static void postNotification(PushRecord pushConfig, String channelId, String channelName) {
        boolean isFirstChannel = Intrinsics.areEqual(ba.B("", ""), channelId);
        String actionKind;
        // The action kind is primary only when channelId equals the first fixed id; any other
        // channel reports secondary.
        if (isFirstChannel) {
            actionKind = PushAction.ActionKinds.primaryKind;
        } else {
            actionKind = PushAction.ActionKinds.secondaryKind;
        }
        AlarmPushActivity.BroadcastSender.sendAction(pushConfig.id, actionKind);
        Context context = AppContext.getAppContext();
        int currentMode = mode;
        Intent intent = new Intent(context, AlarmPushActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(ba.B("", ""), pushConfig.id);
        intent.putExtra(ba.B("", ""), currentMode);
        intent.putExtra(ba.B("", ""), pushConfig.uiModel);
        intent.putExtra(ba.B("", ""), pushConfig.displayType);
        intent.putExtra(ba.B("", ""), PageNames.c);
        Context activityContext = AppContext.getAppContext();
        int sdkInt = Build.VERSION.SDK_INT;
        int immutableFlags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        Intrinsics.checkNotNullExpressionValue(PendingIntent.getActivity(activityContext, pushConfig.id, intent, sdkInt >= 31 ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT),
                ba.B("", ""));
        PushUIModel model = pushConfig.uiModel;
        Notification notification = null;
        if (model != null) {
            RemoteViews views = new RemoteViews(AppContext.getAppContext().getPackageName(), model.layoutId);
            PushUIModel uiModel = pushConfig.uiModel;
            Intrinsics.checkNotNull(uiModel);
            // Style type 2003 adds a second image in R.id.za; other styles leave that view as the
            // layout defines it.
            if (uiModel.styleType == 2003) {
                views.setImageViewResource(R.id.za, uiModel.imageId);
            }
            views.setImageViewResource(R.id.z_, uiModel.iconId);
            views.setTextViewText(R.id.ako, Html.fromHtml(uiModel.titleText));
            views.setTextViewText(R.id.akn, uiModel.actionText);
            views.setTextViewText(R.id.akp, uiModel.highlightText);
            // Ids in noDrawableCodes have all compound drawables removed from the action text.
            if (AlarmPushActivity.noDrawableCodes.contains(pushConfig.id)) {
                views.setTextViewCompoundDrawablesRelative(R.id.akn, 0, 0, 0, 0);
            }
            int[] styleTypes = PageRules.orderIds;
            PushUIModel collapsedModel = pushConfig.uiModel;
            Integer styleType;
            if (collapsedModel != null) {
                styleType = collapsedModel.styleType;
            } else {
                styleType = null;
            }
            // Style type 0 and style types missing from PageRules.typeValues throw
            // IllegalArgumentException. From dispatchPush, PushReceiver's catch swallows it and no
            // notification appears.
            if (styleType != null && styleType.intValue() == 0) {
                String message = ba.B("", "");
                throw new IllegalArgumentException(message.toString());
            }
            HashMap layoutsByStyle = PageRules.typeValues;
            int[] layouts = (int[]) layoutsByStyle.get(styleType);
            if (layouts == null) {
                throw new IllegalArgumentException(ba.B("", ""));
            }
            // Index 1 of the layout array is the collapsed layout and index 2 the expanded one;
            // both are filled by buildRemoteViews.
            RemoteViews collapsedViews = buildRemoteViews(layouts[1], pushConfig);
            PushUIModel expandedModel = pushConfig.uiModel;
            Integer expandedStyleType;
            if (expandedModel != null) {
                expandedStyleType = expandedModel.styleType;
            } else {
                expandedStyleType = null;
            }
            if (expandedStyleType != null && expandedStyleType.intValue() == 0) {
                String message = ba.B("", "");
                throw new IllegalArgumentException(message.toString());
            }
            int[] expandedLayouts = (int[]) layoutsByStyle.get(expandedStyleType);
            if (expandedLayouts == null) {
                throw new IllegalArgumentException(ba.B("", ""));
            }
            RemoteViews expandedViews = buildRemoteViews(expandedLayouts[2], pushConfig);
            Intent launchIntent = buildLaunchIntent(pushConfig, ChannelKind.defaultChannel.highPriorityChannelId);
            Context launchContext = AppContext.getAppContext();
            // From Android 12 the click opens an activity, with the relay wrapper from
            // buildLaunchIntent; earlier versions go through PendingIntentHelper.b. The request
            // code is the push id, so pushes with different ids keep separate pending intents.
            PendingIntent contentIntent = sdkInt >= 31 ? PendingIntent.getActivity(launchContext, pushConfig.id, launchIntent, sdkInt < 31 ? PendingIntent.FLAG_UPDATE_CURRENT : immutableFlags)
                    : PendingIntentHelper.b(launchContext, pushConfig.id, launchIntent);
            Context channelContext = AppContext.getAppContext();
            Intrinsics.checkNotNullExpressionValue(channelContext, ba.B("", ""));
            createChannel(channelContext, channelId, channelName);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(AppContext.getAppContext(), channelId);
            builder.setSmallIcon(R.mipmap.a1);
            // Heads-up uses the full view on Android 9 to 11 and the collapsed view elsewhere; the
            // normal content uses the expanded view from Android 12 on and the full view before.
            if (sdkInt >= 28 && sdkInt < 31) {
                builder.setCustomHeadsUpContentView(views);
            } else {
                builder.setCustomHeadsUpContentView(collapsedViews);
            }
            if (sdkInt >= 31) {
                builder.setCustomContentView(expandedViews);
            } else {
                builder.setCustomContentView(views);
            }
            // Layout quirks override the choice above: with c() on Android 9 all three views are
            // reassigned, and with d() on Android 8.1 or earlier the big view becomes the
            // collapsed one.
            if (NotificationLayoutQuirks.c() && sdkInt == 28) {
                builder.setCustomContentView(expandedViews);
                builder.setCustomBigContentView(views);
                builder.setCustomHeadsUpContentView(collapsedViews);
            } else if (NotificationLayoutQuirks.d() && sdkInt <= 27) {
                builder.setCustomBigContentView(collapsedViews);
            } else {
                builder.setCustomBigContentView(views);
            }
            // Notifications are grouped by channel id with no summary.
            builder.setGroup(channelId);
            builder.setGroupSummary(false);
            // Only the first fixed channel gets a delete intent carrying id, style and model, plus
            // priority 1 (PRIORITY_HIGH); the second gets 0 (PRIORITY_DEFAULT); other ids keep the
            // builder default.
            if (Intrinsics.areEqual(ba.B("", ""), channelId)) {
                Intent deleteIntent = new Intent(deleteAction);
                deleteIntent.putExtra(idExtra, pushConfig.id);
                deleteIntent.putExtra(styleExtra, pushConfig.displayType);
                deleteIntent.putExtra(modelExtra, pushConfig.uiModel);
                PendingIntent deletePendingIntent = PendingIntentHelper.b(AppContext.getAppContext(), pushConfig.id, deleteIntent);
                Intrinsics.checkNotNullExpressionValue(deletePendingIntent, ba.B("", ""));
                builder.setDeleteIntent(deletePendingIntent);
                builder.setPriority(1);
            } else if (Intrinsics.areEqual(ba.B("", ""), channelId)) {
                builder.setPriority(0);
            }
            builder.setContentIntent(contentIntent);
            builder.setAutoCancel(true);
            builder.setVibrate(null);
            // Defaults 1 is DEFAULT_SOUND, and auto-cancel removes the notification when it is
            // tapped.
            builder.setDefaults(1);
            builder.setWhen(System.currentTimeMillis());
            notification = builder.build();
        }
        if (notification == null) {
            return;
        }
        // Posts only when the permission check returns 0 (PERMISSION_GRANTED); otherwise the built
        // notification is dropped without a log entry.
        if (ContextCompat.checkSelfPermission(AppContext.getAppContext(), ba.B("", "")) == 0) {
            NotificationManagerCompat manager = notificationManager;
            Intrinsics.checkNotNull(manager);
            manager.notify(pushConfig.id, notification);
            // The content event is logged for every channel except the one matching this fixed id.
            if (!Intrinsics.areEqual(ba.B("", ""), channelId)) {
                String event = NotificationChannels.contentKey;
                Intrinsics.checkNotNullExpressionValue(event, ba.B("", ""));
                PushMessages.logPush(pushConfig, event, NotificationChannels.channelKey);
            }
        }
    }

    /**
     * Chooses the notification's content intent: on Android 12 and later for the high-priority
     * channel, the showPushAction broadcast is packed as an extra into an intent for
     * BroadcastRelayActivity; in every other case the broadcast itself is returned.
     */
    public static Intent buildLaunchIntent(PushRecord pushConfig, String channelId) {
        Intrinsics.checkNotNullParameter(pushConfig, ba.B("", ""));
        Intrinsics.checkNotNullParameter(channelId, ba.B("", ""));
        if (Build.VERSION.SDK_INT >= 31 && Intrinsics.areEqual(ChannelKind.defaultChannel.highPriorityChannelId, channelId)) {
            Intent intent = new Intent(showPushAction);
            intent.putExtra(channelExtra, channelId);
            intent.putExtra(styleExtra, pushConfig.displayType);
            intent.putExtra(idExtra, pushConfig.id);
            intent.putExtra(modelExtra, pushConfig.uiModel);
            Intent relayIntent = new Intent(AppContext.appContext, BroadcastRelayActivity.class);
            relayIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            relayIntent.putExtra(ba.B("", ""), intent);
            return relayIntent;
        }
        return buildExtrasIntent(pushConfig, channelId);
    }

    /**
     * Delayed task from activatePush that reposts the same record on a fixed channel when its
     * duration elapses.
     */
    public static final class ExpiryTask implements Runnable {
        public final PushRecord push;

        public ExpiryTask(PushRecord push) {
            this.push = push;
        }

        @Override
        public final void run() {
            String channelId = ba.B("", "");
            String channelName = ba.B("", "");
            PushMgr.postNotification(this.push, channelId, channelName);
            // Leaves the key with a null value, so cancelPending finds nothing to cancel for this
            // id afterwards.
            PushMgr.timeoutTasks.put(this.push.id, null);
        }
    }

    /**
     * Handles every push broadcast; each branch matches one action constant and reads its extras
     * with fixed defaults.
     */
    public static final class PushReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(context, ba.B("", ""));
            Intrinsics.checkNotNullParameter(intent, ba.B("", ""));
            // Any failure in a branch, including exceptions from dispatchPush and
            // postNotification, is caught and dropped, so the broadcast ends silently.
            try {
                String action = intent.getAction();
                // Click branch: clears currentPush, ignores intents without an id, then opens the
                // click activity stack for the record with the model from the intent.
                if (Intrinsics.areEqual(ba.B("", ""), action)) {
                    PushMgr.currentPush = null;
                    int pushId = intent.getIntExtra(ba.B("", ""), -1);
                    if (pushId == -1) {
                        return;
                    }
                    // The local broadcast goes out before any activity starts.
                    Intent destroyIntent = new Intent(ba.B("", ""));
                    LocalBroadcastManager.getInstance(context).sendBroadcast(destroyIntent);
                    AlarmPushActivity.BroadcastSender.sendAction(pushId, PushAction.ActionKinds.shownKind);
                    PushRecord loadConfig = SettingsStore.instance.loadConfig(pushId);
                    loadConfig.uiModel = (PushUIModel) intent.getParcelableExtra(ba.B("", ""));
                    Intent[] intents = PushMgr.clickIntents(context);
                    if (intents == null) {
                        return;
                    }
                    String source = intent.getStringExtra(ba.B("", ""));
                    int style = intent.getIntExtra(ba.B("", ""), 1);
                    loadConfig.displayType = style;
                    String event = NotificationChannels.clickKey;
                    Intrinsics.checkNotNullExpressionValue(event, ba.B("", ""));
                    PushMessages.logPush(loadConfig, event, source);
                    boolean isEnabled = ForegroundAdLoader.isEnabled();
                    // Extras go only on the second and third intents of the stack; the main screen
                    // at the bottom gets none.
                    intents[1].putExtra(ba.B("", ""), source);
                    intents[1].putExtra(ba.B("", ""), style);
                    intents[1].putExtra(ba.B("", ""), true);
                    intents[1].putExtra(ba.B("", ""), pushId);
                    intents[2].putExtra(ba.B("", ""), source);
                    intents[2].putExtra(ba.B("", ""), style);
                    intents[2].putExtra(ba.B("", ""), pushId);
                    intents[2].putExtra(ba.B("", ""), true);
                    Intent adIntent = ActivityLauncher.buildIntent(context, PageNames.c);
                    adIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    adIntent.putExtra(ba.B("", ""), source);
                    adIntent.putExtra(ba.B("", ""), pushId);
                    adIntent.putExtra(ba.B("", ""), style);
                    // When ForegroundAdLoader.isEnabled() returns true, the array grows by one and
                    // the ad launcher intent goes last, so it starts on top of the stack.
                    if (isEnabled) {
                        intents = Arrays.copyOf(intents, intents.length + 1);
                        intents[intents.length - 1] = adIntent;
                    }
                    // The pending tasks are cancelled only after the activities start; an
                    // exception from startActivities skips that step.
                    context.startActivities(intents);
                    PushMgr.cancelPending(pushId);
                } else if (Intrinsics.areEqual(ba.B("", ""), action)) {
                    PushMgr.mode = intent.getIntExtra(ba.B("", ""), 0);
                    int style = intent.getIntExtra(ba.B("", ""), 1);
                    PushMgr.dispatchPush(PushMgr.INSTANCE, -1, style);
                } else if (Intrinsics.areEqual(ba.B("", ""), action)) {
                    int pushId = intent.getIntExtra(ba.B("", ""), -1);
                    PushMgr.mode = intent.getIntExtra(ba.B("", ""), 3);
                    PushMgr.dispatchPush(PushMgr.INSTANCE, pushId, 5);
                } else if (Intrinsics.areEqual(ba.B("", ""), action)) {
                    PushMgr.currentPush = null;
                    int pushId = intent.getIntExtra(ba.B("", ""), -1);
                    if (pushId == -1) {
                        return;
                    }
                    PushRecord loadConfig2 = SettingsStore.instance.loadConfig(pushId);
                    loadConfig2.uiModel = (PushUIModel) intent.getParcelableExtra(ba.B("", ""));
                    if (intent.getBooleanExtra(ba.B("", ""), false)) {
                        String event = NotificationChannels.closeKey;
                        Intrinsics.checkNotNullExpressionValue(event, ba.B("", ""));
                        PushMessages.logPush(loadConfig2, event, NotificationChannels.channelKey);
                    }
                    if (PushMgr.notificationManager == null) {
                        PushMgr.notificationManager = NotificationManagerCompat.from(AppContext.getAppContext());
                    }
                    NotificationManagerCompat notificationManagerCompat = PushMgr.notificationManager;
                    Intrinsics.checkNotNull(notificationManagerCompat);
                    notificationManagerCompat.cancel(pushId);
                    AlarmPushActivity.BroadcastSender.sendAction(pushId, PushAction.ActionKinds.clickedKind);
                    PushMgr.cancelPending(pushId);
                } else if (Intrinsics.areEqual(ba.B("", ""), action)) {
                    PushMgr.currentPush = null;
                    int pushId = intent.getIntExtra(ba.B("", ""), -1);
                    int style = intent.getIntExtra(ba.B("", ""), 1);
                    PushRecord loadConfig3 = SettingsStore.instance.loadConfig(pushId);
                    loadConfig3.uiModel = (PushUIModel) intent.getParcelableExtra(ba.B("", ""));
                    loadConfig3.displayType = style;
                    String event = NotificationChannels.closeKey;
                    Intrinsics.checkNotNullExpressionValue(event, ba.B("", ""));
                    PushMessages.logPush(loadConfig3, event, NotificationChannels.channelKey);
                    PushMgr.cancelPending(pushId);
                    AlarmPushActivity.BroadcastSender.sendAction(pushId, PushAction.ActionKinds.clickedKind);
                } else if (Intrinsics.areEqual(ba.B("", ""), action)) {
                    boolean booleanExtra = intent.getBooleanExtra(ba.B("", ""), false);
                    PushMgr.suppressed = booleanExtra;
                    if (booleanExtra) {
                        nd.S();
                    }
                    PushMgr.currentPush = null;
                }
            } catch (Throwable ignored) {
            }
        }
    }
}
