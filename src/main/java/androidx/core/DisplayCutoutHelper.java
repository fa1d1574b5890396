/*
 * Writes the given cutout mode straight into the window layout parameters'
 * layoutInDisplayCutoutMode field.
 */
package androidx.core;

import android.view.WindowManager;

public final class DisplayCutoutHelper {
   public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int mode) {
      params.layoutInDisplayCutoutMode = mode;
   }
}
