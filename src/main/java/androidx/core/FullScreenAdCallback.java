/*
 * Handles full-screen ad callbacks from the Google Mobile Ads SDK for one placement. Clicks are
 * reported through the owning AdmobLoader and dismissals go to DismissHelper. Show failures are
 * recorded on the AdManager singleton and passed to the show listener, and a successful show
 * triggers nothing.
 */
package androidx.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.fennonia.blood.ads.AdManager;

public final class FullScreenAdCallback extends FullScreenContentCallback {
   public final AdManager.ShowListener adState;
   public final AdParams listener;
   public final AdmobLoader owner;
   public final String placement;

   public FullScreenAdCallback(AdmobLoader owner, String placement, AdManager.ShowListener adState, AdParams listener) {
      this.owner = owner;
      this.placement = placement;
      this.adState = adState;
      this.listener = listener;
   }

   @Override
   public final void onAdClicked() {
      AdmobLoader loader = this.owner;
      String shownKey = loader.shownKeys.get(loader.key);
      String loadedKey = loader.loadedKeys.get(loader.key);
      // The click event is sent only when the shown and loaded keys stored for the loader's
      // current key are both non-empty; TextUtils.isEmpty also treats a null lookup result as
      // empty.
      if (!TextUtils.isEmpty(shownKey) && !TextUtils.isEmpty(loadedKey)) {
         this.owner.sendEvent(EventKeys.AD_CATEGORY, EventKeys.AD_CLICK, EventKeys.AD_SOURCE, shownKey, loadedKey, this.listener);
      }
   }

   @Override
   public final void onAdDismissedFullScreenContent() {
      DismissHelper.dismiss();
   }

   @Override
   public final void onAdFailedToShowFullScreenContent(@NonNull AdError error) {
      AdManager manager = AdManager.getInstance();
      // The stored text is the error code, then ErrorFormatter's output, then the error message,
      // kept under this placement.
      StringBuilder message = new StringBuilder();
      message.append(error.getCode());
      message.append(ErrorFormatter.format("", ""));
      message.append(error.getMessage());
      manager.putExtra(this.placement, message.toString());
      // The listener is told the ad closed before it receives error code 2.
      AdManager.ShowListener state = this.adState;
      AdManager.notifyClosed(state);
      AdManager.notifyError(state, 2);
   }

   @Override
   public final void onAdShowedFullScreenContent() {
   }
}
