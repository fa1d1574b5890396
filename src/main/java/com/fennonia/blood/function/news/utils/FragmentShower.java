/*
 * Runs one pending action when a fragment's view lifecycle is resumed, and on later lifecycle
 * events decides whether it should run again on the next resume. The constructor reads the view
 * lifecycle's current state and runs the action at once if the view is already resumed. It then
 * registers itself as an observer. In onStateChanged, the runPending flag is the shared state:
 * ON_RESUME consumes it, ON_PAUSE and ON_STOP may re-arm it, and ON_DESTROY unregisters the
 * observer. The fragment's view must exist when the object is built.
 */
package com.fennonia.blood.function.news.utils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.PostedTaskDispatcher;
import androidx.core.AppForegroundChecker;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * 在 Fragment 的 View 处于 RESUMED 状态时执行给定动作：
 * 如果 View 当前已经可见，就立即执行；否则推迟到下一次 ON_RESUME 再执行。
 */
public final class FragmentShower implements LifecycleEventObserver {
    public final androidx.fragment.app.Fragment fragment;
    public final Runnable pendingAction;
    /**
     * True while the action is owed on the next ON_RESUME; it starts true and is cleared each time
     * the action runs.
     */
    public boolean runPending;

    /**
     * @param fragment      目标 Fragment。
     * @param pendingAction 当时机合适时要执行的动作。
     */
    public FragmentShower(androidx.fragment.app.Fragment fragment, PostedTaskDispatcher pendingAction) {
        this.fragment = fragment;
        this.pendingAction = pendingAction;
        runPending = true;

        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        // RESUMED is the highest lifecycle state, so compareTo >= 0 holds only while the view is
        // resumed.
        boolean isVisible =
                viewLifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0;

        // 如果 View 当前已经在前台可见，就立即执行，而不必等到 ON_RESUME。
        if (isVisible) {
            if (runPending) {
                pendingAction.run();
                runPending = false;
            }
        }

        // 监听后续的 ON_RESUME / ON_PAUSE / ON_STOP / ON_DESTROY 事件。
        viewLifecycleOwner.getLifecycle().addObserver(this);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME:
                // Fragment 的 View 重新成为可见状态：如果还有未执行的待办动作，就执行它。
                if (runPending) {
                    pendingAction.run();
                    runPending = false;
                }
                break;
            case ON_PAUSE: {
                // 检查宿主 Activity 是否仍然处于前台。
                FragmentActivity activity = fragment.getActivity();
                // A null host, or one that is not an AppCompatActivity, counts as not resumed, so
                // the action is not re-armed.
                boolean activityResumed = activity != null
                        && activity instanceof AppCompatActivity
                        && ((AppCompatActivity) activity).getLifecycle().getCurrentState()
                        .compareTo(Lifecycle.State.RESUMED) >= 0;

                // 只有当 Activity 仍然处于 RESUMED 时，才在下一次 ON_RESUME 再执行一次。
                runPending = activityResumed;
                break;
            }
            case ON_STOP: {
                // 尚未挂起时，由 AppForegroundChecker.a() 的结果决定下一次 ON_RESUME 是否执行。
                if (!runPending) {
                    // This only re-arms; a flag that is already true stays true whatever
                    // AppForegroundChecker.a() returns.
                    runPending = !AppForegroundChecker.a();
                }
                break;
            }
            case ON_DESTROY:
                // View 被销毁；移除观察者避免泄漏。
                source.getLifecycle().removeObserver(this);
                break;
            default:
                break;
        }
    }
}
