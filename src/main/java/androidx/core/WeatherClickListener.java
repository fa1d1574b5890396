/*
 * Handles clicks in WeatherActivity in one of two ways chosen by the action id. Id 0 logs an
 * analytics event and then shows the options dialog, unless a dialog found by its tag has already
 * reached STARTED. Any other id sets the view model's int LiveData to 1 and dismisses the popup
 * window if one is present.
 */
package androidx.core;

import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.fennonia.blood.function.weather.ui.WeatherActivity;

public final class WeatherClickListener implements View.OnClickListener {
    /**
     * 0 selects the dialog branch and every other value selects the popup branch.
     */
    public final int actionId;
    public final WeatherActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.actionId;
        WeatherActivity weatherActivity = this.activity;
        switch (i) {
            case 0:
                int defaultState = WeatherActivity.DEFAULT_STATE;
                weatherActivity.getClass();
                AnalyticsTracker.getInstance().logEvent(WeatherEvents.a, WeatherEvents.c);
                FragmentManager supportFragmentManager = weatherActivity.getSupportFragmentManager();
                String str = WeatherOptionsDialog.TAG;
                // An existing fragment with this tag is reused, and a new dialog is made only when
                // none is found, so repeated taps do not stack copies.
                Fragment fragment = supportFragmentManager.findFragmentByTag(str);
                if (fragment == null) {
                    fragment = new WeatherOptionsDialog();
                }
                // STARTED or later means the dialog is already on screen, so the click does
                // nothing more. The analytics event has already been logged by then.
                boolean isStarted = fragment.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
                if (isStarted) {
                    return;
                }
                // The instanceof test stops a fragment of another type, found under the same tag,
                // from being cast.
                if (!isStarted && (fragment instanceof WeatherOptionsDialog)) {
                    WeatherOptionsDialog dialog = (WeatherOptionsDialog) fragment;
                    // showNow commits the transaction at once, so the fragment is attached before
                    // this method returns.
                    dialog.showNow(supportFragmentManager, str);
                }
                break;
            default:
                // This value is published even when no popup window exists.
                weatherActivity.viewModel.intLiveData.setValue(1);
                PopupWindow popupWindow = weatherActivity.popupWindow;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                break;
        }
    }

    public WeatherClickListener(WeatherActivity weatherActivity, int i) {
        this.actionId = i;
        this.activity = weatherActivity;
    }
}
