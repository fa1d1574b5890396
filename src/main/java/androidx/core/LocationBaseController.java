/*
 * Abstract base for screens that request location. Subclasses implement the lifecycle and
 * activity-result hooks, while this class holds the callback, the context helper and the owning
 * view. The activity and the owner are both resolved on demand and may come back as null.
 */
package androidx.core;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.fennonia.blood.function.news.location.view.ContextProcessor;

import java.lang.ref.WeakReference;

public abstract class LocationBaseController {
    public LocationCallback callback;
    public ContextProcessor contextProcessor;
    public boolean active = false;
    /**
     * The owner is held weakly, so getOwner returns null once it has been collected.
     */
    public WeakReference<LocationOwner> viewRef;

    public abstract void onActivityResult(int i, int i2, Intent intent);

    public abstract void onEnter();

    public abstract void onExit();

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onStop();

    @Nullable
    public final Activity getActivity() {
        // Delegates to contextProcessor, which must be set before the first call.
        return this.contextProcessor.findActivity();
    }

    @Nullable
    public final LocationOwner getOwner() {
        return this.viewRef.get();
    }

    public boolean isActive() {
        return this.active;
    }
}
