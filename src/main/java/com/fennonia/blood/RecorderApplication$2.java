/*
 * Reacts to whole-process lifecycle events to report ad display and to relaunch the visible screen
 * after a return from the background. ON_START reads the suppressed flag set by
 * PhoneKeyEventReceiver and, when it is raised, reports through AdManager and analytics; ON_RESUME
 * then lowers it. The application's wasStopped field links ON_STOP to the next ON_RESUME, so only
 * a resume that follows a stop inspects the current activity and may start a new one through
 * ActivityLauncher.
 */
package com.fennonia.blood;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.StringUtils;
import androidx.core.DatePatterns;
import androidx.core.NoOpCallback;
import androidx.core.AnalyticsTracker;
import androidx.core.EventNames;
import androidx.core.AppContextProvider;
import androidx.core.ActivityRefresh;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.function.ui.activity.ActivityLauncher;

import java.lang.ref.WeakReference;
import java.util.List;

class RecorderApplication$2 implements LifecycleEventObserver {

    /**
     * Holder of wasStopped. This observer keeps it for as long as it stays registered on
     * ProcessLifecycleOwner.
     */
    public final RecorderApplication application;

    public RecorderApplication$2(RecorderApplication application) {
        this.application = application;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Holds the current activity only when it passes every check below, and null otherwise.
        Activity lifecycleOwnerId;
        if (event == Lifecycle.Event.ON_START) {

            PhoneKeyEventReceiver.PhoneKeyEventLock lock = PhoneKeyEventReceiver.lock;
            // With the flag lowered, ON_START does nothing.
            if (!PhoneKeyEventReceiver.suppressed) {
            } else {

                AdManager.getInstance().getClass();
                AdManager.reportIfShown();

                AnalyticsTracker.getInstance().trackWith(EventNames.group, ((EventNames.Group) null).view, NoOpCallback.DEFAULT);
            }
        } else if (event == Lifecycle.Event.ON_RESUME) {

            PhoneKeyEventReceiver.PhoneKeyEventLock lock = PhoneKeyEventReceiver.lock;
            // Lowered here because a process ON_START always comes before ON_RESUME, so the
            // ON_START branch has already read it.
            PhoneKeyEventReceiver.suppressed = false;


            if (application.wasStopped) {

                // The checks reject, in order: a null, destroyed or finishing activity; one whose
                // class name lacks the DatePatterns text; one whose simple name differs from
                // AppContextProvider.topActivityName; and one that is not a LifecycleOwner.
                Activity v = AppContextProvider.currentActivity();
                if (v == null) {
                    lifecycleOwnerId = null;
                } else {
                    boolean guard = v.isDestroyed();
                    if (guard) {
                        new StringBuilder().append(DatePatterns.formatPattern("", "")).append(v);
                        lifecycleOwnerId = null;
                    } else {
                        boolean finishing = v.isFinishing();
                        if (finishing) {
                            new StringBuilder().append(DatePatterns.formatPattern("", "")).append(v);
                            lifecycleOwnerId = null;
                        } else {
                            boolean containsDismiss = v.getClass().getName().contains(DatePatterns.formatPattern("", ""));
                            if (!containsDismiss) {
                                new StringBuilder().append(DatePatterns.formatPattern("", "")).append(v);
                                lifecycleOwnerId = null;
                            } else {
                                boolean topActivity = AppContextProvider.topActivityName.equals(v.getClass().getSimpleName());
                                if (!topActivity) {
                                    List<WeakReference<Activity>> activityStack = AppContextProvider.activityStack;
                                    lifecycleOwnerId = null;
                                } else {
                                    boolean isLifecycleOwner = v instanceof LifecycleOwner;
                                    if (!isLifecycleOwner) {
                                        new StringBuilder().append(DatePatterns.formatPattern("", "")).append(v);
                                        lifecycleOwnerId = null;
                                    } else {
                                        LifecycleOwner lifecycleOwner = (LifecycleOwner) v;
                                        Lifecycle.State state = lifecycleOwner.getLifecycle().getCurrentState();
                                        Lifecycle.State started = Lifecycle.State.STARTED;
                                        // Lifecycle.State is ordered DESTROYED < INITIALIZED <
                                        // CREATED < STARTED < RESUMED, so a non-negative result
                                        // accepts only STARTED and RESUMED.
                                        int cmp = state.compareTo(started);
                                        if (cmp >= 0) {
                                            lifecycleOwnerId = v;
                                        } else {
                                            new StringBuilder().append(DatePatterns.formatPattern("", "")).append(v);
                                            lifecycleOwnerId = null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                if (lifecycleOwnerId != null) {
                    // Only an activity that implements ActivityRefresh and reports needsRefresh is
                    // relaunched, and the new intent is started from that activity itself.
                    if (lifecycleOwnerId instanceof ActivityRefresh) {
                        boolean needsRefresh = ((ActivityRefresh) lifecycleOwnerId).needsRefresh();
                        if (needsRefresh) {

                            String className = lifecycleOwnerId.getClass().getSimpleName();
                            StringUtils.textOf("", "").concat(className);

                            Intent intent = ActivityLauncher.createIntent(lifecycleOwnerId, NoOpCallback.DEFAULT_TARGET);
                            lifecycleOwnerId.startActivity(intent);
                        }
                    }
                }
            }


            // Reset on every resume, so a later resume that has no ON_STOP before it skips the
            // activity checks.
            application.wasStopped = false;
        } else {
            if (event == Lifecycle.Event.ON_STOP) {
                // ON_STOP marks the process as backgrounded. ON_PAUSE also reaches the line below,
                // while every other event returns.
                application.wasStopped = true;
            } else if (event != Lifecycle.Event.ON_PAUSE) {
                 return;
            }

            List<WeakReference<Activity>> activityStack = AppContextProvider.activityStack;

        }

    }
}
