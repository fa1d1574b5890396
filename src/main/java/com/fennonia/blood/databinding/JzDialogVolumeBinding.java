/*
 * Binds the volume dialog layout: it confirms that a text view, an image and a progress bar exist
 * under a LinearLayout root, and stores only the root. inflate inflates detached and then adds the
 * view to the parent if asked, so bind always sees the inflated root. A labeled block runs the
 * lookups in order and exits at the first null, ending in a NullPointerException with that id's
 * resource name.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class JzDialogVolumeBinding implements ff5 {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The three children are checked in bind but not kept as fields.
   */
  private JzDialogVolumeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvVolume,
      @NonNull ImageView volumeImage, @NonNull ProgressBar volumeProgressbar) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzDialogVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzDialogVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the new view; the manual addView below handles
    // attaching.
    View root = inflater.inflate(R.layout.jl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzDialogVolumeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order is alx, anj, ank, so with alx present and both others missing, the error
      // names anj.
      TextView tvVolume = (TextView) nb.p(R.id.alx, rootView);
      if (tvVolume == null) {
        id = R.id.alx;
        break missingId;
      }
      ImageView volumeImage = (ImageView) nb.p(R.id.anj, rootView);
      if (volumeImage == null) {
        id = R.id.anj;
        break missingId;
      }
      ProgressBar volumeProgressbar = (ProgressBar) nb.p(R.id.ank, rootView);
      if (volumeProgressbar == null) {
        id = R.id.ank;
        break missingId;
      }
      // Reached only after all three views were found; a root that is not a LinearLayout throws
      // ClassCastException.
      return new JzDialogVolumeBinding((LinearLayout) rootView, tvVolume, volumeImage,
          volumeProgressbar);
    }
    // Resolves the stored id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
