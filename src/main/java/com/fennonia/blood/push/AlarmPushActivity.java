/*
 * Shows an alarm reminder or a push alert as a top-anchored, undimmed overlay activity, chosen by
 * the push type and alarm id in the launching intent. handleIntent builds one of two screens. One
 * is an alarm card filled from a parcelled AlarmEntity, with a notification sound prepared. The
 * other is a push dialog styled from a PushUIModel and the stored PushRecord for that type. The
 * push screen registers a DestroyReceiver, which either finishes the activity on certain
 * broadcasts or schedules a FinishTask that is kept in pendingTasks by push id.
 */
package com.fennonia.blood.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.ba;
import androidx.core.AlarmSoundPlayer;
import androidx.core.ReminderClickListener;
import androidx.core.AppContext;
import androidx.core.PostedTaskDispatcher;
import androidx.core.AnalyticsTracker;
import androidx.core.content.ContextCompat;
import androidx.core.PushMessages;
import androidx.core.i8;
import androidx.core.AlarmEvents;
import androidx.core.m1;
import androidx.core.NotificationCanceller;
import androidx.core.ms;
import androidx.core.nb;
import androidx.core.StringConcatHelper;
import androidx.core.BackgroundExecutor;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.PushRecord;
import androidx.core.ScreenClickDispatcher;
import androidx.core.SharedClickDispatcher;
import androidx.core.ClickActionHandler2;
import androidx.core.s;
import androidx.core.SettingsStore;
import androidx.core.NotificationChannels;
import kotlin.jvm.internal.Intrinsics;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.push.model.PushUIModel;
import com.fennonia.blood.repository.entity.AlarmEntity;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Activity for displaying alarm reminders and push alerts in an overlay window.
 * For alarms it prepares the notification sound and offers interaction options.
 */
public final class AlarmPushActivity extends AppCompatActivity {

    /**
     * Action that the push screen's receiver listens for, together with closeAction and two
     * further actions added in handleIntent.
     */
    public static final String filterAction =
            ba.B("", "");
    public static final String closeAction =
            ba.B("", "");
    /**
     * Raw map from a push record id to its scheduled FinishTask. After the task runs, the entry is
     * set to null rather than removed, and cancelTask treats a null value as nothing pending.
     */
    public final HashMap pendingTasks = new HashMap();
    public static final BroadcastSender sender = new BroadcastSender();
    /**
     * Push types whose dialog title is shown without its compound drawables. The list is filled
     * once in the static block and only read with contains in handleIntent.
     */
    public static final ArrayList noDrawableCodes = new ArrayList();

    static {
        noDrawableCodes.add(77006);
        noDrawableCodes.add(77007);
        noDrawableCodes.add(77008);
        noDrawableCodes.add(77009);
        noDrawableCodes.add(77110);
        noDrawableCodes.add(77111);
    }

    /**
     * Set only on the push screen. It stays null for the alarm card, so onDestroy checks it before
     * unregistering.
     */
    public DestroyReceiver destroyReceiver;
    public AlarmSoundPlayer player;
    public FrameLayout container;
    public View contentView;
    public PushRecord pushEntry;
    /**
     * A value of -1 selects the alarm card. Any other value selects the push dialog.
     */
    public int alarmId;
    /**
     * A value of -1 means the intent carried no type, and handleIntent finishes at once.
     */
    public int pushType;

