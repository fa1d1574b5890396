/*
 * Consumes every long press on the view it is attached to by returning true.
 */
package androidx.core;

import android.view.View;

public final class ConsumeLongClickListener
   implements View.OnLongClickListener {
   @Override
   public final boolean onLongClick(View view) {
      return true;
   }
}
