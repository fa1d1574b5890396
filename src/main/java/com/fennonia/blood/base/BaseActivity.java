/*
 * Base for data-binding activities. It applies a stored locale to the base context and sends
 * resource lookups through a TrimmingResources wrapper. onCreate runs in this order: preInit,
 * super.onCreate, initData, binding inflation into a colored ConstraintLayout, optional toolbar
 * setup, status-bar styling, then initView. The create, resume, back and destroy callbacks call
 * notifyEvent, which forwards to an AdDisplayManager only for activities that implement
 * ScreenAdConfig. Subclasses supply the layout, title and optional menu ids.
 */
package com.fennonia.blood.base;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.AdDisplayManager;
import androidx.core.TrimmingResources;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.core.ba;
import androidx.core.AppSettings;
import androidx.core.AppCompatLayoutFactory;
import androidx.core.content.ContextCompat;
import androidx.core.jl1;
import androidx.core.RefreshableScreen;
import androidx.core.ScreenAdConfig;
import androidx.core.x70;
import androidx.core.xd0;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.ui.activity.ActivityLauncher;
import com.fennonia.blood.push.receiver.DestroySelfReceiver;

import java.util.Locale;
import java.util.Objects;

public abstract class BaseActivity<BINDING extends ViewDataBinding> extends AppCompatActivity implements RefreshableScreen {

    /**
     * Intent extra whose string value becomes pageName in onCreate.
     */
    public static final String EXTRA_KEY = ba.B(
            "", ""
    );
    public final boolean useBinding = true;

    public BINDING binding;
    /**
     * True from just after super.onResume until just before super.onPause.
     */
    public boolean resumed;

    /**
     * Unregistered from LocalBroadcastManager in onDestroy when non-null; nothing in this class
     * assigns it.
     */
    public DestroySelfReceiver destroySelfReceiver;
    /**
     * A new instance is created on each onCreate; notifyEvent null-checks it before each call.
     */
    public AdDisplayManager eventHandler;
    public Menu menu;

    public TrimmingResources localizedResources;

    public Toolbar toolbar;

    public String pageName = "";

