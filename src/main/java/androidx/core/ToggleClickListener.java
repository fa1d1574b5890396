/*
 * Click listener for g. It first sets w's enabled state from r().U(), then toggles u, passes u to
 * x() and finally calls v().
 */
package androidx.core;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
   public final com.google.android.material.datepicker.g picker;

   public ToggleClickListener(com.google.android.material.datepicker.g picker) {
      this.picker = picker;
   }

   @Override
   public final void onClick(View view) {
      com.google.android.material.datepicker.g picker = this.picker;
      picker.w.setEnabled(picker.r().U());
      picker.u.toggle();
      picker.x(picker.u);
      picker.v();
   }
}
