package com.fennonia.blood.function.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.BarDateLabelRenderer;
import androidx.core.BsHistoryAdapter;
import androidx.core.DimensionSpecs;
import androidx.core.ResetBsRangeDialog;
import androidx.core.RecordTagSettings;
import androidx.core.BsStateSelectDialog;
import androidx.core.PieValueLabelRenderer;
import kotlin.jvm.functions.Function1;
import androidx.core.BloodSugarState;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.AppStart;
import com.fennonia.blood.HiddenStop;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityFc1BsRangeSpecBinding;
import com.fennonia.blood.repository.entity.BSEntity;
import com.fennonia.blood.widget.tag.TagEditDialog;
import com.fennonia.blood.widget.tag.TagLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BloodSugarScreensTest {

    @Before
    public void setUp() throws InterruptedException {
        AppStart.settle();
        RecordTagSettings.b.a_10.edit().clear().commit();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
    }

    /**
     * A reading's tags: one typed in the tag dialog joins the list and can be picked. The list is stored
     * joined at a hidden separator (TagLayout.joinTags, :148 and :152) that parseTags, splitting at '#',
     * cannot take apart: a new tag layout shows no tags.
     */
    @Test
    public void aTagTypedInIsAddedAndPickedButTheStoredListStopsAtTheHiddenSeparator() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        TagLayout tags = new TagLayout(activity);
        ((ViewGroup) activity.binding.getRoot()).addView(tags);
        tags.clearButton.performClick();
        idle();
        TagEditDialog input = tags.inputDialog;
        assertTrue(input.isAdded());
        input.binding.tagInput.setText("after lunch");
        input.binding.confirmButton.performClick();
        idle();
        assertFalse(input.isAdded());
        assertEquals("after lunch", RecordTagSettings.b.i());
        layOut(tags.tagList);
        tags.tagList.getChildAt(0).performClick();
        assertEquals("after lunch", tags.getSelectedStringData().get(0));

        assertEquals(0, new TagLayout(activity).adapter.j.size());
    }

    /** A saved reading's tags shown on the result view, then a reading without tags (stored as ""): the tags shown before go. */
    @Test
    public void aReadingWithoutTagsClearsTheTagsShownBefore() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        TagLayout tags = new TagLayout(activity);
        tags.setTagsFromJson("[\"after lunch\"]");
        assertEquals("after lunch", tags.getSelectedStringData().get(0));
        tags.setTagsFromJson("");
        assertEquals(0, tags.adapter.j.size());
        assertTrue(tags.getSelectedStringData().isEmpty());
    }

    /** The state dialog: a state picked in the list is handed on by its button (vq5 case 7); a filter's list starts with all states. */
    @Test
    public void theStateDialogHandsOnTheStatePicked() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        List<Object> picked = new ArrayList<>();
        BsStateSelectDialog dialog = new BsStateSelectDialog();
        dialog.h = true;
        dialog.f = (Function1<Object, Object>) picked::add;
        dialog.show(host.getSupportFragmentManager(), null);
        idle();
        layOut(dialog.binding.recyclerView);
        assertEquals(BloodSugarState.values().length + 1, dialog.binding.recyclerView.getAdapter().getItemCount());
        dialog.binding.recyclerView.getChildAt(3).performClick();
        dialog.binding.getRoot().findViewById(R.id.ki).performClick();
        idle();
        assertEquals(BloodSugarState.values()[2], picked.get(0));
        assertFalse(dialog.isAdded());
    }

    /** The ranges screen lists each state's thresholds: RangeSpecActivity.buildItems stops at DimensionSpecs' hidden separator. Its reset item opens its dialog (RangeSpecActivity.onMenuItem); the reset (vq5 case 11) clears the stored ranges and marks the screen changed, then rebuilds the list, which stops at the separator; cancel (SharedClickDispatcher case 11) closes the dialog. */
    @Test
    public void theRangesAndTheirResetStopAtTheHiddenSeparator() {
        DimensionSpecs.INSTANCE.a_10.edit().putString("kept", "72#99#126").commit();
        ActivityController<RangeSpecActivity> ranges = Robolectric.buildActivity(RangeSpecActivity.class);
        assertThrows(NumberFormatException.class, ranges::create);
        RangeSpecActivity screen = ranges.get();
        assertNull(screen.adapter);
        screen.onMenuItem(R.id.bp);
        ranges.start().resume();
        idle();
        ResetBsRangeDialog dialog = screen.dialog;
        assertTrue(dialog.isAdded());
        assertThrows(NumberFormatException.class, dialog.binding.maxText::performClick);
        assertTrue(DimensionSpecs.INSTANCE.a_10.getAll().isEmpty());
        assertTrue(screen.dataChanged);
        dialog.binding.minText.performClick();
        idle();
        assertFalse(dialog.isAdded());
    }

    /** The statistics' pie chart and the trends' bar chart take colours from hidden strings (PieValueLabelRenderer.java:29, BarDateLabelRenderer.java:38): the screens stop as their layouts are inflated. */
    @Test
    public void theStatisticsAndTrendsStopAtTheirChartsHiddenColours() {
        assertTrue(HiddenStop.at(assertThrows(Throwable.class, () -> Robolectric.buildActivity(SugarStatisticsActivity.class).setup()), PieValueLabelRenderer.class, 29));
        assertTrue(HiddenStop.at(assertThrows(Throwable.class, () -> Robolectric.buildActivity(SugarTrendsActivity.class).setup()), BarDateLabelRenderer.class, 38));
    }

    /** The history lists the readings of its date range: BloodSugarHistoryActivity.loadRecords asks the database, whose name is hidden. */
    @Test
    public void theHistoryStopsAtTheDatabasesHiddenName() {
        try {
            Robolectric.buildActivity(BloodSugarHistoryActivity.class).setup();
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("empty name"));
        }
    }

    /** A delete tap on a history row that has no place in the list (position -1, as while it is being removed) deletes nothing. */
    @Test
    public void aDeleteTapOnARowWithoutAPlaceDeletesNothing() {
        ArrayList<BSEntity> readings = new ArrayList<>();
        readings.add(new BSEntity(5.5f, 0f));
        BsHistoryAdapter adapter = new BsHistoryAdapter(RuntimeEnvironment.getApplication(), readings);
        adapter.removeItem(RecyclerView.NO_POSITION);
        assertEquals(1, adapter.j.size());
    }

    /** A screen of the app to show the tags and dialogs on. */
    public static class Host extends BaseActivity<ActivityFc1BsRangeSpecBinding> {
        @Override
        public int getLayoutId() {
            return R.layout.a8;
        }

        @Override
        public int getTitleRes() {
            return 0;
        }

        @Override
        public void initView(Bundle savedInstanceState) {
        }
    }
}