    /**
     * When a stored language is present, the two AppSettings values become the Locale's language
     * and country. The locale and layout direction are set on newBase's configuration, and the
     * activity is attached to a context built from it; otherwise newBase is attached unchanged.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, ba.B("", ""));
        if (!TextUtils.isEmpty(AppSettings.b.g())) {
            Configuration configuration = newBase.getResources().getConfiguration();
            Locale locale = new Locale(AppSettings.b.g(), AppSettings.b.f());
            configuration.setLocale(locale);
            configuration.setLocales(
                    new LocaleList(locale)
            );
            configuration.setLayoutDirection(locale);
            Context context = newBase.createConfigurationContext(configuration);
            super.attachBaseContext(new ContextWrapper(context));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // inflate views through the custom factory wrapping the AppCompat delegate
        LayoutInflater layoutInflater = getLayoutInflater();
        AppCompatDelegate delegate = getDelegate();
        Intrinsics.checkNotNullExpressionValue(delegate, ba.B("", ""));
        // A LayoutInflater accepts only one factory, so this must run before super.onCreate, where
        // AppCompat would otherwise install its own.
        layoutInflater.setFactory2(new AppCompatLayoutFactory(delegate));

        // Runs before super.onCreate; initData runs after it but before any view exists.
        preInit();

        super.onCreate(savedInstanceState);

        initData();

        if (getIntent() != null) {
            String key = getIntent().getStringExtra(EXTRA_KEY);
            // A missing extra leaves pageName as the empty string.
            if (key == null) {
                key = "";
            }
            pageName = key;
        }

        eventHandler = new AdDisplayManager();

        if (useBinding) {
            binding = xd0.c(
                    LayoutInflater.from(this),
                    getLayoutId(),
                    null, false,
                    null
            );
            // If the binding is null, no content view is set, yet the toolbar lookup and initView
            // still run.
            if (binding != null) {
                ConstraintLayout layout = new ConstraintLayout(this);
                layout.setBackgroundColor(ContextCompat.getColor(this, R.color.nz));
                layout.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                ));

                // The root gets MATCH_PARENT params so it fills the wrapper that provides the
                // background color.
                binding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                ));

                layout.addView(binding.getRoot());
                setContentView(layout);
            }

        } else {
            int contentId = getLayoutId();
            setContentView(contentId);
            binding = xd0.a(
                    null,
                    getWindow().getDecorView().findViewById(android.R.id.content),
                    0, contentId
            );
        }
        toolbar = findViewById(com.ironsource.sdk.mediation.R.id.toolbar);
        int titleRes = getTitleRes();

        // A subclass returning 0 from getTitleRes skips the toolbar setup entirely, even if the
        // layout has a toolbar.
        if (toolbar != null && titleRes != 0) {
            toolbar.setTitle(titleRes);
            setSupportActionBar(toolbar);
            ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
            actionBar.setDisplayHomeAsUpEnabled(true);
            Objects.requireNonNull(getSupportActionBar()).show();
            Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
            Objects.requireNonNull(toolbar);
            toolbar.setTitleTextColor(ContextCompat.getColor(this, sg.bigo.ads.R.color.white));
            Objects.requireNonNull(toolbar);
            toolbar.setSubtitleTextColor(ContextCompat.getColor(this, sg.bigo.ads.R.color.white));
            Objects.requireNonNull(toolbar);
            toolbar.setNavigationContentDescription("");
        }

        // ActivityLauncher gets the light-status-bar flag for dark icons; other activities get
        // LAYOUT_STABLE instead.
        boolean isStatusBarIsLight = this instanceof ActivityLauncher;

        int color = ContextCompat.getColor(this, R.color.pf);

        // lay out behind an opaque, colored status bar
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(
                window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        int visibility = isStatusBarIsLight
                ? window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.getDecorView().setSystemUiVisibility(visibility);
        // setStatusBarColor only takes effect while the window draws system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(color);

        // Called after the content and toolbar are in place, so subclasses can use binding and
        // toolbar here.
        initView(savedInstanceState);

        x70.a(new jl1());

        notifyEvent(ba.B("", ""));
    }

    @Override
    public boolean g() {
        // Returns false only for ActivityLauncher.
        return !(this instanceof ActivityLauncher);
    }

    @NonNull
    @Override
    public final Resources getResources() {
        // Created on the first call and reused, so every later resource lookup from this activity
        // goes through the same wrapper.
        if (localizedResources == null)
            localizedResources = new TrimmingResources(super.getResources());
        return localizedResources;
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The event fires after super.onBackPressed, when the activity may already be finishing.
        notifyEvent(ba.B("", ""));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, ba.B("", ""));
        int menuId = getMenuId();
        // The default of -1 inflates nothing, but the menu is still stored for later use.
        if (menuId != -1) {
            getMenuInflater().inflate(menuId, menu);
        }
        this.menu = menu;
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (destroySelfReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(destroySelfReceiver);
        }

        notifyEvent(ba.B("", ""));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Intrinsics.checkNotNullParameter(item, ba.B("", ""));
        // Home goes through onBackPressed, so it also fires that event; other ids go to onMenuItem
        // before the superclass result is returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        } else {
            onMenuItem(item.getItemId());
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Cleared before super.onPause, so resumed is already false during the superclass pause
        // work.
        resumed = false;
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        resumed = true;

        notifyEvent(ba.B("", ""));
    }

    /**
     * Used in onCreate for both the binding inflation and the fallback setContentView.
     */
    public abstract int getLayoutId();

    public void preInit() {}
    public void initData() {}
    public abstract void initView(Bundle savedInstanceState);

    public void onMenuItem(int itemId) {

    }

    /**
     * -1 means no menu is inflated.
     */
    public int getMenuId() {
        return -1;
    }

    /**
     * Return 0 to skip the toolbar title and action bar setup.
     */
    public abstract int getTitleRes();

    // forwards lifecycle events to the event handler
    public final void notifyEvent(String key) {
        if (this instanceof ScreenAdConfig) {
            ScreenAdConfig trackerConfig = (ScreenAdConfig) this;
            if (key.equals(ba.B("", ""))) {
                if (eventHandler != null)
                    eventHandler.handleLaunchIntent(this, trackerConfig);
            } else if (key.equals(ba.B("", ""))) {
                if (eventHandler != null)
                    eventHandler.showAdIfAllowed(this, trackerConfig);
            } else if (key.equals(ba.B("", ""))) {
                if (eventHandler != null)
                    eventHandler.dismissDialog(this, trackerConfig);
            } else if (key.equals(ba.B("", ""))) {
                if (eventHandler != null)
                    eventHandler.clearPending(this, trackerConfig);
            } else if (key.equals(ba.B("", ""))) {
                if (eventHandler != null)
                    eventHandler.launchDialog(this, trackerConfig);
            }
        }
    }

    public final void setPageName(String name) {
        // A null name makes the Kotlin check throw a NullPointerException before pageName changes.
        Intrinsics.checkNotNullParameter(name, ba.B("", ""));
        pageName = name;
    }

}
