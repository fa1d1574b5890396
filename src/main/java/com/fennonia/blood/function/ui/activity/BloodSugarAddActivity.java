/*
 * Runs the screen for entering or editing one blood sugar reading. A BSEntity passed in the intent
 * under ScreenIntentExtras.b puts the screen in edit mode; without one, the entity returned by the
 * DAO's g() or per-unit defaults seed a new reading stamped with the current time. Typed input
 * goes through parseInput (round, clamp), then setValueText and updateLevel, which write the
 * entity and the stage LiveData. The observers registered in initView redraw the UI from that
 * LiveData. onAnimationDone checks the range and inserts the entity through the DAO. preInit must
 * run before any method that reads viewModel.
 */
package com.fennonia.blood.function.ui.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.b46;
import androidx.core.ba;
import androidx.core.DimensionSpecs;
import androidx.core.FloatTriple;
import androidx.core.ScrollChangeListener;
import androidx.core.AppSettings;
import androidx.core.FunctionLastUsedSettings;
import androidx.core.BsStateSelectDialog;
import androidx.core.PurchaseRepository;
import androidx.core.PageNames;
import androidx.core.AnalyticsTracker;
import androidx.core.content.ContextCompat;
import androidx.core.RecordScreenSettings;
import androidx.core.hr;
import androidx.core.DeleteRecordDialog;
import androidx.core.jl1;
import androidx.core.FunctionScreenEvents;
import androidx.core.ConfigFlagChecks;
import androidx.core.AlarmEvents;
import androidx.core.m1;
import androidx.core.mf;
import androidx.core.DispatchConsumer;
import androidx.core.nd;
import androidx.core.ActionDispatcher;
import androidx.core.ns;
import androidx.core.AdParams;
import androidx.core.o95;
import androidx.core.DispatchingConsumer;
import androidx.core.EventLogger;
import androidx.core.RecordEventLabels;
import androidx.core.ScreenClickDispatcher;
import androidx.core.r3;
import androidx.core.s;
import androidx.core.BloodSugarState;
import androidx.core.BloodSugarAddViewModel;
import androidx.core.t;
import androidx.core.ViewExtensionsKt;
import androidx.core.BloodSugarSettings;
import androidx.core.RecordSources;
import androidx.core.ScreenIntentExtras;
import androidx.core.BloodSugarStage;
import androidx.core.zb;
import androidx.core.ScreenActionClickDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.ads.AdShowGuard;
import com.fennonia.blood.databinding.ActivityFc1BsAddBinding;
import com.fennonia.blood.databinding.LayoutSuccessBinding;
import com.fennonia.blood.function.ui.adapter.BsStageRangeInfoAdapter;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.BSEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONArray;

public class BloodSugarAddActivity extends BaseAddActivity<ActivityFc1BsAddBinding> implements View.OnClickListener, AdManager.ReadyListener, AdManager.AdRemovedListener {
    public static final int DEFAULT_MODE = 0;

    /**
     * Created lazily on the first click on a8w and reused afterwards; its selection fields are
     * refreshed before every show.
     */
    public BsStateSelectDialog typeDialog;
    /**
     * Rebuilt with fresh listeners whenever it is null or not visible, so a dismissed dialog is
     * never shown again.
     */
    public DeleteRecordDialog pickerDialog;
    /**
     * Its bounds are set in initView because setCompoundDrawables draws a drawable at its own
     * bounds, and zero bounds would draw nothing.
     */
    public Drawable checkDrawable;
    public BsStageRangeInfoAdapter rangeAdapter;
    public BloodSugarAddViewModel viewModel;

