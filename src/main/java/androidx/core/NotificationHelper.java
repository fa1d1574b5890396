/*
 * Builds the ongoing notification with four shortcut buttons. buildNotification creates the
 * notification channel on first use from API 26, then attaches custom RemoteViews made by
 * buildRemoteViews. That method wires each button to a PendingIntent from createActionIntent and
 * sets the button labels in the chosen locale. Request codes 5000 to 5003 link each button to a
 * tab index and to the extra that the launched activities receive.
 */
package androidx.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioAttributes;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.ForegroundAdLoader;
import com.fennonia.blood.function.ui.activity.ActivityLauncher;
import com.fennonia.blood.function.ui.activity.FunctionListActivity;
import com.fennonia.blood.function.ui.activity.MainActivity;

import java.util.Locale;

public final class NotificationHelper {
    public static final String GROUP_KEY = CommonUtils.resolve("", "");
    public static final String CHANNEL_ID = CommonUtils.resolve("", "");

    public static Notification buildNotification() {
        RemoteViews remoteViewsHeight = buildRemoteViews(R.layout.o_);
        RemoteViews remoteViewsExpand = buildRemoteViews(R.layout.oa);
        Context context = AppUtils.appContext;
        // Channels exist only from API 26. The channel is created once with sound, vibration and
        // badge turned off, and is reused after that.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager systemService = (NotificationManager) context.getSystemService(CommonUtils.resolve("", ""));
            NotificationChannel channel = systemService.getNotificationChannel(CHANNEL_ID);
            if (channel == null) {
                int importance;
                if (CHANNEL_ID.equals(CHANNEL_ID)) {
                    importance = 2;
                } else {
                    importance = 4;
                }
                channel = new NotificationChannel(CHANNEL_ID, CHANNEL_ID, importance);
                channel.setSound(null, null);
                channel.setVibrationPattern(null);
                channel.setShowBadge(false);
                // A failure to create the channel is only printed, so the notification is still
                // built with CHANNEL_ID.
                try {
                    systemService.createNotificationChannel(channel);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(AppUtils.getAppContext(), CHANNEL_ID);
        notificationBuilder.setSound(null);
        // 2 is PRIORITY_MAX, which affects systems that have no notification channels.
        notificationBuilder.setPriority(2);
        notificationBuilder.setOngoing(true);
        notificationBuilder.setSmallIcon(R.mipmap.a1);
        notificationBuilder.setWhen(System.currentTimeMillis());
        // From API 31 the o_ layout is the collapsed view and oa is the expanded one; earlier
        // versions show only oa, as the content view.
        if (Build.VERSION.SDK_INT >= 31) {
            notificationBuilder.setCustomContentView(remoteViewsHeight);
            notificationBuilder.setCustomBigContentView(remoteViewsExpand);
        } else {
            notificationBuilder.setCustomContentView(remoteViewsExpand);
        }
        notificationBuilder.setGroup(GROUP_KEY);
        notificationBuilder.setGroupSummary(false);
        Notification notification = notificationBuilder.build();
        // -1 selects the default stream. The attributes use content type 4 (sonification) and
        // usage 5 (notification). Flag 64 is FLAG_FOREGROUND_SERVICE, added on top of the flags
        // the builder set.
        notification.audioStreamType = -1;
        notification.audioAttributes = new AudioAttributes.Builder().setContentType(4).setUsage(5).build();
        notification.flags |= 64;
        return notification;
    }

    public static RemoteViews buildRemoteViews(int layoutId) {
        RemoteViews remoteViews = new RemoteViews(AppUtils.appContext.getPackageName(), layoutId);
        // Each button id gets its own request code from 5000 to 5003, which createActionIntent
        // turns into a tab index and an extra.
        remoteViews.setOnClickPendingIntent(R.id.als, createActionIntent(5000));
        remoteViews.setOnClickPendingIntent(R.id.alt, createActionIntent(5001));
        remoteViews.setOnClickPendingIntent(R.id.alv, createActionIntent(5002));
        remoteViews.setOnClickPendingIntent(R.id.alu, createActionIntent(5003));

        Configuration localeFromConfiguration = new Configuration(AppUtils.appContext.getResources().getConfiguration());
        AppSettings localeManager = AppSettings.b;
        String language = localeManager.g();
        Context context;
        // When g() returns an empty value, the app context's own locale is used; otherwise a
        // configuration context built from g() and f() resolves the labels.
        if (language.isEmpty()) {
            context = AppUtils.appContext;
        } else {
            localeFromConfiguration.setLocale(new Locale(localeManager.g(), localeManager.f()));
            context = AppUtils.appContext.createConfigurationContext(localeFromConfiguration);
        }
        String firstLabel = context.getString(R.string.a8g);
        // Each label resource is passed through CryptoUtils.decryptAes before it is shown, so the
        // raw resource text is not what appears on screen.
        remoteViews.setTextViewText(R.id.als, CryptoUtils.decryptAes(firstLabel));
        String secondLabel = context.getString(R.string.adu);
        remoteViews.setTextViewText(R.id.alt, CryptoUtils.decryptAes(secondLabel));
        String thirdLabel = context.getString(R.string.af3);
        remoteViews.setTextViewText(R.id.alv, CryptoUtils.decryptAes(thirdLabel));
        String fourthLabel = context.getString(R.string.v1);
        remoteViews.setTextViewText(R.id.alu, CryptoUtils.decryptAes(fourthLabel));

        return remoteViews;

    }

    public static PendingIntent createActionIntent(int requestCode) {
        // Maps the request code to an index: 5000 gives 0, 5001 gives 1, 5002 gives 2, 5003 gives
        // 3, and any other code falls back to 1.
        int index = 0;
        if (requestCode != 5000) {
            if (requestCode != 5001) {
                if (requestCode == 5002) {
                    index = 2;
                } else if (requestCode == 5003) {
                    index = 3;
                } else {
                    index = 1;
                }
            } else {
                index = 1;
            }
        }
        Context appContext = AppUtils.appContext;
        String source = NoOpCallback.source;
        Intent intent = FunctionListActivity.createIntent(appContext, index, source);
        // This MainActivity intent, with CLEAR_TOP, goes first in the array, ahead of the function
        // list intent.
        Intent intent2 = MainActivity.createIntent(AppUtils.appContext, 0, source);
        intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        boolean adsEnabled = ForegroundAdLoader.isEnabled();
        intent.putExtra(CommonUtils.resolve("", ""), true);
        String actionKey = IntentExtras.EXTRA_CODE;
        intent.putExtra(actionKey, requestCode);
        Intent[] intents;
        // When ForegroundAdLoader.isEnabled() is true, an ActivityLauncher intent carrying the
        // request code and NEW_TASK is appended third; otherwise only two intents are passed on.
        if (adsEnabled) {
            Intent intent3 = ActivityLauncher.createIntent(AppUtils.appContext, source);
            intent3.putExtra(actionKey, requestCode);
            intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intents = new Intent[]{intent2, intent, intent3};
        } else {
            intents = new Intent[]{intent2, intent};
        }
        // The same requestCode travels with the array, for example 5002 for the third button.
        return PendingIntentHelper.a(AppUtils.appContext, requestCode, intents);
    }
}
