/*
 * Keeps a registry of per-activity layout listeners. b(Activity) creates one og5 per activity hash
 * code, stores it in the static map f and hooks it onto the activity's root view, while
 * c(Activity) drops the entry and unhooks it. Flag d records whether the listener is attached, so
 * attach and detach each happen at most once per watcher. Attaching and every later layout pass
 * call a(), which runs the scan on the main thread directly or posts it there through handler c.
 * Each entry point first checks vb0.b and reports thrown errors to vb0.a.
 */
package androidx.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Watches an activity's view tree and passes the views with short text to qg5 on every layout pass.
 */
public final class og5 implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Maps each registered activity's boxed hash code to its watcher, so b registers at most once
     * per key and c can find the watcher to unhook.
     */
    public static final HashMap f = new HashMap();

    /**
     * Weak so the watcher does not keep an activity alive; get() returns null once it has been
     * collected.
     */
    public final WeakReference<Activity> b;
    /**
     * Bound to the main looper so scans requested from other threads run where view access is
     * allowed.
     */
    public final Handler c;
    /**
     * True while the listener is attached; getAndSet lets attach in b and detach in c each act
     * only once.
     */
    public final AtomicBoolean d;

    public og5(Activity activity) {
        this.b = new WeakReference<>(activity);
        this.c = new Handler(Looper.getMainLooper());
        this.d = new AtomicBoolean(false);
    }

    public static void b(Activity activity) {
        if (vb0.b(og5.class)) {
            return;
        }
        try {
            int key = activity.hashCode();
            // A second call for an already registered activity neither replaces its watcher nor
            // adds another listener.
            if (!f.containsKey(key)) {
                og5 watcher = new og5(activity);
                f.put(key, watcher);
                if (!vb0.b(watcher)) {
                    try {
                        // getAndSet(true) returning true means this watcher was already marked
                        // attached, so nothing more is done.
                        if (watcher.d.getAndSet(true)) {
                            return;
                        }
                        View rootView = ic.b(watcher.b.get());
                        if (rootView == null) {
                            return;
                        }
                        ViewTreeObserver observer = rootView.getViewTreeObserver();
                        // Adding a listener to an observer that is no longer alive throws, so
                        // liveness is checked first.
                        if (observer.isAlive()) {
                            ViewTreeObserver.OnGlobalLayoutListener listener = watcher;
                            observer.addOnGlobalLayoutListener(listener);
                            // Scans at once so views already laid out are reported without waiting
                            // for the next layout pass.
                            watcher.a();
                            watcher.b.get();
                        }
                    } catch (Throwable e) {
                        vb0.a(watcher, e);
                    }
                }
            }
        } catch (Throwable error) {
            vb0.a(og5.class, error);
        }
    }

    /**
     * Unregisters by removing the map entry first, then detaching the listener only if the flag
     * shows it was attached.
     */
    public static void c(Activity activity) {
        if (vb0.b(og5.class)) {
            return;
        }
        try {
            int key = activity.hashCode();
            if (f.containsKey(key)) {
                og5 watcher = (og5) f.get(key);
                f.remove(key);
                if (!vb0.b(watcher)) {
                    try {
                        // getAndSet(false) returning false means no listener was marked attached,
                        // so there is nothing to remove.
                        if (!watcher.d.getAndSet(false)) {
                            return;
                        }
                        View rootView = ic.b(watcher.b.get());
                        if (rootView != null) {
                            ViewTreeObserver observer = rootView.getViewTreeObserver();
                            if (observer.isAlive()) {
                                observer.removeOnGlobalLayoutListener(watcher);
                            }
                        }
                    } catch (Throwable e) {
                        vb0.a(watcher, e);
                    }
                }
            }
        } catch (Throwable error) {
            vb0.a(og5.class, error);
        }
    }

    /**
     * Builds the scan and runs it synchronously when already on the main thread, otherwise posts
     * it to handler c to run later.
     */
    public final void a() {
        if (vb0.b(this)) {
            return;
        }
        try {
            Runnable scanTask = new Runnable() {
                @Override
                public final void run() {
                    if (vb0.b(this)) {
                        return;
                    }
                    try {
                        // While the guard is active the reference is null and the scan ends in the catch below.
                        WeakReference<Activity> rootRef = vb0.b(og5.class) ? null : og5.this.b;
                        View rootView = ic.b(rootRef.get());
                        WeakReference<Activity> activityRef = vb0.b(og5.class) ? null : og5.this.b;
                        Activity activity = activityRef.get();
                        // Either the root view or the activity may be gone after collection; the
                        // scan needs both.
                        if (rootView != null && activity != null) {
                            // The views returned by vv4.a for the root are cast to ArrayList and
                            // checked in order; views for which ag4.a is true are skipped.
                            Iterator it = ((ArrayList) vv4.a(rootView)).iterator();
                            while (it.hasNext()) {
                                View view = (View) it.next();
                                if (!ag4.a(view)) {
                                    String text = vv4.d(view);
                                    // Only non-empty text of at most 300 characters passes; e.g.
                                    // 300 characters is reported, 301 is skipped.
                                    if (!text.isEmpty() && text.length() <= 300) {
                                        // Each passing view goes to qg5.a together with the root
                                        // view and the activity's local class name.
                                        qg5.a(view, rootView, activity.getLocalClassName());
                                    }
                                }
                            }
                        }
                    } catch (Exception ignored) {
                        // a failed scan is skipped silently
                    } catch (Throwable e) {
                        vb0.a(this, e);
                    }
                }
            };
            // Compares the current thread with the main looper's thread to choose between running
            // now and posting.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                scanTask.run();
            } else {
                this.c.post(scanTask);
            }
        } catch (Throwable e) {
            vb0.a(this, e);
        }
    }

    /**
     * Fires on every layout pass of the root view's tree, so each pass triggers a fresh full scan.
     */
    @Override
    public final void onGlobalLayout() {
        if (vb0.b(this)) {
            return;
        }
        try {
            a();
        } catch (Throwable e) {
            vb0.a(this, e);
        }
    }
}
