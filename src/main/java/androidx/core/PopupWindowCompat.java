/*
 * Static pass-throughs that call PopupWindow's overlap-anchor and window-layout-type getters and
 * setters directly.
 */
package androidx.core;

import android.widget.PopupWindow;

/**
 * Helper for accessing features in PopupWindow.
 */
public final class PopupWindowCompat {

  public static boolean getOverlapAnchor(PopupWindow popupWindow) {
    return popupWindow.getOverlapAnchor();
  }

  public static int getWindowLayoutType(PopupWindow popupWindow) {
    return popupWindow.getWindowLayoutType();
  }

  public static void setOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
    popupWindow.setOverlapAnchor(overlapAnchor);
  }

  /**
   * layoutType reaches the platform unchanged, with no check here.
   */
  public static void setWindowLayoutType(PopupWindow popupWindow, int layoutType) {
    popupWindow.setWindowLayoutType(layoutType);
  }
}
