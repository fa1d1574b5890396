/*
 * Binds the progress bar and web view of the video layout R.layout.lk. inflate adds the layout's
 * children directly into the given parent and then binds against that parent, so the parent
 * becomes the binding's root.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.news.video.VideoWebView;

public final class LayoutWebviewVideoBinding implements ff5 {
  @NonNull
  public final View rootView;

  @NonNull
  public final ProgressBar loadProgress;

  @NonNull
  public final VideoWebView webView;

  private LayoutWebviewVideoBinding(@NonNull View rootView, @NonNull ProgressBar loadProgress,
      @NonNull VideoWebView webView) {
    this.rootView = rootView;
    this.loadProgress = loadProgress;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWebviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's children are attached to it, and it then serves as
    // the root for both lookups.
    if (parent == null) {
      throw new NullPointerException(ba.B("", ""));
    }
    // The two-argument inflate attaches to parent, so its return value is not needed; bind works
    // from parent instead.
    inflater.inflate(R.layout.lk, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutWebviewVideoBinding bind(@NonNull View rootView) {
    int id;
    // id records the lookup in progress, so on a null result the exception names the first absent
    // view, checking the progress bar before the web view.
    missingId: {
      id = R.id.a2z;
      ProgressBar loadProgress = (ProgressBar) nb.p(id, rootView);
      if (loadProgress == null) {
        break missingId;
      }

      id = R.id.ant;
      VideoWebView webView = (VideoWebView) nb.p(id, rootView);
      if (webView == null) {
        break missingId;
      }

      return new LayoutWebviewVideoBinding(rootView, loadProgress, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
