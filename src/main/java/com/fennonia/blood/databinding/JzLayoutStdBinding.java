/*
 * Inflates and validates a RelativeLayout-rooted layout by looking up 23 child views in a fixed
 * order. The first lookup that yields null stops the search, and its resource name goes into a
 * NullPointerException. When every lookup succeeds, the binding is built but keeps only the root
 * and the progressBrightness frame. The inflate overloads differ only in whether the new view is
 * added to a parent.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.ironsource.sdk.mediation.R;

public final class JzLayoutStdBinding implements ff5 {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Of the 23 views found by bind, only this frame and the root stay reachable after construction.
   */
  @NonNull
  public final FrameLayout progressBrightness;

  /**
   * The parameters arrive in the same order bind looks the views up, but only rootView and
   * progressBrightness are assigned.
   */
  private JzLayoutStdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView bottomBackImag, @NonNull ImageView bottomBackImage,
      @NonNull LinearLayout bottomContainer, @NonNull ProgressBar bottomLoadingView,
      @NonNull SeekBar bottomSeekbar, @NonNull TextView currentTime,
      @NonNull ImageView fullscreen, @NonNull LinearLayout layoutBottom,
      @NonNull RelativeLayout layoutMid, @NonNull ProgressBar loading,
      @NonNull ImageView midBackImage, @NonNull TextView midReplayTxt,
      @NonNull TextView progressFast, @NonNull LinearLayout progressSpeed,
      @NonNull TextView progressVolumeIv, @NonNull ImageView midStart,
      @NonNull LinearLayout midVolume, @NonNull FrameLayout progressBrightness,
      @NonNull TextView progressBrightnessTv, @NonNull TextView extraText,
      @NonNull TextView extraLabel, @NonNull ImageView extraImage) {
    this.rootView = rootView;
    this.progressBrightness = progressBrightness;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzLayoutStdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzLayoutStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named in full because the bare R in this file is the imported resource class,
    // not the app's own.
    View root = inflater.inflate(com.daily.bloodpressure.sugar.tracker.R.layout.jo, parent, false);
    // attachToParent true with a null parent throws at addView, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzLayoutStdBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    // Each lookup assigns id before searching, so a break carries the id of the first missing
    // view. For example, if the fourth lookup returns null, id still holds R.id.fg when control
    // reaches getResourceName.
    missingId: {
      // This id resolves through the imported R class. The ids that follow are qualified to the
      // app's R, except start and title, which come from another library's R class.
      id = R.id.back;
      // A view found under this id but of another type fails the cast with ClassCastException and
      // never reaches the null check.
      ImageView back = (ImageView) nb.p(id, rootView);
      if (back == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.f2;
      ImageView bottom_back_imag = (ImageView) nb.p(id, rootView);
      if (bottom_back_imag == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.ff;
      ImageView bottom_back_image = (ImageView) nb.p(id, rootView);
      if (bottom_back_image == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.fg;
      LinearLayout bottom_container = (LinearLayout) nb.p(id, rootView);
      if (bottom_container == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.gi;
      ProgressBar bottom_loading_view = (ProgressBar) nb.p(id, rootView);
      if (bottom_loading_view == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.gj;
      SeekBar bottom_seekbar = (SeekBar) nb.p(id, rootView);
      if (bottom_seekbar == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.kz;
      TextView current_time = (TextView) nb.p(id, rootView);
      if (current_time == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.rh;
      ImageView fullscreen = (ImageView) nb.p(id, rootView);
      if (fullscreen == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.a0l;
      LinearLayout layout_bottom = (LinearLayout) nb.p(id, rootView);
      if (layout_bottom == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.a0t;
      RelativeLayout layout_mid = (RelativeLayout) nb.p(id, rootView);
      if (layout_mid == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.a2z;
      ProgressBar loading = (ProgressBar) nb.p(id, rootView);
      if (loading == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.a7b;
      ImageView mid_back_image = (ImageView) nb.p(id, rootView);
      if (mid_back_image == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.a8b;
      TextView mid_replay_txt = (TextView) nb.p(id, rootView);
      if (mid_replay_txt == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.a8f;
      TextView progress_fast = (TextView) nb.p(id, rootView);
      if (progress_fast == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.a8g;
      LinearLayout progress_speed = (LinearLayout) nb.p(id, rootView);
      if (progress_speed == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.aah;
      TextView progress_volume_iv = (TextView) nb.p(id, rootView);
      if (progress_volume_iv == null) {
        break missingId;
      }

      // Like title further down, this id comes from another library's resource class, yet it is
      // searched under rootView like every other id.
      id = sg.bigo.ads.R.id.start;
      ImageView mid_start = (ImageView) nb.p(id, rootView);
      if (mid_start == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.abv;
      LinearLayout mid_volume = (LinearLayout) nb.p(id, rootView);
      if (mid_volume == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.acg;
      FrameLayout progress_brightness = (FrameLayout) nb.p(id, rootView);
      if (progress_brightness == null) {
        break missingId;
      }

      id = sg.bigo.ads.R.id.title;
      TextView progress_brightness_tv = (TextView) nb.p(id, rootView);
      if (progress_brightness_tv == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.aek;
      TextView extra_text = (TextView) nb.p(id, rootView);
      if (extra_text == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.amy;
      TextView extra_label = (TextView) nb.p(id, rootView);
      if (extra_label == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.ani;
      ImageView extra_image = (ImageView) nb.p(id, rootView);
      if (extra_image == null) {
        break missingId;
      }

      // This is reached only when all 23 lookups are non-null. The cast of rootView throws
      // ClassCastException if the root is not a RelativeLayout.
      return new JzLayoutStdBinding((RelativeLayout) rootView, back, bottom_back_imag,
          bottom_back_image, bottom_container, bottom_loading_view, bottom_seekbar,
          current_time, fullscreen, layout_bottom, layout_mid, loading, mid_back_image,
          mid_replay_txt, progress_fast, progress_speed, progress_volume_iv, mid_start,
          mid_volume, progress_brightness, progress_brightness_tv, extra_text, extra_label,
          extra_image);
    }
    // getResourceName turns the failing id into its full package:type/entry name, which is
    // appended to the message. If the id is unknown to these resources, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
