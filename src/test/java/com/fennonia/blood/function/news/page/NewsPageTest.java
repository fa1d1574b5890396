package com.fennonia.blood.function.news.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.NewsTabFragment;

import com.fennonia.blood.AppStart;
import com.fennonia.blood.HiddenStop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main screen's news tab (NewsTabFragment; MainActivity adds it when v9.X(), and MainActivity itself stops at the database, so
 * a plain activity holds it here) pages its default topics; each page (NewsPageFragment) lists what its repository
 * holds. That repository is xl3.d, over the news database whose name is hidden: the first page stops as it is made.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsPageTest {

    @Test
    public void theNewsTabsFirstPageStopsAtTheNewsDatabase() throws InterruptedException {
        AppStart.settle();
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        NewsTabFragment tab = new NewsTabFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertEquals(4, tab.binding.tabLayout.getTabCount());

        Throwable error = assertThrows(Throwable.class, ShadowLooper::idleMainLooper);
        assertTrue(HiddenStop.atNewsDatabase(error, NewsPageFragment.class, "<init>"));
    }
}