    /**
     * Uses the application context, so the broadcast can be sent without an activity instance.
     */
    public static final void sendCloseBroadcast() {
        Intent intent = new Intent(ba.B("", ""));
        AppContext.getAppContext().sendBroadcast(intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    public final void onDestroy() {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        if (destroyReceiver != null) {
            unregisterReceiver(destroyReceiver);
        }
        super.onDestroy();
        // Pairs with the broadcast in handleIntent. Listeners are told the overlay is gone even
        // when it finished early for a missing type or model.
        Intent stateIntent = new Intent(PushMgr.shownAction);
        stateIntent.putExtra(PushMgr.EXTRA_SHOWING, false);
        AppContext.getAppContext().sendBroadcast(stateIntent);
        // The player exists only on the alarm card path, and it may never have started. Stopping
        // is therefore limited to a non-null player that is currently playing.
        if (player != null && player.a.isPlaying()) {
            player.a.stop();
        }
    }

    /**
     * Reads the push type and alarm id, announces that the overlay is showing, and then builds one
     * of the two screens. It must run after super.onCreate, and it is run again from onNewIntent.
     * Each run calls setContentView again, so all views and listeners are rebuilt from scratch.
     */
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            finish();
            return;
        }
        pushType = intent.getIntExtra(ba.B("", ""), -1);
        if (pushType == -1) {
            finish();
            return;
        }
        // This is sent before either screen is built, so a later finish for a missing model still
        // gets its matching false broadcast in onDestroy.
        Intent stateIntent = new Intent(PushMgr.shownAction);
        stateIntent.putExtra(PushMgr.EXTRA_SHOWING, true);
        AppContext.getAppContext().sendBroadcast(stateIntent);
        setContentView(R.layout.aq);
        container = (FrameLayout) findViewById(R.id.qv);
        container.setOnClickListener(new ms(0));
        alarmId = intent.getIntExtra(ba.B("", ""), -1);
        // Alarm card path. The AlarmEntity comes from a bundle extra, and its hour and minute fill
        // the time text.
        if (alarmId == -1) {
            Bundle bundleExtra = getIntent().getBundleExtra(ba.B("", ""));
            AlarmEntity entity = bundleExtra.getParcelable(ba.B("", ""));
            configureWindow();
            // Inflating with container as root attaches the layout to container directly, so no
            // addView is needed here, unlike the push path.
            contentView = LayoutInflater.from(getApplicationContext()).inflate(
                    R.layout.kb, container);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.leftMargin = 20;
            layoutParams.rightMargin = 20;
            contentView.setLayoutParams(layoutParams);
            RelativeLayout btn_dismiss = (RelativeLayout) findViewById(R.id.a8x);
            // Defaults used for any push type not listed in the switch. Type 30006 replaces only
            // the text and icon, and keeps the default drawable and colour.
            int icon = R.mipmap.an;
            int textRes = R.string.q0;
            int myAttrRes = R.drawable.jy;
            int textColorRes = R.color.kh;
            switch (pushType) {
                case 30002:
                    textRes = R.string.a8g;
                    icon = R.mipmap.az;
                    myAttrRes = R.drawable.k4;
                    textColorRes = R.color.nv;
                    break;
                case 30003:
                    textRes = R.string.ahd;
                    icon = R.mipmap.b2;
                    myAttrRes = R.drawable.k6;
                    textColorRes = R.color.m9;
                    break;
                case 30006:
                    textRes = R.string.a7a;
                    icon = R.mipmap.ax;
                    break;
                case 30004:
                    textRes = R.string.v1;
                    icon = R.mipmap.ap;
                    myAttrRes = R.drawable.k0;
                    textColorRes = R.color.nu;
                    break;
                case 30005:
                    textRes = R.string.a1u;
                    icon = R.mipmap.au;
                    myAttrRes = R.drawable.k2;
                    textColorRes = R.color.n1;
                    break;
            }
            btn_dismiss.setOnClickListener(new ClickActionHandler2(9, this, entity));

            // The sound is prepared synchronously with the default notification ringtone, as a
            // one-shot with notification usage. If an IOException occurs, it is only printed and
            // the card is still built.
            player = new AlarmSoundPlayer();
            player.a.reset();

            try {
                Uri alert = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                player.a.setDataSource(this, alert);
                AudioAttributes aa = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .build();

                player.a.setAudioAttributes(aa);

                player.a.setLooping(false);
                player.a.prepare();
            } catch (IOException e) {
                e.printStackTrace();
            }

            ((ImageView) findViewById(R.id.yt))
                    .setImageResource(icon);
            ((TextView) findViewById(R.id.aja)).setText(
                    String.format(AppContext.getContext().getString(R.string.pc), entity.hour,
                            entity.minute));
            TextView tv_ad = ((TextView) findViewById(R.id.ajb));
            String string_format =
                    AppContext.getContext().getString(R.string.aa0);
            String helper_str = AppContext.getContext().getString(textRes);
            // The type label is inserted into a format string and then coloured where it appears.
            // For example, "Time to %s" with "measure" gives "Time to measure", with start 8 and
            // end 15. If the label cannot be found, start is -1, setSpan throws, and the catch
            // shows the plain text instead.
            String s = String.format(string_format, helper_str);
            try {
                int start = s.indexOf(helper_str);
                int end = start + helper_str.length();
                SpannableString spannableString = new SpannableString(s);
                spannableString.setSpan(
                        new ForegroundColorSpan(AppContext.appContext.getResources().getColor(
                                textColorRes)), start,
                        end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_ad.setText(spannableString);
            } catch (Throwable ex) {
                tv_ad.setText(s);
            }
            ((TextView) findViewById(R.id.aj_)).setText(R.string.adz);
            ((ProgressBar) findViewById(R.id.aj7)).setIndeterminateDrawable(
                    nb.t(this, myAttrRes));
            ((ImageView) findViewById(R.id.yr)).setOnClickListener(new ScreenClickDispatcher(this, 14));
            // Logs the alarm display under the alarm channel with a message looked up by the push
            // type.
            AnalyticsTracker.getInstance().track(AlarmEvents.a,
                    AlarmEvents.b,
                    NotificationChannels.ALARM, PushMessages.messageForCode(pushType));
        } else {
            Intent realIntent = getIntent();
            // Push dialog path. The stored record for this push type gets the parcelled UI model
            // and a display type, which defaults to 5 when the extra is absent.
            pushEntry = SettingsStore.instance.loadConfig(pushType);
            PushUIModel manager =
                    realIntent.getParcelableExtra(ba.B("", ""));
            // If the model is missing, the screen finishes before anything is inflated.
            if (manager == null) {
                // 没有交互内容,finish掉即可.
                finish();
                return;
            }

            pushEntry.uiModel = manager;
            pushEntry.displayType = realIntent.getIntExtra(ba.B("", ""), 5);
            String channelGroupId = NotificationChannels.ALARM;
            String channelId =
                    PushMgr.ChannelKind.ChannelIds.highPriorityChannelId;
            configureWindow();
            int layoutId;
            // Style 2002 and style 2003 each select their own layout, and any other style falls
            // back to the default layout.
            switch (manager.styleType) {
                case 2002:
                    layoutId = R.layout.l5;
                    break;
                case 2003:
                    layoutId = R.layout.l7;
                    break;
                default:
                    layoutId = R.layout.l3;
                    break;
            }
            // Inflated without a root, so the view has to be added to container explicitly after
            // its layout params are set.
            contentView = LayoutInflater.from(getApplicationContext()).inflate(layoutId,
                    null);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.leftMargin = 20;
            layoutParams.rightMargin = 20;
            contentView.setLayoutParams(layoutParams);
            container.addView(contentView);
            Typeface tf_avenir_ntslc_85_heavy =
                    ResourcesCompat.getFont(this,
                            R.font.d);
            TextView tv_dialog_title = (TextView) findViewById(R.id.akn);
            ImageView iv_dialog_title = (ImageView) findViewById(R.id.z_);
            TextView tv_dialog_message = (TextView) findViewById(R.id.ako);
            ImageView iv_close = (ImageView) findViewById(R.id.z9);
            // The bottom image is set only for style 2003.
            if (manager.styleType == 2003) {
                ImageView dialog_bottom_icon = (ImageView) findViewById(R.id.za);
                dialog_bottom_icon.setImageResource(manager.imageId);
            }
            ((TextView) findViewById(R.id.akp)).setText(manager.highlightText);
            iv_dialog_title.setImageResource(manager.iconId);
            tv_dialog_title.setText(manager.actionText);
            tv_dialog_title.setTypeface(tf_avenir_ntslc_85_heavy);
            if (noDrawableCodes.contains(pushType)) {
                // 部分推送类型的标题不显示图标
                tv_dialog_title.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
            // The title text is parsed as HTML, so markup in the model's titleText is rendered
            // rather than shown as text.
            tv_dialog_message.setText(Html.fromHtml(manager.titleText));
            tv_dialog_message.setTypeface(tf_avenir_ntslc_85_heavy);
            iv_close.setOnClickListener(new SharedClickDispatcher(this, 14));
            contentView.setOnClickListener(new ReminderClickListener(7, this,
                    channelId));
            String accessibilityA =
                    NotificationChannels.contentKey;
            // Logs that the push was shown, using the content key under the alarm channel group.
            PushMessages.logPush(pushEntry, accessibilityA, channelGroupId);
            // The receiver is registered only after the dialog is fully built, so its handlers can
            // rely on pushEntry and pushType being set. The not-exported flag limits delivery to
            // broadcasts from this app.
            destroyReceiver = new DestroyReceiver(new WeakReference<>(this));
            IntentFilter intentFilter = new IntentFilter(
                    filterAction);
            intentFilter.addAction(closeAction);
            intentFilter.addAction(
                    ba.B("", ""));
            intentFilter.addAction(
                    ba.B("", ""));
            ContextCompat.registerReceiver(this, destroyReceiver, intentFilter,
                    Context.RECEIVER_NOT_EXPORTED);

            NotificationCanceller.a(this, pushType);
            AdManager.getInstance().fetchInterstitial(this, s.c0, null);
        }
    }


    /**
     * Back presses only log the clock offset. The overlay can only be dismissed through its own
     * buttons or through broadcasts.
     */
    @Override
    public final void onBackPressed() {
        // 不调用super,拦截返回键
        logTimeOffset();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The old type is read from the current intent before setIntent replaces it.
        int oldType = getIntent().getIntExtra(ba.B("", ""), -1);
        int newPushType = intent.getIntExtra(ba.B("", ""), -1);
        // If the new type is the same as the old one, or is missing, the current screen is kept.
        // Otherwise the new intent becomes current and the screen is rebuilt for it.
        if (oldType == newPushType || newPushType == -1) {
            // 同一种type时重复插入了.不刷新UI
        } else {
            setIntent(intent);
            handleIntent(intent);
        }

    }

    @Override
    public final void onResume() {
        logTimeOffset();
        super.onResume();
        // Posts a dispatcher task to run 500 ms after each resume.
        BackgroundExecutor.postDelayed(new PostedTaskDispatcher(this, 14),
                500L);
    }

    /**
     * Cancels the FinishTask scheduled for this push id, if one is still pending. A null entry
     * means there is nothing to cancel.
     */
    public final void cancelTask(int pushId) {
        if (pendingTasks.get(pushId) != null) {
            BackgroundExecutor.cancel((Runnable) pendingTasks.get(pushId));
        }
    }


    /**
     * Must run after setContentView, because it looks up and hides a title view in the current
     * layout. The window is pinned to the top at full screen width and full height. dimAmount 0
     * leaves the app behind undimmed, and FLAG_NOT_TOUCH_MODAL passes touches outside the window
     * through to the windows behind it.
     */
    public final void configureWindow() {
        View titleView = findViewById(sg.bigo.ads.R.id.title);
        titleView.setVisibility(View.GONE);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.gravity = Gravity.TOP;
        lp.width = dm.widthPixels;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.dimAmount = 0f;// 设置对话框后的黑暗
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
    }


    public static final class BroadcastSender {

        /**
         * Packs an int push type and a string action name into an app-wide broadcast sent through
         * the application context.
         */
        public static void sendAction(int pushEntryType, String filterAction) {
            Intent intent = new Intent(ba.B("", ""));
            intent.putExtra(ba.B("", ""), pushEntryType);
            intent.putExtra(ba.B("", ""), filterAction);
            Context app_context;
            app_context = AppContext.getAppContext();
            app_context.sendBroadcast(intent);
        }
    }

    /**
     * Subtracting the time since boot from the wall-clock time gives the wall-clock instant of
     * boot. For example, 1,700,000,000,000 minus 3,600,000 gives 1,699,996,400,000. A change in
     * this value means the wall clock was adjusted.
     */
    public final long logTimeOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long timeOffset = currentTimeMillis - elapsedRealtime;
        String offsetText = String.valueOf(timeOffset);
        i8.u(StringConcatHelper.p(currentTimeMillis, ' ', elapsedRealtime), ' ', timeOffset, offsetText);
        return timeOffset;
    }

    /**
     * Holds the activity that the reference pointed to when the receiver was constructed, and
     * decides per action whether to finish it now, later, or not at all.
     */
    public static final class DestroyReceiver extends BroadcastReceiver {
        public final AlarmPushActivity activity;
        public final String openAction = ba.B("", "");
        public final String extraKey = ba.B("", "");
        public final String closeAction = ba.B("", "");

        @Override
        public final void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The first action finishes the activity outright.
            if (!TextUtils.equals(action,
                    ba.B("", ""))) {
                // For the second action, alarm types 30001 to 30005 are ignored. Any other type
                // finishes, and it first logs a close event when the action kind is the clicked
                // kind, the type extra is present, a record exists and the activity is not already
                // finishing.
                if (TextUtils.equals(action,
                        ba.B("", ""))) {
                    int pushType = activity.pushType;
                    if (pushType == 30001 ||
                            pushType == 30002 ||
                            pushType == 30003 ||
                            pushType == 30004 ||
                            pushType == 30005) {
                        return;
                    }
                    int messageType = intent.getIntExtra(ba.B("", ""), -1);
                    String actionName = intent.getStringExtra(ba.B("", ""));
                    boolean actionValidate = messageType != -1 && activity.pushEntry != null;
                    boolean activityFinishing = activity.isFinishing();
                    boolean triggerInApp = TextUtils.equals(actionName, PushMgr.PushAction.ActionKinds.clickedKind);
                    if (triggerInApp && actionValidate && !activityFinishing) {
                        String accessibilityA =
                                NotificationChannels.closeKey;
                        String channelGroupId =
                                NotificationChannels.ALARM;
                        PushMessages.logPush(activity.pushEntry, accessibilityA, channelGroupId);
                    }
                } else {
                    // The third action never finishes directly. It schedules a FinishTask when the
                    // record has a positive durationMinutes. The delay is that value converted
                    // with TimeUnit.SECONDS, so 30 becomes 30000 ms.
                    if (TextUtils.equals(action,
                            ba.B("", ""))) {
                        PushRecord pushEntry = activity.pushEntry;
                        boolean pushEnable = pushEntry != null && pushEntry.durationMinutes > 0;
                        if (pushEnable && pushEntry != null) {
                            FinishTask finishTask = new FinishTask(new WeakReference<>(activity));
                            activity.pendingTasks.put(pushEntry.id, finishTask);
                            final long delay = TimeUnit.SECONDS.toMillis(pushEntry.durationMinutes);
                            BackgroundExecutor.postDelayed(finishTask, delay);
                        }
                        return;
                    }
                    // The fourth action finishes only when its string extra equals openAction or
                    // closeAction. Any other action, or any other extra, leaves the activity open.
                    if (!Intrinsics.areEqual(
                            ba.B("", ""),
                            intent.getAction())) {
                        return;
                    }
                    String action1 = intent.getStringExtra(extraKey);
                    if (!TextUtils.equals(action1, openAction) &&
                            !TextUtils.equals(action1, closeAction)) {
                        return;
                    }
                }
            }

            activity.finish();
        }

        public DestroyReceiver(WeakReference<AlarmPushActivity> ref) {
            activity = ref.get();
        }

    }

    /**
     * Delayed finisher scheduled by DestroyReceiver. After finishing, it marks its pendingTasks
     * entry as null so that cancelTask sees nothing pending.
     */
    public static final class FinishTask implements Runnable {
        public final AlarmPushActivity activity;

        @Override
        public final void run() {
            if (activity != null) {
                activity.finish();
            }
            activity.pendingTasks.put(activity.pushEntry.id, null);
        }


        public FinishTask(WeakReference<AlarmPushActivity> ref) {
            activity = ref.get();
        }

    }


}
