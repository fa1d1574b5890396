/*
 * Keeps MainActivity in step with the ViewPager. On each page selection it records the index and
 * shows or hides the banner, animation and toolbar. For known tabs it also selects the matching
 * bottom navigation item, sets the title and logs an analytics event.
 */
package androidx.core;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ActivityMainBinding;
import com.fennonia.blood.function.ui.activity.MainActivity;

public final class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    public final MainActivity activity;

    public TabPageChangeListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    @Override
    public void onPageSelected(int i) {
        // Until the activity has a toolbar, selections are ignored entirely, tabIndex included.
        if (this.activity.toolbar == null) {
            return;
        }
        this.activity.tabIndex = i;
        // Banner and animation appear only on page 0. The vipFlag check runs only there, so a null
        // flag throws only when page 0 is selected.
        this.activity.bannerLayout.setVisibility((i == 0 && this.activity.adImage.getDrawable() != null) ? View.VISIBLE : View.GONE);
        this.activity.animationView.setVisibility((i == 0 && this.activity.vipFlag.booleanValue()) ? View.VISIBLE : View.GONE);
        // Page 0 is tested first, so it wins if a static tab index also equals 0; pages matching
        // no index keep the previous navigation item and title.
        if (i == 0) {
            this.activity.binding.bottomNavigation.setSelectedItemId(R.id.bg);
            this.activity.toolbar.setTitle(R.string.ado);
            AnalyticsTracker.getInstance().track(EventGroup.MAIN, EventPage.TAB_HOME, this.activity.pageName);
        } else if (i == MainActivity.firstTabIndex) {
            this.activity.binding.bottomNavigation.setSelectedItemId(R.id.bo);
            this.activity.toolbar.setTitle(R.string.ab9);
            AnalyticsTracker.getInstance().track(EventGroup.MAIN, EventPage.TAB_FIRST);
        } else if (i == MainActivity.secondTabIndex) {
            this.activity.binding.bottomNavigation.setSelectedItemId(R.id.bi);
            this.activity.toolbar.setTitle(R.string.a_z);
            AnalyticsTracker.getInstance().track(EventGroup.MAIN, EventPage.TAB_SECOND, this.activity.pageName);
        } else if (i == MainActivity.thirdTabIndex) {
            this.activity.binding.bottomNavigation.setSelectedItemId(R.id.br);
            this.activity.toolbar.setTitle(R.string.ac6);
            AnalyticsTracker.getInstance().track(EventGroup.MAIN, EventPage.TAB_THIRD, this.activity.pageName);
        }
        this.activity.toolbar.setVisibility(i == MainActivity.firstTabIndex ? View.GONE : View.VISIBLE);
    }
}
