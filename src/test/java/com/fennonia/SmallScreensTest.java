/*
 * Checks every activity in the SCREENS table in two ways. Its class name must be among the
 * activities the package manager reports as declared. After Robolectric sets it up, its content
 * view must hold the same tree of view classes and ids as its layout inflated fresh into a
 * FrameLayout. AppStart.settle runs first, so the application's start-up work has finished before
 * any screen is built. The single test walks the table in order and stops at the first screen that
 * fails, naming that screen in the assertion message.
 */
package com.fennonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.HashSet;
import java.util.Set;

import com.fennonia.blood.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The small screens of com.fennonia.*: each is declared in the manifest and opens with its layout. */
@RunWith(RobolectricTestRunner.class)
public class SmallScreensTest {
    /**
     * Each row pairs an activity class with the layout resource it must show. Rows are untyped, so
     * the test casts column 0 to an Activity class and column 1 to Integer. A layout may appear in
     * more than one row; for example, R.layout.jy is in both the clock2.MainActivity and
     * clockprobe.ContentActivity rows.
     */
    private static final Object[][] SCREENS = {
            {com.fennonia.bench.BenchActivity.class, R.layout.jw},
            {com.fennonia.bench.ContentActivity.class, R.layout.jv},
            {com.fennonia.benchmark.BenchmarkActivity.class, R.layout.ju},
            {com.fennonia.benchmark.MainActivity.class, R.layout.jt},
            {com.fennonia.blzima0.ContentActivity.class, R.layout.activity_content},
            {com.fennonia.blzima0.ScreenActivity.class, R.layout.jf},
            {com.fennonia.clock.ClockActivity.class, R.layout.op},
            {com.fennonia.clock.ContentActivity.class, R.layout.ji},
            {com.fennonia.clock.EmptyActivity.class, R.layout.oo},
            {com.fennonia.clock.LayoutActivity.class, R.layout.jh},
            {com.fennonia.clock2.ContentActivity.class, R.layout.jx},
            {com.fennonia.clock2.MainActivity.class, R.layout.jy},
            {com.fennonia.clockprobe.ContentActivity.class, R.layout.jy},
            {com.fennonia.clockprobe.ProbeActivity.class, R.layout.jx},
            {com.fennonia.demo.ContentActivity.class, R.layout.oq},
            {com.fennonia.demo.StubActivity.class, R.layout.or},
            {com.fennonia.diagnostics.DiagnosticActivity.class, R.layout.oj},
            {com.fennonia.diagnostics.DiagnosticsActivity.class, R.layout.oi},
            {com.fennonia.diagnostics.LauncherActivity.class, R.layout.ji},
            {com.fennonia.diagnostics.LayoutActivity.class, R.layout.jn},
            {com.fennonia.diagnostics.SimpleLayoutActivity.class, R.layout.jo},
            {com.fennonia.diagnostics2.ContentActivity.class, R.layout.jt},
            {com.fennonia.diagnostics2.DiagnosticsActivity.class, R.layout.ol},
            {com.fennonia.diagnostics2.OkActivity.class, R.layout.ok},
            {com.fennonia.diagnostics2.ProbeActivity.class, R.layout.jk},
            {com.fennonia.diagnostics3.ContentActivity.class, R.layout.jv},
            {com.fennonia.diagnostics3.FirstStubActivity.class, R.layout.ou},
            {com.fennonia.diagnostics3.LayoutActivity.class, R.layout.jl},
            {com.fennonia.diagnostics3.LayoutHostActivity.class, R.layout.jm},
            {com.fennonia.diagnostics3.SecondStubActivity.class, R.layout.ov},
            {com.fennonia.diagnostics3.StatusActivity.class, R.layout.jw},
            {com.fennonia.diagnostics4.FillerActivity.class, R.layout.oz},
            {com.fennonia.diagnostics4.LayoutActivity.class, R.layout.jn},
            {com.fennonia.diagnostics4.PlaceholderActivity.class, R.layout.oy},
            {com.fennonia.diagnostics5.PlaceholderActivity.class, R.layout.jr},
            {com.fennonia.diagnostics5.StubActivity.class, R.layout.js},
            {com.fennonia.extras.LayoutActivity.class, R.layout.om},
            {com.fennonia.gexted3.LayoutActivity.class, R.layout.jj},
            {com.fennonia.lolwif5.BlankActivity.class, R.layout.activity_blank},
            {com.fennonia.probe.ProbeActivity.class, R.layout.os},
            {com.fennonia.probe.StubActivity.class, R.layout.ot},
            {com.fennonia.psreve4.StubActivity.class, R.layout.js},
            {com.fennonia.psreve4.TimingActivity.class, R.layout.jr},
            {com.fennonia.qayide4.FirstScreenActivity.class, R.layout.ow},
            {com.fennonia.qayide4.SecondScreenActivity.class, R.layout.ox},
            {com.fennonia.timing.ContentActivity.class, R.layout.jg},
            {com.fennonia.timing.FillerActivity.class, R.layout.og},
            {com.fennonia.timing.LayoutActivity.class, R.layout.jl},
            {com.fennonia.timing.MainActivity.class, R.layout.jf},
            {com.fennonia.timing.PlaceholderActivity.class, R.layout.jm},
            {com.fennonia.timing.StubActivity.class, R.layout.oh},
            {com.fennonia.timing2.LayoutActivity.class, R.layout.jp}
    };

    @Test
    public void everyScreenIsDeclaredAndOpensWithItsLayout() throws PackageManager.NameNotFoundException, InterruptedException {
        // Must come before any activity is built: it waits for the app executor to drain and the
        // main looper to idle, so start-up work does not run inside the first screen's setup.
        AppStart.settle();
        Context context = RuntimeEnvironment.getApplication();
        // Names collected from the package info fetched with GET_ACTIVITIES; a set reduces each
        // check below to a single contains call.
        Set<String> declared = new HashSet<>();
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            // setup drives the activity through create, start, resume and visible, so
            // setContentView has already run when the content view is read.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // The class name is the assertion message, so a failure names the screen that is
            // missing from the declared set.
            assertTrue(type.getName(), declared.contains(type.getName()));
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Inflating with attachToRoot true into a new FrameLayout gives a parent shaped like
            // the content view, so tree compares the children of both parents and not the parents
            // themselves.
            FrameLayout expected = new FrameLayout(activity);
            LayoutInflater.from(activity).inflate((Integer) screen[1], expected, true);
            // Stops an empty screen from passing: two empty hierarchies would both give an empty
            // string and compare equal.
            assertNotEquals(type.getName(), 0, content.getChildCount());
            // Only class names, ids and nesting are compared; text, sizes and other attributes are
            // not part of the string.
            assertEquals(type.getName(), tree(expected), tree(content));
        }
    }

    /** The classes and ids of a view's children, depth first. */
    private static String tree(View view) {
        // Example: a group whose only child is a TextView with id 5 gives
        // android.widget.TextView#5(); a child without an id shows -1, the value of View.NO_ID.
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Each child's subtree is nested in parentheses, so the same classes arranged in
                // different nestings give different strings.
                text.append(child.getClass().getName()).append('#').append(child.getId()).append('(').append(tree(child)).append(')');
            }
        }
        return text.toString();
    }
}
