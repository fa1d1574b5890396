/*
 * Opens the weather screen from the main screen and passes the main screen's page name under
 * BaseActivity.EXTRA_KEY.
 */
package androidx.core;

import android.content.Intent;
import android.view.View;

import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.function.ui.activity.MainActivity;
import com.fennonia.blood.function.weather.ui.WeatherActivity;

/** The toolbar's weather banner: opens the weather screen. */
public final class WeatherBannerClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public WeatherBannerClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, WeatherActivity.class);
        // The extra carries the page the tap came from, and the main activity starts the new
        // screen itself.
        intent.putExtra(BaseActivity.EXTRA_KEY, activity.pageName);
        activity.startActivity(intent);
    }
}
