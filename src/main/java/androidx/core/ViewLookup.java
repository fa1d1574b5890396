/*
 * Abstract view source that finds a View by id, possibly returning null, and reports whether it is
 * attached.
 */
package androidx.core;

import android.view.View;

import androidx.annotation.Nullable;

public abstract class ViewLookup {
  @Nullable
  public abstract View getViewById(int id);
  public abstract boolean isAttached();
}
