/*
 * Shows a list of selectable languages, stores the chosen entry's language and country codes in
 * AppSettings, applies the matching Locale and moves on to UserInfoActivity. The mode int, read by
 * initData from the intent with a default of 1, decides in initView which entry type fills the
 * list, whether ads and the open event run, and how the list is styled; initView relies on mode
 * already being set. In mode 0, adVariant chooses whether a bottom save button or an options menu
 * item calls applyLanguage. In both modes the matching language is moved to index 0, and
 * selectedLanguage starts as that first entry.
 */
package com.fennonia.blood.function.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.AdParams;
import androidx.core.AppContext;
import androidx.core.CommonUtils;
import androidx.core.DatePatterns;
import androidx.core.DismissAction;
import androidx.core.EventConstants;
import androidx.core.LanguageEntry;
import androidx.core.EventLogger;
import androidx.core.LocaleUpdater;
import androidx.core.RequestManager;
import androidx.core.RestrictedLanguageEntry;
import androidx.core.StringConstants2;
import androidx.core.StringUtils;
import androidx.core.TagItemViewState;
import androidx.core.TagListAdapter;
import androidx.core.AppSettings;
import androidx.core.content.ContextCompat;
import androidx.core.i8;
import androidx.core.StringConcatHelper;
import androidx.core.t;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ForegroundWorkService;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivitySettingLanguageBinding;

import java.util.ArrayList;
import java.util.Locale;

public class LanguageSettingActivity extends BaseActivity<ActivitySettingLanguageBinding> implements AdManager.AdRemovedListener {
    /**
     * Intent extra key for the mode int; createIntent writes it and initData reads it back, using
     * 1 when it is absent.
     */
    public static final String EXTRA_MODE_KEY = StringUtils.decode("", "");
    /**
     * Read from an integer resource once per instance. With mode 0, a value of 1 shows the save
     * button and 0 supplies the options menu, so any other value offers neither control.
     */
    public final int adVariant = AppContext.appContext.getResources().getInteger(R.integer.r);
    /**
     * Built in initView with the selected entry at index 0; the same list object is handed to the
     * adapter.
     */
    public ArrayList languages;
    public TagListAdapter adapter;
    /**
     * Entry that applyLanguage persists. initView points it at index 0, and applyLanguage
     * dereferences it with no null check, so applyLanguage must not run before initView.
     */
    public LanguageEntry selectedLanguage;

    /**
     * 0 turns on the ad, the open event, the save controls and the styled list; any other value
     * gives the plain list.
     */
    public int mode;

    /**
     * Commits the selection: starts UserInfoActivity with this page's name as the source extra,
     * saves both codes, logs the apply event, clears RequestManager, updates the app-context
     * locale, broadcasts the service-check action and finishes this screen.
     */
    public final void applyLanguage() {
        // Ignore repeated clicks within 500 ms
        long now = System.currentTimeMillis();
        // The timestamp is stored even when a click is rejected, so clicks that keep coming less
        // than 500 ms apart are all dropped; e.g. clicks at 1000, 1400 and 1800 ms drop the second
        // and third. The field is static on DatePatterns, so any other code that updates it also
        // counts here.
        boolean fastClick = now - DatePatterns.lastClickTime <= 500L;
        DatePatterns.lastClickTime = now;
        if (fastClick) {
            return;
        }

        String source = this.pageName;
        Intent next = new Intent(this, UserInfoActivity.class);
        next.putExtra(StringUtils.decode("", ""), source);
        startActivity(next);
        final AppSettings prefs = AppSettings.b;
        // Both codes are written before the event log and the locale update that follow.
        prefs.setLanguage(selectedLanguage.languageCode);
        prefs.setCountry(selectedLanguage.countryCode);

        EventLogger.sendEventWithLabels(EventConstants.CATEGORY, EventConstants.ACTION_APPLY, getIntent(), prefs.g());
        RequestManager.getInstance().clear();

        // Built from the same two codes that were just saved, so the running locale and the stored
        // setting agree.
        LocaleUpdater.update(AppContext.getAppContext(), new Locale(selectedLanguage.languageCode, selectedLanguage.countryCode));
        Intent intent = new Intent(ForegroundWorkService.ACTION_SERVICE_CHECK);
        AppContext.appContext.sendBroadcast(intent);
        finish();
    }

    /**
     * Each call creates a new main-looper Handler and takes a pooled Message from
     * Message.obtain(), so no state is kept between calls; it runs at the start of onResume,
     * initView and onBackPressed.
     */
    public final void sendRestartMessage() {
        Handler handler = new Handler(Looper.getMainLooper());
        Message msg = Message.obtain();
        msg.obj = "com.fennonia.blood";
        msg.what = CommonUtils.randomInt(100000);
        handler.sendMessage(msg);
    }

