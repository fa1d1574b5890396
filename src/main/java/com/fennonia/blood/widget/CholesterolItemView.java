/*
 * Shows one cholesterol record. The constructor inflates and binds the layout once, and bind fills
 * it from a CholesterolEntity, coloring the card by a level derived from that entity. Delete and
 * detail clicks are forwarded from two child views to listeners the caller supplies.
 */
package com.fennonia.blood.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.AppContext;
import androidx.core.content.ContextCompat;
import androidx.core.xd0;
import androidx.core.CholesterolLevelRule;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.LayoutItemCholesterolBinding;
import com.fennonia.blood.repository.entity.CholesterolEntity;

public class CholesterolItemView extends FrameLayout {
    public final Context context;
    /**
     * Created once in the constructor and reused by every bind call.
     */
    public final LayoutItemCholesterolBinding binding;

    public CholesterolItemView(@NonNull Context context) {
        this(context, null);
    }

    public CholesterolItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CholesterolItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        binding = (LayoutItemCholesterolBinding) xd0.c(LayoutInflater.from(context), R.layout.kv, this, true, null);
    }

    public final void bind(CholesterolEntity entity) {
        // The level drives both the card color and the level name set below.
        CholesterolEntity.CholesterolLevel level = CholesterolLevelRule.b(entity);
        
        // 1. Bind Label and Unit
        binding.cholesterolLabel.setText(AppContext.formatDateByStyle(2, entity.time));
        StringBuilder unitBuilder = new StringBuilder();
        // Gender 1 and 0 each select their own label; every other value, including unknown codes,
        // gets the third label.
        unitBuilder.append(context.getString(entity.gender == 1 ? R.string.ae4 : entity.gender == 0 ? R.string.aea : R.string.aed))
                .append(ba.B("", ""))
                .append(context.getString(R.string.p_))
                .append(ba.B("", ""))
                .append(entity.age);
        binding.cholesterolUnit.setText(unitBuilder.toString());
        binding.cholesterolValue.setText(context.getString(R.string.adx) + " " + entity.total);

        // 2. Set Color and Level
        int color = ContextCompat.getColor(context, level.colorRes);
        // The same resolved color goes to the card here and to three reading texts below, so they
        // always match.
        binding.rootCard.setCardBackgroundColor(color);
        binding.levelText.setText(level.nameRes);
        
        // 3. Bind the readings shown in the level color
        binding.statusText.setText(entity.hdl + "");
        // Numbers become text by concatenation with an empty string, so they show in Java's
        // default string form.
        binding.dateText.setText(entity.ldl + "");
        binding.extraText.setText(entity.triglyceride + "");
        binding.statusText.setTextColor(color);
        binding.dateText.setTextColor(color);
        binding.extraText.setTextColor(color);

        // 4. Bind the remaining readings
        binding.rangeText.setText(entity.nonHdl + "");
        binding.timeText.setText(entity.totalHdlRatio + "");
        binding.noteText.setText(entity.ldlHdlRatio + "");
    }

    /**
     * Clicks on the icon image go to this listener; the entity is not passed along, so the caller
     * must track which record this view shows.
     */
    public void setOnDeleteListener(OnClickListener listener) {
        binding.iconImage.setOnClickListener(listener);
    }

    /**
     * The whole content area is the detail target, separate from the delete icon.
     */
    public void setOnDetailListener(OnClickListener listener) {
        binding.contentLayout.setOnClickListener(listener);
    }
}
