/*
 * Wraps the view tree of layout R.layout.k4 in a typed holder with a RelativeLayout root and the
 * FrameLayout returned for R.id.qx as container. Both inflate overloads build the tree and send
 * its root to bind. bind checks four ids through nb.p in order and throws at the first null.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class LayoutAlarmCh40dpBinding implements ff5 {
   @NonNull
   public final RelativeLayout rootView;

   @NonNull
   public final FrameLayout container;

   /**
    * Private, so instances are built only by bind after every lookup passes.
    */
   private LayoutAlarmCh40dpBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout container, @NonNull ImageView icon, @NonNull TextView txAlarmDesc, @NonNull TextView txAlarmTime) {
      this.rootView = rootView;
      this.container = container;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static LayoutAlarmCh40dpBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * When attachToParent is true, parent must not be null, because addView is called on it.
    */
   @NonNull
   public static LayoutAlarmCh40dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false stops the inflater from attaching, so bind gets the layout root; a given
      // parent still supplies layout params.
      View root = inflater.inflate(R.layout.k4, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static LayoutAlarmCh40dpBinding bind(@NonNull View rootView) {
      // id follows each query; e.g. a null for R.id.yt leaves id at R.id.yt for the message below.
      int id = R.id.qx;
      FrameLayout container = (FrameLayout) nb.p(R.id.qx, rootView);
      if (container != null) {
         id = R.id.yt;
         ImageView icon = (ImageView) nb.p(R.id.yt, rootView);
         if (icon != null) {
            id = R.id.aj_;
            TextView txAlarmDesc = (TextView) nb.p(R.id.aj_, rootView);
            if (txAlarmDesc != null) {
               id = R.id.ajb;
               TextView txAlarmTime = (TextView) nb.p(R.id.ajb, rootView);
               if (txAlarmTime != null) {
                  // The cast requires a RelativeLayout root, else ClassCastException.
                  return new LayoutAlarmCh40dpBinding((RelativeLayout)rootView, container, icon, txAlarmDesc, txAlarmTime);
               }
            }
         }
      }

      String resourceName = rootView.getResources().getResourceName(id);
      // Thrown as NullPointerException whose message ends with the failing id's resource name.
      throw new NullPointerException(ba.B("", "").concat(resourceName));
   }
}
