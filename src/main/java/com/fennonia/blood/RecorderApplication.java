/*
 * Sets up the application process. attachBaseContext applies a stored locale, publishes the
 * resulting context through static holders and classifies the process as main or sub by its name.
 * onCreate registers an interceptor in every process. Then, in the main process only, it wires
 * crash handling, network and broadcast receivers, the ad source chain, attribution, city data,
 * the key-event receiver with the process lifecycle observer, launch bookkeeping, ad preloading,
 * activity watchers, the step counter service and billing. getResources returns a cached
 * TrimmingResources wrapper that a configuration change discards.
 */
package com.fennonia.blood;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.UserSettings;
import androidx.core.TrimmingResources;
import androidx.core.PostRunnable;
import androidx.core.StringUtils;
import androidx.core.AppSettings;
import androidx.core.ex2;
import androidx.core.SharedPreferenceDelegate;
import androidx.core.NetworkListener;
import androidx.core.DatePatterns;
import androidx.core.AppUtils;
import androidx.core.ServiceRegistry;
import androidx.core.ReceiverHolder;
import androidx.core.PurchaseRepository;
import androidx.core.CityCache;
import androidx.core.CityLiveData;
import androidx.core.SecondaryAdSource;
import androidx.core.AnalyticsTracker;
import androidx.core.RequestManager;
import androidx.core.AdChain;
import androidx.core.AdStep;
import androidx.core.PeriodicTask;
import androidx.core.Encoder;
import androidx.core.EventNames;
import androidx.core.DismissAction;
import androidx.core.ns;
import androidx.core.si5;
import androidx.core.LifecycleCallbacks;
import androidx.core.EventObserver;
import androidx.core.BackgroundExecutor;
import androidx.core.AppStateHolder;
import androidx.core.AppStateObserver;
import androidx.core.ActivityWatcher;
import androidx.core.PrimaryAdSource;
import androidx.core.AppExecutors;
import androidx.core.CrashKeywordHandler;
import androidx.core.LocaleUpdater;
import androidx.core.ExecutorTask;
import androidx.core.Interceptor;
import androidx.core.AdConfig;
import androidx.core.ProcessUtils;
import androidx.core.PermissionUtil;
import androidx.core.TertiaryAdSource;
import androidx.core.ActivityTracker;
import androidx.core.AdPreloader;
import androidx.core.CompositeCallback;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.CommonUtils;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.alarm.AlarmReceiver;
import com.fennonia.blood.function.news.article.ArticleActivity;
import com.fennonia.blood.function.news.repository.model.City;
import com.fennonia.blood.function.ui.activity.InsightContentActivity;
import com.fennonia.blood.function.ui.activity.step.counter.StepCounterService;
import com.fennonia.blood.push.PushMgr;
import com.fennonia.blood.push.receiver.PushShowReceiver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Timer;

public class RecorderApplication extends Application implements androidx.work.Configuration.Provider {

    public static final String TAG = StringUtils.textOf("", "");
    /**
     * Created lazily by getResources and set to null in onConfigurationChanged, so the next call
     * wraps the resources of the new configuration.
     */
    public TrimmingResources wrappedResources;
    /**
     * Set on process ON_STOP and cleared after ON_RESUME by RecorderApplication$2, which uses it
     * to tell whether a resume follows a stop.
     */
    public boolean wasStopped = false;

    // Publishes the built-in fallback city.
    public static void setDefaultCity(RecorderApplication application) {
        // A new City is built on every call; the application argument is not read.
        City city1 = new City(
                StringUtils.textOf("", ""),
                StringUtils.textOf("", ""),
                StringUtils.textOf("", ""),
                StringUtils.textOf("", ""),
                StringUtils.textOf("", ""),
                StringUtils.textOf("", ""), StringUtils.textOf("", ""),
                "",
                StringUtils.textOf("", "")
        );
        CityCache.city.postValue(city1);
    }

    @Override
    @NonNull
    public androidx.work.Configuration getWorkManagerConfiguration() {
        androidx.work.Configuration.Builder builder = new androidx.work.Configuration.Builder();
        // Work runs in the process named package plus ProcessUtils.processSuffix, which
        // attachBaseContext recognises through contains as the sub process.
        builder.setDefaultProcessName(getPackageName() + ProcessUtils.processSuffix);
        return builder.build();
    }