    /**
     * Registered in a field initializer so registration happens during construction;
     * registerForActivityResult must be called before the activity reaches STARTED.
     */
    public final ActivityResultLauncher<Intent> resultLauncher = this.registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new hr(this, 14));

    @Override
    public final int getTitleRes() {
        // Reads viewModel, so this must not be called before preInit has assigned it.
        return (viewModel.d()) ? R.string.a46 : R.string.ab0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.a7;
    }

    @Override
    public final int getMenuId() {
        return R.menu.c;
    }

    @Override
    public final void preInit() {
        super.preInit();
        // ViewModelProvider returns the same instance after a configuration change, which lets the
        // entity held in viewModel.f outlive activity recreation.
        viewModel = new ViewModelProvider(this).get(BloodSugarAddViewModel.class);
    }

    @Override
    public final LayoutSuccessBinding getSuccessBinding() {
        return binding.successLayout;
    }

    @Override
    public final void initView(Bundle extras) {
        sendAppPing();
        super.initView(extras);
        FunctionLastUsedSettings sessionStore = FunctionLastUsedSettings.b;
        long timestamp = System.currentTimeMillis();
        // Stores the current time in the c[1] slot of FunctionLastUsedSettings through its e
        // delegate.
        FunctionLastUsedSettings.e.b(sessionStore, FunctionLastUsedSettings.c[1], timestamp);
        PurchaseRepository.premiumLiveData.observe(this, new DispatchingConsumer(this, 3));

        if (TextUtils.equals(pageName, PageNames.d) && !RecordSources.c.equals(sourceName)) {
            String action = getIntent().getStringExtra(ba.B("", ""));
            AnalyticsTracker.getInstance().track(AlarmEvents.a, AlarmEvents.c, action, AlarmEvents.f);
        }
        // && binds tighter than ||, so this reads (flag set and new record) or
        // RecordScreenSettings.b.j() false.
        if (EventLogger.hasFlag(getIntent()) && !hasExistingRecord() || !RecordScreenSettings.b.j()) {
            EventLogger.adClick(this);
            EventLogger.sendChannelEventWithIntent(getActionType(), FunctionScreenEvents.a, getIntent());
        }

        // Redirects to MainActivity and finishes; the return skips all observers, listeners and ad
        // loading below.
        if (nd.Q(pageName)) {
            startActivity(MainActivity.createIntent(this, 0, pageName));
            finish();
            return;
        }

        checkDrawable = ContextCompat.getDrawable(this, R.mipmap.b4);
        checkDrawable.setBounds(0, 0, checkDrawable.getIntrinsicWidth(), checkDrawable.getIntrinsicHeight());

        // Only reads the intent when the view model is empty, so an entity being edited survives
        // recreation instead of being reset to the intent copy.
        if (viewModel.f == null) {
            viewModel.f = (BSEntity) getIntent().getParcelableExtra(ScreenIntentExtras.b);
        }
        viewModel.j.observe(this, new DispatchConsumer(this, 5));
        viewModel.h.observe(this, new ActionDispatcher(this, 3));
        viewModel.i.observe(this, new ns(this, 5));
        binding.cardDateTime.dateTimeView.setOnTimeSelectListener(new r3(this, 24));
        binding.bloodSugarDetail.trendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                launchDetail();
            }
        });
        binding.scrollView.setOnScrollChangeListener(new ScrollChangeListener(this, 0));


        // New reading: start from the entity the DAO's g() returns, dropping its id and extras and
        // taking the status currently in viewModel.i; with no stored entity, use the default value
        // for the unit saved in settings.
        if (!hasExistingRecord()) {
            viewModel.f = AppDatabase.getInstance(this).getNoteDao().g();
            if (viewModel.f == null) {
                o95 range = o95.valueOf(BloodSugarSettings.b.i());
                viewModel.f = new BSEntity(BloodSugarSettings.f(range), BloodSugarSettings.f(range));
            } else {
                viewModel.f.setStatus(viewModel.i.getValue().name());
                viewModel.f.setId(0);
                // Overwritten by the current time at the end of this branch.
                viewModel.f.setTimestamp(0);
                viewModel.f.setExtras("");
            }
            viewModel.f.setTimestamp(System.currentTimeMillis());
        } else {
            // Edit mode keeps an untouched copy in viewModel.g; onAnimationDone treats a null g as
            // a new record when choosing event p over s.
            viewModel.g = (BSEntity) viewModel.f.clone();
            viewModel.i.setValue(BloodSugarState.valueOf(viewModel.f.getStatus()));
        }
        // postValue delivers on the main thread later, so the j observer runs after initView
        // returns.
        viewModel.j.postValue(hasExistingRecord());

        AdManager.getInstance().loadAndNotifyReady(this, s.X);
        loadBannerAd();
        // When an ad cannot be shown now, the status view that would host it is hidden.
        if (AdShowGuard.canShowAdNow(s.G, null)) {
            AdManager.getInstance().openAdAndNotify(this, s.G);
        } else {
            binding.bloodSugarDetail.statusView.setVisibility(View.GONE);
        }
        binding.bloodPressureView.requestFocus();
        // Runs the b46 task 400 ms later on the UI thread, after the field has requested focus.
        binding.bloodPressureView.postDelayed(new b46(this, 22), 400L);
    }

    @Override
    public final void onResume() {
        sendAppPing();
        super.onResume();
        binding.tagSelector.loadFromSettings();
        // Each registration here is matched by a removal in onPause, so callbacks arrive only
        // between resume and pause.
        AdManager.getInstance().addReadyListener(this);
        AdManager.getInstance().addClickListener(this);
    }

    @Override
    public final void onPause() {
        sendAppPing();
        super.onPause();
        AdManager.getInstance().removeReadyListener(this);
        AdManager.getInstance().removeClickListener(this);
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        // Keeps the menu so updateMenuVisibility can toggle its items later; before this runs,
        // menu is null and that method returns early.
        this.menu = menu;
        updateMenuVisibility();
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.aho) {
            Intent intent = new Intent(this, RangeSpecActivity.class);
            // The result is delivered to the hr callback registered in resultLauncher.
            this.resultLauncher.launch(intent);
        } else if (viewId == R.id.amc) {
            ViewExtensionsKt.hideKeyboard(binding.bloodPressureView);
            // Parsed before the unit flips, so value is in the old unit, clamped to the old unit's
            // range, and no toast is shown.
            float value = parseInput(binding.bloodPressureView, false);
            BloodSugarSettings unitPrefs = BloodSugarSettings.b;
            o95 target = o95.valueOf(unitPrefs.i());
            // Toggle between the two units
            o95 newUnit = (target == o95.d) ? o95.f : o95.d;
            String name = newUnit.name();
            BloodSugarSettings.f.b(unitPrefs, BloodSugarSettings.c[2], name);
            updateUnitHighlight();
            binding.bloodPressureView.requestFocus();
            // An empty field resets the entity to the new unit's defaults; otherwise
            // BloodSugarSettings.h converts the old value to newUnit and the text and entity are
            // rewritten.
            if (TextUtils.isEmpty(binding.bloodPressureView.getText().toString().trim())) {
                viewModel.f = new BSEntity(BloodSugarSettings.f(newUnit), BloodSugarSettings.f(newUnit));
            } else {
                setValueText(String.valueOf(BloodSugarSettings.h(newUnit, value)));
            }
            updateLevel(viewModel.i.getValue(), viewModel.f.getDisplayValue());
        } else if (viewId == R.id.hw) {
            playSuccessAnimation();
        } else if (viewId == R.id.a8w) {

            if (typeDialog == null) {
                typeDialog = new BsStateSelectDialog();
                typeDialog.f = new mf(this, 1);
            }
            // The current state and its ordinal are copied in before each show so the dialog opens
            // on the present selection.
            typeDialog.d = viewModel.i.getValue();
            typeDialog.g = typeDialog.d.ordinal();
            if (!typeDialog.isVisible()) {
                typeDialog.show(getSupportFragmentManager(), ba.B("", ""));
            }
        }
    }

    public final void updateUnitHighlight() {
        TextView targetView;
        // The unit in use gets white text and the check mark; the other label is grey with no
        // drawable.
        if (BloodSugarSettings.b.i().equals(o95.d.name())) {
            binding.hintText.setTextColor(ContextCompat.getColor(this, sg.bigo.ads.R.color.white));
            binding.hintText.setCompoundDrawables(null, null, checkDrawable, null);
            binding.noteText.setTextColor(ContextCompat.getColor(this, R.color.l2));
            binding.noteText.setCompoundDrawables(null, null, null, null);
            targetView = binding.noteText;
        } else {
            binding.noteText.setTextColor(ContextCompat.getColor(this, sg.bigo.ads.R.color.white));
            binding.noteText.setCompoundDrawables(null, null, checkDrawable, null);
            binding.hintText.setTextColor(ContextCompat.getColor(this, R.color.l2));
            binding.hintText.setCompoundDrawables(null, null, null, null);
            targetView = binding.hintText;
        }
        // A null typeface resets the unselected label to the default typeface.
        targetView.setTypeface(null);
    }

    @Override
    public final void onBackPressed() {
        sendAppPing();
        // Back is ignored while the success animation plays.
        if (binding2 != null && binding2.animationView.isAnimating()) {
            return;
        }

        if (viewModel.d()) {
            // A new record leaving with RecordScreenSettings.b.j() true also opens the history
            // screen, positioned by the entity's timestamp, before finishing.
            if (!hasExistingRecord() && RecordScreenSettings.b.j()) {
                Intent historyIntent = new Intent(getIntent());
                historyIntent.setComponent(new ComponentName(this, BloodSugarHistoryActivity.class));
                historyIntent.putExtra(ScreenIntentExtras.f, viewModel.f.getTimestamp());
                startActivity(historyIntent);
            }
        } else {
            if (hasExistingRecord()) {
                // In this state an existing record does not leave; true is posted to j and the
                // screen stays.
                viewModel.j.postValue(true);
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public final void onMenuItem(int itemId) {
        if (itemId == R.id.bb) {
            // Shows the delete dialog at most once at a time; ScreenActionClickDispatcher and
            // ScreenClickDispatcher handle its two actions.
            if (pickerDialog == null || !pickerDialog.isVisible()) {
                pickerDialog = new DeleteRecordDialog();
                pickerDialog.f = new ScreenActionClickDispatcher(this, 2);
                pickerDialog.d = new ScreenClickDispatcher(this, 3);
                pickerDialog.show(getSupportFragmentManager(), ba.B("", ""));
            }
        } else if (itemId == R.id.be) {
            // Posts false to j and logs event q.
            viewModel.j.postValue(false);
            EventLogger.sendChannelEventWithIntent(getActionType(), FunctionScreenEvents.q, getIntent());
        }
    }

    @Override
    public final int getActionType() {
        // Constant type id for this screen, used in every event call and in AppSettings.b.l.
        return 3;
    }


    @Override
    public final void onAnimationDone() {
        String addType = viewModel.g == null ? FunctionScreenEvents.p : FunctionScreenEvents.s;
        // The tag label is sent only when at least one tag is selected.
        String tagEvent = binding.tagSelector.getSelectedStringData().isEmpty() ? "" : RecordEventLabels.c;
        EventLogger.sendEventWithType(addType, getIntent(), getActionType(), tagEvent);

        AppSettings.b.l(getActionType());
        BloodSugarSettings unitPrefs = BloodSugarSettings.b;
        o95 range = unitPrefs.g();
        // The lower bound comes from range, the upper from a second g() call. An out-of-range
        // value shows a toast with both bounds and the unit, and nothing is saved.
        if (viewModel.f.getDisplayValue() < range.b || viewModel.f.getDisplayValue() > unitPrefs.g().c) {
            ba.V0(this, getString(R.string.a0s) + range.b + ba.B("", "") + range.c + " " + unitPrefs.i());
            return;
        }
        // Selected tags become a JSON array, for example tags a and b give ["a","b"]; no tags
        // store an empty string instead of [].
        JSONArray jsonArray = new JSONArray();
        for (String str : binding.tagSelector.getSelectedStringData()) {
            jsonArray.put(str);
        }
        viewModel.f.setCategory(viewModel.h.getValue().name());
        viewModel.f.setStatus(viewModel.i.getValue().name());
        viewModel.f.setExtras(jsonArray.length() == 0 ? "" : jsonArray.toString());
        // The id returned by the insert is written back so the in-memory entity matches the stored
        // row.
        long insertedId = AppDatabase.getInstance(this).getNoteDao().h(viewModel.f);
        viewModel.f.setId(insertedId);
        // The snapshot taken after saving makes later saves report event s.
        viewModel.g = (BSEntity) viewModel.f.clone();
        viewModel.j.postValue(true);
        BaseHistoryActivity.sendUpdateBroadcast();
        loadInterstitialAd();
        notifyEvent(ba.B("", ""));
        EventLogger.sendChannelEvent(getActionType(), FunctionScreenEvents.A);
    }



    public final void loadBannerAd() {
        AdParams extras = EventLogger.parseExtras(getIntent());
        AdManager.getInstance().showBanner(this, s.X, binding.containerFrame, extras, new AdManager.ShowListener() {
            @Override
            public final void onSuccess() {
                // The container is shown only once a banner is displayed; errors leave its
                // visibility unchanged.
                binding.containerFrame.setVisibility(View.VISIBLE);
            }

            @Override
            public final void onError(int errorCode) {
            }

            @Override
            public final void onClose() {
                binding.containerFrame.setVisibility(View.GONE);
            }
        });
    }

    public final void loadInterstitialAd() {
        // Only loads while the status view's animation runs; otherwise nothing is requested.
        if (!binding.bloodSugarDetail.statusView.isAnimationRunning()) {
            return;
        }
        AdParams extras = EventLogger.parseExtras(getIntent());
        AdManager.getInstance().showNative(this, binding.bloodSugarDetail.statusView, new AdManager.ShowListener() {
            @Override
            public final void onSuccess() {
                // On success the status view is told an ad is shown and the click is reported for
                // placement s.G.
                binding.bloodSugarDetail.statusView.onAdShown();
                AdManager.reportClick(s.G, t.c);
            }

            @Override
            public final void onError(int errorCode) {
                AdManager.getInstance().reportEvent(errorCode, s.G, t.c);
            }

            @Override
            public final void onClose() {
            }
        }, extras, s.G);
    }

    @Override
    public final void onReady() {
        // Each ready notification from AdManager reloads the banner.
        loadBannerAd();
    }

    @Override
    public final void onAdRemoved(String adPlacement) {
        // Refills the status view only when viewModel.d() is true.
        if (viewModel.d()) {
            loadInterstitialAd();
        }
    }

    // Picks the stage level from the thresholds configured for the given mode
    public final void updateLevel(BloodSugarState mode, float value) {
        BloodSugarStage level;
        // Thresholds (t1, t2, t3) give f below t1, g for t1 ≤ v < t2, h for t2 ≤ v < t3, otherwise
        // i. For thresholds 4.0, 5.6 and 7.0, value 6.1 gives h; NaN fails every comparison and
        // gives i.
        FloatTriple triple = DimensionSpecs.INSTANCE.getDimensions(mode);
        Float first = (Float) triple.first;
        if (value < first) {
            level = BloodSugarStage.f;
        } else if (value >= first && value < ((Float) triple.second).floatValue()) {
            level = BloodSugarStage.g;
        } else if (value >= ((Float) triple.second).floatValue() && value < ((Float) triple.third).floatValue()) {
            level = BloodSugarStage.h;
        } else {
            level = BloodSugarStage.i;
        }
        viewModel.h.setValue(level);
    }

    public final void refreshUi() {
        // The adapter exists only once assigned elsewhere; until then only the text and date views
        // refresh.
        if (rangeAdapter != null) {

            BloodSugarStage currentStatus = viewModel.h.getValue();
            BloodSugarState currentMode = viewModel.i.getValue();

            rangeAdapter.selected = currentStatus;
            rangeAdapter.formatter = currentMode;
            rangeAdapter.notifyDataSetChanged();
        }
        // The field is rewritten from the entity only for source RecordSources.c; other sources
        // keep what the user typed.
        if (RecordSources.c.equals(sourceName)) {
            setValueText(String.valueOf(viewModel.f.getDisplayValue()));
        }
        updateUnitHighlight();

        binding.cardDateTime.dateTimeView.setTime(viewModel.f.getTimestamp());
    }

    public final void updateMenuVisibility() {
        if (menu == null) {
            return;
        }
        // Both items are shown or hidden together on viewModel.d().
        menu.findItem(R.id.be).setVisible(viewModel.d());
        menu.findItem(R.id.bb).setVisible(viewModel.d());
    }

    public final boolean hasExistingRecord() {
        // Decided from the intent alone, so saving a new reading does not turn this to true; back
        // handling still treats it as new.
        BSEntity entity = getIntent().getParcelableExtra(ScreenIntentExtras.b);
        return entity != null;
    }

    public final void setValueText(String text) {
        binding.bloodPressureView.setText(text);
        // Places the cursor at the end of the new text.
        binding.bloodPressureView.setSelection(binding.bloodPressureView.getText() == null ? 0 : binding.bloodPressureView.getText().length());
        // Float.parseFloat throws on non-numeric text; callers here pass String.valueOf of a
        // float, which parses back.
        viewModel.f.updateValueFromUnit(Float.parseFloat(text));
    }

    public final float parseInput(EditText editText, boolean showToast) {
        String text = editText.getText().toString().trim();
        o95 unit = o95.valueOf(BloodSugarSettings.b.i());
        float result = 0.0f;

        // Empty or rejected text leaves result at 0, which the clamp below turns into the unit
        // minimum.
        if (!TextUtils.isEmpty(text) && jl1.S(text)) {
            // Text with the suffix is parsed as is without rounding; other text is rounded to one
            // decimal, half up, so 7.26 becomes 7.3.
            if (text.endsWith(ba.B("", ""))) {
                text = text.replace(ba.B("", ""), "");
                result = Float.parseFloat(text);
            } else {
                result = Float.parseFloat(text);
                result = new BigDecimal(result).setScale(1, RoundingMode.HALF_UP).floatValue();
            }
        }

        float min = unit.b;
        float max = unit.c;

        // The toast appears only when showToast is set, but clamping happens either way.
        if ((result < min || result > max) && showToast) {
            ba.V0(this, getString(R.string.a0s) + min + ba.B("", "") + max + " " + BloodSugarSettings.j(unit));
        }

        // Out-of-range results are clamped: below unit.b returns unit.b, above unit.c returns
        // unit.c.
        if (result < min) {
            return min;
        }
        float finalResult = result;
        return finalResult > max ? max : result;
    }

    // Clears focus and hides the keyboard when a touch lands outside the focused field
    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        View focusView;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            focusView = getCurrentFocus();
            boolean outside = false;
            if (focusView instanceof EditText) {
                int[] location = {0, 0};
                focusView.getLocationInWindow(location);
                int left = location[0];
                int top = location[1];
                int right = left + focusView.getWidth();
                int bottom = top + focusView.getHeight();
                // Strict comparisons count a touch exactly on the field's edge as outside.
                if (!(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom)) {
                    outside = true;
                }
            }
            if (outside) {
                // Clears focus from the value field whichever EditText was focused; the event is
                // still passed on.
                binding.bloodPressureView.clearFocus();
                ViewExtensionsKt.hideKeyboard(binding.bloodPressureView);
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public final void onDestroy() {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        super.onDestroy();
    }

    public final View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        @Override
        public final void onFocusChange(View v, boolean hasFocus) {
            BloodSugarAddActivity activity = BloodSugarAddActivity.this;
            String text = activity.binding.bloodPressureView.getText().toString().trim();

            // Empty text is ignored, so the entity keeps its previous value.
            if (TextUtils.isEmpty(text)) {
                return;
            }

            // Acts only on focus loss: parse with a toast, clamp, write back to text and entity,
            // then recompute the stage for the current state.
            if (!hasFocus) {
                EditText editText = (EditText) v;
                float parsedValue = activity.parseInput(editText, true);

                activity.setValueText(String.valueOf(parsedValue));
                activity.updateLevel(activity.viewModel.i.getValue(), parsedValue);
            }
        }
    };

    /**
     * Done on the keyboard clears the field's focus, which triggers focusListener's parse path
     * when that listener is attached.
     */
    public final EditorDoneListener editorActionListener = new EditorDoneListener();

    // Posts a message without a callback to the main looper
    public final void sendAppPing() {
        Message message = Message.obtain();
        // what comes from zb.e(100000) and obj is a fixed string; a new main-looper Handler is
        // built on every call.
        message.obj = "com.fennonia.blood";
        message.what = zb.e(100000);
        new Handler(Looper.getMainLooper()).sendMessage(message);
    }

    public static Intent buildIntent(Context context, Intent existingIntent, String pageName, BSEntity entity, boolean isNewFlag, String extras) {
        Intent intent;
        // Without a base intent, an explicit intent carries pageName; with one, the copy keeps all
        // its extras, is retargeted here, and pageName is not written.
        if (existingIntent == null) {
            intent = new Intent(context, BloodSugarAddActivity.class);
            intent.putExtra(ba.B("", ""), pageName);
        } else {
            intent = new Intent(existingIntent);
            intent.setComponent(new ComponentName(context, BloodSugarAddActivity.class));
        }
        // A null entity makes hasExistingRecord false, opening the screen for a new reading.
        intent.putExtra(ScreenIntentExtras.b, entity);
        intent.putExtra(ScreenIntentExtras.e, extras);
        intent.putExtra(ScreenIntentExtras.m, isNewFlag);
        return intent;
    }

    public static void launch(Context context, Intent baseIntent, BSEntity entity, String pageName) {
        // pageName is passed as buildIntent's last argument, so it is stored under
        // ScreenIntentExtras.e, and the page-name argument is null.
        Intent launchIntent = buildIntent(context, baseIntent, null, entity, ConfigFlagChecks.b(RecordScreenSettings.b.h(), ba.B("", "")), pageName);
        context.startActivity(launchIntent);
    }

    public static Intent buildSimpleIntent(Context context, String pageName, String extras) {
        // Always opens a new reading, since the entity is null.
        boolean isNew = ConfigFlagChecks.b(RecordScreenSettings.b.h(), ba.B("", ""));
        return buildIntent(context, null, pageName, null, isNew, extras);
    }
}
