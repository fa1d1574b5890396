/*
 * A compound view showing the reminder permission state and the upcoming alarms for one page. A
 * type attribute picks an alarm mode for the database query and a page name for analytics events.
 * When the context is an AppCompatActivity, the constructor also gets the view model, creates the
 * adapter, and observes the mode's alarms through FunctionObserverAdapter and AlarmsLoadedHandler.
 * Because the view registers as a lifecycle observer, onResume runs with the host and switches
 * between the secondary and tertiary layouts based on the permission check.
 */
package com.fennonia.blood.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.ReminderAlarmAdapter;
import androidx.core.ba;
import androidx.core.ReminderClickListener;
import androidx.core.AppContext;
import androidx.core.PageNames;
import androidx.core.AnalyticsTracker;
import androidx.core.jl1;
import androidx.core.ReminderViewModel;
import androidx.core.xd0;
import androidx.core.PermissionEvents;
import androidx.core.ReminderPermissions;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.zb;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProvider;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.LayoutReminderViewBinding;
import com.fennonia.blood.repository.db.AppDatabase;

import java.util.ArrayList;
import java.util.Objects;

public final class ReminderView extends LinearLayout implements LifecycleObserver {

    public static final int DEFAULT_MODE = 0;


    /**
     * The page name is fixed at construction and sent with every permission analytics event.
     */
    public final String from;

    public LayoutReminderViewBinding binding;

    /**
     * The adapter and model are set only when the context is an AppCompatActivity; otherwise they
     * stay null.
     */
    public ReminderAlarmAdapter adapter;

    public ReminderViewModel model;

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume() {
        Message m = Message.obtain();
        m.obj = "com.fennonia.blood";
        m.what = zb.e(100000);
        new Handler(Looper.getMainLooper()).sendMessage(m);

        // This check runs on every resume, so the layouts follow permission changes made while the
        // host was paused. A passing check also logs an event each time.
        if (!ReminderPermissions.a()) {
            binding.secondaryLayout.setVisibility(VISIBLE);
            binding.tertiaryLayout.setVisibility(GONE);
        } else {
            AnalyticsTracker.getInstance().track(PermissionEvents.a, PermissionEvents.l, from);
            binding.secondaryLayout.setVisibility(GONE);
            binding.tertiaryLayout.setVisibility(VISIBLE);
        }
    }


    public ReminderView(@NonNull final Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = (LayoutReminderViewBinding) xd0.c(LayoutInflater.from(context), R.layout.la, this, true, null);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, jl1.o);


        String type = typedArray.getString(0);
        typedArray.recycle();

        // Mode stays 1 when the type attribute is absent or matches none of the three strings.
        // Example: a null type gives mode 1 with page name PageNames.h.
        int mode = 1;

        if (Objects.equals(type, context.getString(R.string.lw))) {
            mode = 1;
        } else if (Objects.equals(type, context.getString(R.string.lx))) {
            mode = 3;
        } else if (Objects.equals(type, context.getString(R.string.lz))) {
            mode = 0;
        }


        // This follows the same chain as the mode: the three strings map to h, i and j, and
        // anything else maps to h.
        from = Objects.equals(type, context.getString(R.string.lw)) ? PageNames.h : Objects.equals(type, context.getString(R.string.lx)) ? PageNames.i : Objects.equals(type, context.getString(R.string.lz)) ? PageNames.j : PageNames.h;

        // Without this registration the ON_RESUME callback never fires and the layouts keep their
        // constructor state.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }

        // Outside an AppCompatActivity no alarms are loaded and the list stays unset.
        if (context instanceof AppCompatActivity) {
            model = new ViewModelProvider((AppCompatActivity) context).get(ReminderViewModel.class);
            adapter = new ReminderAlarmAdapter(context, new ArrayList<>());
            binding.reminderView.setAdapter(adapter);
            // The result is discarded; the call serves only as the uninitialized-model check.
            getMModel();
            // The observation is bound to the host's lifecycle. AppCompatActivity is a
            // LifecycleOwner, so this cast holds inside the branch.
            AppDatabase.getInstance(AppContext.appContext).getRecordDao().getAlarms(mode)
                    .observe(((LifecycleOwner) context), new FunctionObserverAdapter(new AlarmsLoadedHandler(this)));
        }
        // The click listener is attached whatever the context type.
        binding.primaryLayout.setOnClickListener(new ReminderClickListener(8, this, context));
        // A failing check also logs one event at construction, separate from the resume handling.
        if (!ReminderPermissions.a()) {
            AnalyticsTracker.getInstance().track(PermissionEvents.a, PermissionEvents.j, from);
        }
    }

    public final String getFrom() {
        return from;
    }

    public final LayoutReminderViewBinding getMBinding() {
        return binding;
    }

    public final void setMBinding(LayoutReminderViewBinding binding) {
        this.binding = binding;
    }

    /**
     * Throws an uninitialized-property exception whenever the model was never set, such as for a
     * view built outside an AppCompatActivity.
     */
    public final ReminderViewModel getMModel() {
        ReminderViewModel viewModel = model;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
            throw null;
        }
        return viewModel;
    }

    public final void setMModel(ReminderViewModel model) {
        this.model = model;
    }

    public ReminderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReminderView(@NonNull Context context) {
        this(context, null);
    }
}