    @Override
    public void attachBaseContext(Context base) {
        AppUtils.context = base;
        // When AppSettings.b.g() is non-empty, a Locale built from it and AppSettings.b.f() is
        // applied and base is replaced by a configuration context. When it is empty, the system
        // configuration is kept.
        if (!AppSettings.b.g().isEmpty()) {
            Locale locale = new Locale(AppSettings.b.g(), AppSettings.b.f());
            Configuration configuration = base.getResources().getConfiguration();
            configuration.setLocale(locale);
            base = base.createConfigurationContext(configuration);
        }
        // Both static holders and AppContext.appContext end up pointing at the possibly localized
        // context, the same one that is handed to super.
        AppUtils.context = AppUtils.appContext = base;
        androidx.core.AppContext.appContext = base;

        // super runs before the process lookup, so this application already has its base context
        // when it is passed to getProcessName.
        super.attachBaseContext(base);
        try {
            String processName = ProcessUtils.getProcessName(this);
            // Only an exact match with the package name marks the main process. A name containing
            // the suffix marks the sub process, and any other name leaves both flags false.
            if (processName.equals(AppUtils.context.getPackageName())) {
                ProcessUtils.isMainProcess = true;
            } else if (processName.contains(ProcessUtils.processSuffix)) {
                ProcessUtils.isSubProcess = true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onCreate() {

        Message msg = Message.obtain();
        msg.obj = "com.fennonia.blood";
        msg.what = CommonUtils.randomInt(100000);
        new Handler(Looper.getMainLooper()).sendMessage(msg);

        super.onCreate();

        // Drop previously registered entries before registering again
        if (ServiceRegistry.entries != null && !ServiceRegistry.entries.isEmpty()) {
            ServiceRegistry.entries.clear();
        }

        new SimpleDateFormat(DatePatterns.formatPattern("", ""));
        ServiceRegistry.Options options = (ServiceRegistry.Options) null;

        ServiceRegistry.Options option1 = options.release;
        // FLAG_DEBUGGABLE in the application flags switches the interceptor option from release to
        // debug.
        boolean debuggable = (this.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        if (debuggable) {
            option1 = ((ServiceRegistry.Options) null).debug;
        }

        Interceptor.Builder builder = new Interceptor.Builder(option1);

        if (ServiceRegistry.entries == null) {
            ServiceRegistry.entries = new ArrayList();
        }
        // The scan compares runtime class names exactly. The builder is added only when no entry
        // whose class is Interceptor.Builder is already listed.
        boolean shouldAdd = true;
        Iterator it = ServiceRegistry.entries.iterator();
        while (true) {
            if (it.hasNext()) {
                Interceptor entry = (Interceptor) it.next();
                if (Interceptor.Builder.class.getName().equals(entry.getClass().getName())) {
                    shouldAdd = false;
                    break;
                }
            } else {
                break;
            }
        }

        if (shouldAdd) {
            ServiceRegistry.entries.add(builder);
        }

        // Everything below runs only in the main process. The sub process, or one left
        // unclassified, stops here.
        boolean isMainProcess = ProcessUtils.isMainProcess;
        if (!isMainProcess) {
            return;
        }

        Thread.setDefaultUncaughtExceptionHandler(CrashKeywordHandler.a);

        DismissAction callback = new DismissAction(this, 16);
        ConnectivityManager connectivityManager = ContextCompat.getSystemService(this, ConnectivityManager.class);
        // The listener is created only when the service exists and the permission check passes. An
        // exception from its constructor is caught, so startup carries on.
        if (connectivityManager != null) {
            if (ContextCompat.checkSelfPermission(this, StringUtils.textOf("", "")) == PackageManager.PERMISSION_GRANTED) {
                try {
                    new NetworkListener(connectivityManager, callback);
                } catch (Exception e) {
                    new RuntimeException(StringUtils.textOf("", ""), e);
                }
            }
        }
        registerActivityLifecycleCallbacks(new ActivityTracker());
        AdConfig.setEncoder(new Encoder());

        IntentFilter intentFilter = new IntentFilter(StringUtils.textOf("", ""));
        intentFilter.addAction(StringUtils.textOf("", ""));
        intentFilter.addAction(StringUtils.textOf("", ""));
        intentFilter.addAction(StringUtils.textOf("", ""));
        // Each receiver is created once and kept in ReceiverHolder, and a held instance is reused.
        // All three are registered as not exported, so other apps' broadcasts do not reach them.
        if (ReceiverHolder.pushShowReceiver == null) {
            ReceiverHolder.pushShowReceiver = new PushShowReceiver();
        }
        ContextCompat.registerReceiver(AppUtils.getAppContext(), ReceiverHolder.pushShowReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);

        if (ReceiverHolder.pushReceiver == null) {
            ReceiverHolder.pushReceiver = new PushMgr.PushReceiver();
        }
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction(StringUtils.textOf("", ""));
        intentFilter1.addAction(StringUtils.textOf("", ""));
        intentFilter1.addAction(StringUtils.textOf("", ""));
        intentFilter1.addAction(StringUtils.textOf("", ""));
        intentFilter1.addAction(StringUtils.textOf("", ""));
        intentFilter1.addAction(StringUtils.textOf("", ""));
        ContextCompat.registerReceiver(AppUtils.getAppContext(), ReceiverHolder.pushReceiver, intentFilter1, ContextCompat.RECEIVER_NOT_EXPORTED);

        if (ReceiverHolder.alarmReceiver == null) {
            ReceiverHolder.alarmReceiver = new AlarmReceiver();
        }
        intentFilter = new IntentFilter();
        intentFilter.addAction(StringUtils.textOf("", ""));
        intentFilter.addAction(StringUtils.textOf("", ""));
        ContextCompat.registerReceiver(AppUtils.getAppContext(), ReceiverHolder.alarmReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);

        AdManager mgr = AdManager.getInstance();
        // The chain is rebuilt when the manager is not initialized, has no chain, or holds an
        // inactive one. initialized is set before the build starts.
        if (!mgr.initialized.get() || mgr.adChain == null || !mgr.adChain.isActive()) {
            mgr.initialized.set(true);
            HashMap hashMap = new HashMap(8);
            PrimaryAdSource primarySource = new PrimaryAdSource(this);
            // Sources are keyed by key() and stored only when the key is absent. If two sources
            // share a key, the earlier one in the order primary, secondary, tertiary is kept.
            if (hashMap.get(primarySource.key()) == null) {
                hashMap.put(primarySource.key(), primarySource);
            }

            SecondaryAdSource tools1Impl = new SecondaryAdSource(this);
            if (hashMap.get(tools1Impl.key()) == null) {
                hashMap.put(tools1Impl.key(), tools1Impl);
            }

            TertiaryAdSource tools2Impl = new TertiaryAdSource(this);
            if (hashMap.get(tools2Impl.key()) == null) {
                hashMap.put(tools2Impl.key(), tools2Impl);
            }
            AdChain adChain = new AdChain(mgr, hashMap);

            HashMap<String, AdStep> steps = adChain.steps;
            Iterator stepIterator = steps.values().iterator();
            while (stepIterator.hasNext()) {
                AdStep step = (AdStep) stepIterator.next();
                AdStep registered = steps.get(step.key());
                // A step is attached when no step is registered under its key, or when the
                // registered one is neither attached nor initialized.
                if (registered == null || (!registered.attached && !registered.initialized)) {
                    step.attach(adChain);
                }
            }
            // The chain is published on the manager only after its steps are attached.
            mgr.adChain = adChain;
        }

        StartupTracker.report(StringUtils.textOf("", ""));
        AdjustConfig adjustConfig = new AdjustConfig(this, StringUtils.textOf("", ""), StringUtils.textOf("", ""));
        adjustConfig.setOnAttributionChangedListener(new CompositeCallback(14));
        Adjust.onCreate(adjustConfig);

        BackgroundExecutor.post(new ExecutorTask(11));

        CityLiveData cityData = CityCache.city;
        // The observer is added before the city is set below, so it sees that value.
        cityData.observeForever(new ns(this, 1));

        UserSettings prefs = UserSettings.b;
        City city = prefs.getCity();
        // A stored city is published at once with setValue. Without one, a PostRunnable runs on
        // AppExecutors.executor instead.
        if (city != null) {
            cityData.setValue(city);
        } else {
            AppExecutors.executor.execute(new PostRunnable(
                    this, 15)
            );
        }

        // A single instance is registered, so its lastEventTime debounce covers every event it
        // receives. Context.RECEIVER_NOT_EXPORTED needs API 33, so the two-argument call is used
        // below that level.
        PhoneKeyEventReceiver receiver = new PhoneKeyEventReceiver();
        IntentFilter keyFilter = new IntentFilter(StringUtils.textOf("", ""));
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(receiver, keyFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, keyFilter);
        }

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new RecorderApplication$2(this));

        // The first run comes 5000 ms after startup, then every 300000 ms (5 * 60 * 1000), on the
        // Timer's own thread.
        new java.util.Timer().schedule(new PeriodicTask(), 5000, 5 * 60 * 1000);

        AppSettings appConfig = AppSettings.b;
        appConfig.getClass();
        SharedPreferenceDelegate firstLaunch = AppSettings.p;
        ex2<Object>[] properties = AppSettings.c;
        // The value under properties[0] is flipped to false inside the block, so the first-launch
        // block runs on one launch only. The 13 stored under properties[9] records the current
        // level.
        boolean isFirstLaunch = (Boolean) firstLaunch.a(appConfig, properties[0]);
        if (isFirstLaunch) {
            UserSettings.t.b(prefs, UserSettings.c[15], Boolean.TRUE);
            AppSettings.o.b(appConfig, properties[7], System.currentTimeMillis());
            AnalyticsTracker.getInstance().track(EventNames.group, ((EventNames.Group) null).start);
            firstLaunch.b(appConfig, properties[0], Boolean.FALSE);
            AppSettings.q.b(appConfig, properties[9], 13);

        }
        // Applies only to a later launch. With 12 stored under properties[9], 12 < 13, so the
        // branch runs and stores 13. A first launch has already written 13, and isFirstLaunch was
        // read before that write, so no launch runs both blocks.
        boolean upgraded = false;
        if (!isFirstLaunch) {
            if (((Number) AppSettings.q.a(appConfig, properties[9])).intValue() < 13) {
                upgraded = true;
            }
        }
        if (upgraded) {
            UserSettings.t.b(prefs, UserSettings.c[15], Boolean.FALSE);
            AnalyticsTracker.getInstance().track(EventNames.group, ((EventNames.Group) null).install);
            AppSettings.q.b(appConfig, properties[9], 13);
            AppSettings.r.b(appConfig, properties[11], System.currentTimeMillis());
        }

        AdPreloader.getInstance().getClass();
        AdPreloader.preload();
        AdPreloader.getInstance().getClass();
        AdPreloader.warmUp();

        // Each watched activity class gets one ActivityWatcher, registered for both activity
        // lifecycle and component callbacks.
        Class<? extends android.app.Activity>[] activities = new Class[]{ArticleActivity.class};

        for (Class<? extends android.app.Activity> clazz : activities) {
            ActivityWatcher watcher = new ActivityWatcher(clazz);
            registerActivityLifecycleCallbacks(watcher);
            registerComponentCallbacks(watcher);
        }

        ActivityWatcher tools1Watcher = new ActivityWatcher(InsightContentActivity.class);
        registerActivityLifecycleCallbacks(tools1Watcher);
        registerComponentCallbacks(tools1Watcher);

        // The step counter service is started in the foreground only when PermissionUtil reports
        // the activity permission.
        if (PermissionUtil.hasActivityPermission()) {
            String reason = StringUtils.textOf("", "");
            int notificationId = StepCounterService.DEFAULT_INT;
            Intent intent = new Intent(AppUtils.context, StepCounterService.class);
            StepCounterService.startForegroundCompat(intent, reason);
        }

        PurchaseRepository repo = PurchaseRepository.INSTANCE;
        // Pending purchases are enabled for one-time products and prepaid plans, and the
        // repository is the purchase listener. The client is stored in the static field before
        // connect() is called.
        BillingClient client = BillingClient.newBuilder(this).setListener(repo).enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().enablePrepaidPlans().build()).build();
        Intrinsics.checkNotNullExpressionValue(client, StringUtils.textOf("", ""));
        PurchaseRepository.billingClient = client;
        repo.getClass();
        registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        PurchaseRepository.connect();

        // These observers are added with observeForever and are not removed, so they last as long
        // as the process.
        PurchaseRepository.state.observeForever(new ns(si5.b, 0));

        PurchaseRepository.events.observeForever(new EventObserver());
        AppStateHolder.state.observeForever(new AppStateObserver());

    }

    @Override
    public Resources getResources() {
        // The first call wraps super.getResources(). Later calls return the same wrapper until a
        // configuration change clears it.
        if (wrappedResources == null) {
            wrappedResources = new TrimmingResources(super.getResources());
        }
        return wrappedResources;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // Cleared before super, so any getResources call made during the change builds a fresh
        // wrapper.
        wrappedResources = null;
        super.onConfigurationChanged(newConfig);

        String language = AppSettings.b.g();
        String country = AppSettings.b.f();

        // Only a non-empty stored value changes the JVM default locale, clears RequestManager and
        // reapplies the locale through LocaleUpdater.
        if (!TextUtils.isEmpty(language)) {
            Locale defaultLocale = new Locale(language, country);
            Locale.setDefault(defaultLocale);
            RequestManager.getInstance().clear();
            LocaleUpdater.update(this, defaultLocale);
        }
    }

}
