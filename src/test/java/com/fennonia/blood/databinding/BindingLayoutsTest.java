/*
 * Inflates two generated layout bindings under the app theme and checks that one finds its views
 * by id and the other writes a model's title, value and colour into its tagged views.
 */
package com.fennonia.blood.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.ColorRangeSegment;

import com.daily.bloodpressure.sugar.tracker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    /**
     * The theme wrapper supplies the app theme's attributes, which the layouts' views resolve
     * while inflating.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void viewBindingInflatesItsLayoutByNumberAndFindsItsViews() {
        FrameLayout parent = new FrameLayout(context);
        // Passing true attaches the inflated root to the parent, which is why it is the parent's
        // first child.
        ItemArticleTextBinding binding = ItemArticleTextBinding.inflate(LayoutInflater.from(context), parent, true);

        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.getRoot().findViewById(R.id.af7), binding.newsWidget);
        assertSame(binding.getRoot().findViewById(R.id.a36), binding.contentView);
    }

    @Test
    public void dataBindingBindsTaggedViewsAndShowsItsModel() {
        View root = LayoutInflater.from(context).inflate(R.layout.j3, null);
        ItemRangDialogBindingImpl binding = new ItemRangDialogBindingImpl(null, root);

        binding.setModel(new ColorRangeSegment(Color.RED, 0, 50, "title", "value"));
        // executePendingBindings applies the model now; without it the texts and the card colour
        // would not yet be set when read.
        binding.executePendingBindings();

        assertEquals("title", binding.titleText.getText().toString());
        assertEquals("value", binding.valueText.getText().toString());
        assertEquals(Color.RED, binding.card.getCardBackgroundColor().getDefaultColor());
    }
}