    @Override
    public final void onDestroy() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Wall-clock time minus time since boot gives the wall-clock moment of boot; e.g.
        // 1,700,000,000,000 minus 3,600,000 is 1,699,996,400,000.
        long offset = currentTimeMillis - elapsedRealtime;
        i8.u(StringConcatHelper.p(currentTimeMillis, ' ', elapsedRealtime), ' ', offset, String.valueOf(offset));
        super.onDestroy();
        // Unregisters the click listener that initView adds in mode 0.
        AdManager.getInstance().removeClickListener(this);
    }

    @Override
    public final void onResume() {
        sendRestartMessage();
        super.onResume();
        if (mode == 0) {
            // When AdManager reports true for the ad source list, onAdRemoved is reused to load
            // the native ad into contentFrame.
            if (AdManager.getInstance().tryShowFrom(AdManager.buildSourceList(StringConstants2.AD_KEY, t.c), StringConstants2.AD_KEY, 0)) {
                onAdRemoved(StringConstants2.AD_KEY);
            }
        }
    }

    @Override
    public final void initData() {
        // Runs before initView reads mode there; an intent without the extra gets the non-ad mode
        // 1.
        mode = getIntent().getIntExtra(EXTRA_MODE_KEY, 1);
    }


    @Override
    public final void initView(Bundle savedInstanceState) {
        // Builds the 17-entry list for the current mode, marks the current language and moves it
        // to the top, then wires up the adapter and, when mode is 0 and adVariant is 1, the save
        // button.
        sendRestartMessage();

        if (mode == 0) {
            ArrayList<LanguageEntry> local = new ArrayList<>();

            // The entry added first becomes the selection when no language code matches.
            local.add(new TagItemViewState(1, StringUtils.decode("", ""), ""));
            local.add(new TagItemViewState(0, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new TagItemViewState(2, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new TagItemViewState(3, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new TagItemViewState(4, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new TagItemViewState(5, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new TagItemViewState(6, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new TagItemViewState(7, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new TagItemViewState(8, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new TagItemViewState(9, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new TagItemViewState(10, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new TagItemViewState(11, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new TagItemViewState(12, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new TagItemViewState(13, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new TagItemViewState(14, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new TagItemViewState(15, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new TagItemViewState(16, StringUtils.decode("", ""), StringUtils.decode("", "")));

            String language = AppSettings.b.g();
            if (TextUtils.isEmpty(language)) {
                // Falls back to the device configuration's language, a lowercase ISO code such as
                // "en", so a first launch can still highlight a matching entry.
                language = AppContext.appContext.getResources().getConfiguration().locale.getLanguage();
            }

            LanguageEntry selected = null;
            // Every entry's flag is rewritten. If two entries shared a code, both would stay
            // flagged, but only the last one would be moved to the top.
            for (LanguageEntry languageViewState : local) {
                if (TextUtils.equals(languageViewState.languageCode, language)) {
                    languageViewState.selected = true;
                    selected = languageViewState;
                } else {
                    languageViewState.selected = false;
                }
            }
            if (selected != null) {
                // remove followed by add(0, …) keeps the other entries in their order; e.g. a
                // match at index 5 moves to 0 and entries 0 to 4 shift to 1 to 5.
                local.remove(selected);
                local.add(0, selected);
            } else {
                // With no match the first entry is flagged, so in either case index 0 is the
                // selected entry that selectedLanguage picks up below.
                local.get(0).selected = true;
            }
            languages = local;

            // 广告
            AdManager.getInstance().addClickListener(this);
            // Registration is paired with the removal in onDestroy.
            AdManager.getInstance().openAdAndNotify(this, StringConstants2.AD_KEY);
            EventLogger.sendEvent(EventConstants.CATEGORY, EventConstants.ACTION_OPEN, getIntent());

            // 标题栏
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                // The up arrow is hidden; in mode 0, onOptionsItemSelected also consumes the home
                // item.
                actionBar.setDisplayHomeAsUpEnabled(false);
            }

            // recycle
            binding.languageList.setBackgroundResource(R.drawable.oa);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.languageList.getLayoutParams();
            // 8 dp converted to pixels for the current screen density.
            layoutParams.bottomMargin = DatePatterns.dpToPx(8.0F);
        } else {
            ArrayList<LanguageEntry> local = new ArrayList<>();

            // Same 17 entries and order as mode 0, built as RestrictedLanguageEntry instead.
            local.add(new RestrictedLanguageEntry(1, StringUtils.decode("", ""), ""));
            local.add(new RestrictedLanguageEntry(0, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new RestrictedLanguageEntry(2, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new RestrictedLanguageEntry(3, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new RestrictedLanguageEntry(4, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new RestrictedLanguageEntry(5, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new RestrictedLanguageEntry(6, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new RestrictedLanguageEntry(7, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new RestrictedLanguageEntry(8, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new RestrictedLanguageEntry(9, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new RestrictedLanguageEntry(10, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new RestrictedLanguageEntry(11, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new RestrictedLanguageEntry(12, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new RestrictedLanguageEntry(13, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new RestrictedLanguageEntry(14, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new RestrictedLanguageEntry(15, StringUtils.decode("", ""), StringUtils.decode("", "")));
            local.add(new RestrictedLanguageEntry(16, StringUtils.decode("", ""), StringUtils.decode("", "")));

            // Same selection and reordering as mode 0.
            String language = AppSettings.b.g();
            if (TextUtils.isEmpty(language)) {
                language = AppContext.appContext.getResources().getConfiguration().locale.getLanguage();
            }

            LanguageEntry selected = null;
            for (LanguageEntry languageViewState : local) {
                if (TextUtils.equals(languageViewState.languageCode, language)) {
                    languageViewState.selected = true;
                    selected = languageViewState;
                } else {
                    languageViewState.selected = false;
                }
            }
            if (selected != null) {
                local.remove(selected);
                local.add(0, selected);
            } else {
                local.get(0).selected = true;
            }
            languages = local;

            // recycle
            binding.languageList.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.oc));

            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.languageList.getLayoutParams();
            // Side margins are zeroed and then applied again through setLayoutParams.
            layoutParams.leftMargin = 0;
            layoutParams.rightMargin = 0;
            binding.languageList.setLayoutParams(layoutParams);
        }

        // Both branches add 17 entries, so index 0 always exists and already holds the selected
        // entry after the reorder.
        selectedLanguage = (LanguageEntry) languages.get(0);
        adapter = new TagListAdapter(this, languages);
        adapter.onItemClickListener = new DismissAction(this, 26);

        ArrayList viewModels = new ArrayList();
        viewModels.add(adapter);
        binding.languageList.setAdapter(adapter);

        // 判断是否显示底部的保存按钮
        if (adVariant == 1 && mode == 0) {
            binding.saveButton.setVisibility(View.VISIBLE);
            binding.saveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    applyLanguage();
                }
            });
        }
    }

    @Override
    public final int getTitleRes() {
        return R.string.abu;
    }

    @Override
    public final int getMenuId() {
        // Only mode 0 with adVariant 0 gets the menu whose R.id.bq item calls applyLanguage; all
        // other cases return -1.
        if (mode == 0 && adVariant == 0) {
            return R.menu.b;
        }
        return -1;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.av;
    }


    public static Intent createIntent(Context context, int mode, String source) {
        Intent intent = new Intent(context, LanguageSettingActivity.class);
        // Adds FLAG_ACTIVITY_NEW_TASK for contexts that are not an AppCompatActivity, such as an
        // application or service context, because Android requires that flag when an activity is
        // started from outside an activity.
        if (!(context instanceof AppCompatActivity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringUtils.decode("", ""), source);
        intent.putExtra(EXTRA_MODE_KEY, mode);
        return intent;
    }

    @Override
    public final void onAdRemoved(String key) {
        // Returns early while contentFrame is visible, so repeated triggers from onResume do not
        // stack ads. onSuccess shows the frame and reports, onError reports its code, and onClose
        // hides the frame so a later call can load again. This method is also the
        // AdRemovedListener callback.
        if (binding.contentFrame.getVisibility() == View.VISIBLE) {
            return;
        }
        AdParams adParams = EventLogger.parseExtras(getIntent());
        AdManager.getInstance().showNative(this, binding.contentFrame, new AdManager.ShowListener() {
            @Override
            public void onSuccess() {
                binding.contentFrame.setVisibility(View.VISIBLE);
                AdManager.getInstance().reportClick(StringConstants2.AD_KEY, t.c);
            }

            @Override
            public void onError(int errorCode) {
                AdManager.getInstance().reportEvent(errorCode, StringConstants2.AD_KEY, t.c);
            }

            @Override
            public void onClose() {
                binding.contentFrame.setVisibility(View.GONE);
            }
        }, adParams, StringConstants2.AD_KEY);
    }


    @Override
    public final void onBackPressed() {
        sendRestartMessage();
        super.onBackPressed();
    }

    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only mode 0 handles items here. Home returns true, which consumes the up action; R.id.bq
        // runs applyLanguage and then, like every other case, falls through to super.
        if (mode == 0) {
            if (item.getItemId() == R.id.bq) {
                applyLanguage();
            } else if (item.getItemId() == android.R.id.home) {
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }
}
