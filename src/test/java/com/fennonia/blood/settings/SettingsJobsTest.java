/*
 * Robolectric walks through the settings, the insights and the function list. host shows a tab in
 * a bare AppCompatActivity; a row or list item is clicked; next takes the intent it started from
 * the activity's shadow; and the target activity is built from that very intent. Each step thus
 * follows the path the app takes between screens. AppStart.settle runs before every test, and idle
 * runs queued main-looper work so posted steps finish before the asserts.
 */
package com.fennonia.blood.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.AppSettings;
import androidx.core.InsightsTabFragment;
import androidx.core.o95;
import androidx.core.MainSettingsFragment;
import androidx.core.BloodSugarSettings;
import androidx.core.WeightSettings;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.AppStart;
import com.fennonia.blood.HiddenStop;
import com.fennonia.blood.databinding.ActivitySettingUnitOptionBinding;
import com.fennonia.blood.function.ui.activity.DisclaimersActivity;
import com.fennonia.blood.function.ui.activity.FunctionListActivity;
import com.fennonia.blood.function.ui.activity.InsightContentActivity;
import com.fennonia.blood.function.ui.activity.InsightListActivity;
import com.fennonia.blood.function.ui.activity.LanguageSettingActivity;
import com.fennonia.blood.function.ui.activity.PrivacyPolicyActivity;
import com.fennonia.blood.function.ui.activity.SettingUnitOptionActivity;
import com.fennonia.blood.function.ui.activity.UserInfoActivity;
import com.fennonia.blood.push.PushMgr;
import com.fennonia.blood.repository.entity.BSEntity;
import com.fennonia.blood.widget.AdLoadingView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test a job of the settings, insights and the function list, run from the screen the app opens it from. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    @Before
    public void setUp() throws Exception {
        AppStart.settle();
    }

    /**
     * Runs every task already queued on the main looper, including ones posted while views were
     * created.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shows a tab fragment in a plain activity. */
    private static AppCompatActivity host(Fragment tab) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment and creates its view before returning, so its binding is
        // usable as soon as host returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        return host;
    }

    private static Intent next(android.app.Activity activity) {
        // Removes and returns the oldest started intent not yet taken, or null, so two calls on
        // one activity give its two starts in order.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void click(RecyclerView list, int position) {
        // Measure spec 0 is UNSPECIFIED. The 10000 px height lets the layout bind rows down to the
        // last position, which the insights test clicks, since findViewHolderForAdapterPosition
        // finds only laid-out rows and would otherwise return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 10000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void aLanguagePickedInTheSettingsIsAppliedAndTheScreensRestart() {
        AppCompatActivity host = host(new MainSettingsFragment());
        ((MainSettingsFragment) host.getSupportFragmentManager().getFragments().get(0)).binding.settingRow2.performClick();
        Intent open = next(host);
        assertEquals(LanguageSettingActivity.class.getName(), open.getComponent().getClassName());

        LanguageSettingActivity page = Robolectric.buildActivity(LanguageSettingActivity.class, open).setup().get();
        // Seventeen languages are offered; position 2 is the third.
        assertEquals(17, page.languages.size());
        click(page.binding.languageList, 2);
        // the languages' codes are hidden (LanguageSettingActivity: the RestrictedLanguageEntry codes), so the
        // one picked is saved as the empty code and the app keeps the system's language
        assertEquals(page.languages.get(2), page.selectedLanguage);
        // Compared against the entry's own code, so the check holds whatever value that code has.
        assertEquals(page.selectedLanguage.languageCode, AppSettings.b.g());
        // Picking a language goes straight on to UserInfoActivity and closes the language screen.
        assertEquals(UserInfoActivity.class.getName(), next(page).getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void theUnitsPickedAreSavedAndTheSugarValuesFollowThem() {
        SettingUnitOptionActivity page = Robolectric.buildActivity(SettingUnitOptionActivity.class).setup().get();
        ActivitySettingUnitOptionBinding binding = page.binding;
        // Each click saves at once: the values are read back straight away with no save step.
        binding.mmolFrame.performClick();
        binding.mmhgFrame.performClick();
        binding.celsiusFrame.performClick();
        assertEquals(o95.f, BloodSugarSettings.b.g());
        assertEquals(View.VISIBLE, binding.mmolCheck.getVisibility());
        assertEquals(View.GONE, binding.mgdlCheck.getVisibility());
        assertEquals(1, WeightSettings.b.q());
        assertEquals(1, WeightSettings.b.i());
        // a reading shows its value in the unit picked
        BSEntity reading = new BSEntity(126f, 7f);
        assertEquals(7f, reading.getDisplayValue(), 0f);

        binding.mgdlFrame.performClick();
        binding.kpaFrame.performClick();
        binding.fahrenheitFrame.performClick();
        assertEquals(o95.d, BloodSugarSettings.b.g());
        assertEquals(126f, reading.getDisplayValue(), 0f);
        assertEquals(0, WeightSettings.b.q());
        assertEquals(0, WeightSettings.b.i());
    }

    /* The user info screen's layout holds an AdLoadingView, whose colours are hidden (AdLoadingView.java:43). */
    @Test
    public void theUserInfoOpensFromTheSettingsAndStopsAtTheLoadingViewsHiddenColour() {
        AppCompatActivity host = host(new MainSettingsFragment());
        ((MainSettingsFragment) host.getSupportFragmentManager().getFragments().get(0)).binding.settingRow5.performClick();
        Intent open = next(host);
        assertEquals(UserInfoActivity.class.getName(), open.getComponent().getClassName());
        // Throwable is caught rather than one exception type, and HiddenStop.at then checks where
        // it came from.
        Throwable stop = assertThrows(Throwable.class, () -> Robolectric.buildActivity(UserInfoActivity.class, open).setup());
        assertTrue(HiddenStop.at(stop, AdLoadingView.class, 43));
    }

    @Test
    public void thePolicyAndTheDisclaimersOpenFromTheSettings() {
        AppCompatActivity host = host(new MainSettingsFragment());
        // The tab is kept so both rows are clicked on one host; since next takes intents in order,
        // the second next returns the disclaimers' intent, not the policy's.
        MainSettingsFragment tab = (MainSettingsFragment) host.getSupportFragmentManager().getFragments().get(0);
        tab.binding.settingRow6.performClick();
        Intent policy = next(host);
        PrivacyPolicyActivity page = Robolectric.buildActivity(PrivacyPolicyActivity.class, policy).setup().get();
        // the policy's address is hidden (PrivacyPolicyActivity.primaryUrl): the page loads it as it stands
        assertEquals(PrivacyPolicyActivity.primaryUrl, shadowOf(page.binding.policyWebView).getLastLoadedUrl());

        tab.binding.settingRow8.performClick();
        DisclaimersActivity disclaimers = Robolectric.buildActivity(DisclaimersActivity.class, next(host)).setup().get();
        // The title is compared with a string resource, so the check holds in any language.
        assertEquals(disclaimers.getString(R.string.a6u), disclaimers.toolbar.getTitle().toString());
    }

    /* A push's click opens the function list; its layout holds an AdLoadingView, whose colours are hidden (AdLoadingView.java:43). */
    @Test
    public void theFunctionListOpensFromAPushAndStopsAtTheLoadingViewsHiddenColour() {
        // The second of the push's click intents is the one that opens the function list.
        Intent open = PushMgr.clickIntents(RuntimeEnvironment.getApplication())[1];
        assertEquals(FunctionListActivity.class.getName(), open.getComponent().getClassName());
        Throwable stop = assertThrows(Throwable.class, () -> Robolectric.buildActivity(FunctionListActivity.class, open).setup());
        assertTrue(HiddenStop.at(stop, AdLoadingView.class, 43));
    }

    @Test
    public void anInsightIsListedAndRead() {
        AppCompatActivity host = host(new InsightsTabFragment());
        RecyclerView tab = ((InsightsTabFragment) host.getSupportFragmentManager().getFragments().get(0)).binding.recyclerView;
        // Six insight categories are listed; clicking the first opens their list.
        assertEquals(6, tab.getAdapter().getItemCount());
        click(tab, 0);
        Intent listIntent = next(host);
        assertEquals(InsightListActivity.class.getName(), listIntent.getComponent().getClassName());

        InsightListActivity list = Robolectric.buildActivity(InsightListActivity.class, listIntent).setup().get();
        // the list's type and the page's name go under one hidden extra key (InsightListActivity.createIntent):
        // the name, put last, wins, so the list takes its default type, the first category's insights
        assertEquals(1, list.type);
        // Clicking the last item rather than the first shows that the content below does not
        // follow the item clicked.
        click(list.binding.recyclerView, list.binding.recyclerView.getAdapter().getItemCount() - 1);
        Intent read = next(list);
        assertEquals(InsightContentActivity.class.getName(), read.getComponent().getClassName());

        InsightContentActivity content = Robolectric.buildActivity(InsightContentActivity.class, read).setup().get();
        // the insight's index and its level (the list's type, 1) share one hidden extra key
        // (InsightContentActivity.createIntent): the level, put last, is read as the index
        assertEquals(content.getString(R.string.insight_1_summary), content.binding.summaryText.getText().toString());
        assertEquals(2, content.adapter.getItemCount());
    }
}
