/*
 * Sets a view's four bounds in one platform call when that call exists. When it is missing, a
 * static flag shared by all instances is cleared, and every later call then does nothing.
 */
package androidx.core;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;

public class LeftTopRightBottomHelper extends ViewUtilsBase
{

  public static boolean canUseSetBounds = true;

  public LeftTopRightBottomHelper()
  {
  }

  @SuppressLint({"NewApi"})
  public void setLeftTopRightBottomSafe(@NonNull View v, int left, int top, int right,
      int bottom)
  {
    if (canUseSetBounds)
    {
      try
      {
        v.setLeftTopRightBottom(left, top, right, bottom);
      } catch (NoSuchMethodError ex)
      {
        canUseSetBounds = false;
      }
    }
  }
}
