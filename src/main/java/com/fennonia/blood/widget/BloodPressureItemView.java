/*
 * Shows one blood pressure record as a card. The three-argument constructor inflates the layout,
 * attaches a click handler to one icon and caches the child views in final fields; setUpEntity
 * then fills them from a BPEntity, turning its JSON tag string into a tag list. The bound entity,
 * a delete callback and an optional touch overlay are set from outside.
 */
package com.fennonia.blood.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.ba;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.core.SharedClickDispatcher;
import androidx.core.RecordTagsAdapter;
import androidx.core.RecordTag;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.fennonia.blood.repository.entity.BPEntity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public final class BloodPressureItemView extends ConstraintLayout {

    public static final int DEFAULT_STATE = 0;

    /**
     * Set by setUpEntity or setBpEntity; setBpEntity only swaps the reference and does not redraw
     * any view.
     */
    public BPEntity bpEntity;

    public Function1<? super BPEntity, Unit> actionDeleteCallback;

    public final TextView timeText;

    public final TextView systolicText;

    public final TextView diastolicText;

    public final View statusView;

    public final TextView levelText;

    public final TextView pulseText;

    public final RecyclerView tagRecycler;

    public final CardView levelCard;

    public final View tagRecyclerMask;

    @SuppressLint("ClickableViewAccessibility")
    public final void setUpEntity(BPEntity bPEntity) {
        // Stored first, so the field already holds the new entity even if a later step fails
        // partway.
        this.bpEntity = bPEntity;
        this.timeText.setText(DateFormat.format(ba.B("", ""), bPEntity.timestamp));
        this.systolicText.setText(String.valueOf(bPEntity.systolic));
        this.diastolicText.setText(String.valueOf(bPEntity.diastolic));
        // The level, found by its stored name, gives both the label resource and the card color
        // resource.
        BPEntity.BpLevel valueOf = BPEntity.BpLevel.valueOf(bPEntity.levelName);
        this.levelText.setText(valueOf.labelRes);
        this.pulseText.setText(ba.q0(R.string.abh) + ba.B("", "") + bPEntity.pulse + ba.B("", ""));
        int color = getResources().getColor(valueOf.colorRes);
        this.levelCard.setCardBackgroundColor(color);
        // Null or empty tags hide the list; any other string shows it, even if no tags are parsed.
        if (!TextUtils.isEmpty(bPEntity.tags)) {
            ArrayList arrayList = new ArrayList();
            try {
                JSONArray jSONArray = new JSONArray(bPEntity.tags);
                if (jSONArray.length() != 0) {
                    int length = jSONArray.length();
                    for (int i = 0; i < length; i++) {
                        String string = jSONArray.getString(i);
                        arrayList.add(new RecordTag(string, false));
                    }
                }
            } catch (JSONException e) {
                // Malformed JSON is only logged: tags read before the error stay in the list, and
                // the list is still shown, possibly empty.
                e.printStackTrace();
            }
            this.tagRecycler.setVisibility(View.VISIBLE);
            // A new layout manager and adapter are built on each call, so rebinding replaces the
            // old tags rather than adding to them.
            this.tagRecycler.setLayoutManager(new FlexboxLayoutManager(getContext(), 0));
            RecordTagsAdapter tagHistoryAdapter = new RecordTagsAdapter(getContext(), arrayList);
            this.tagRecycler.setAdapter(tagHistoryAdapter);
            return;
        }
        this.tagRecycler.setVisibility(View.GONE);
    }

    public BloodPressureItemView(Context context) {
        this(context, null, 6, 0);
    }

    public BloodPressureItemView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4, 0);
    }

    public BloodPressureItemView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // The layout must be inflated into this view before the findViewById calls below, or they
        // find nothing.
        LayoutInflater.from(context).inflate(R.layout.ii, this, true);
        ((ImageView) findViewById(R.id.yb)).setOnClickListener(new SharedClickDispatcher(this, 15));
        timeText = (TextView) findViewById(R.id.afo);
        systolicText = (TextView) findViewById(R.id.ahy);
        diastolicText = (TextView) findViewById(R.id.agb);
        statusView = findViewById(R.id.ab5);
        levelText = (TextView) findViewById(R.id.ahn);
        pulseText = (TextView) findViewById(R.id.afe);
        tagRecycler = (RecyclerView) findViewById(R.id.a9b);
        levelCard = (CardView) findViewById(R.id.ab6);
        tagRecyclerMask = findViewById(R.id.a36);
    }

    /**
     * The third argument is a bit mask: bit 2 swaps the attributes for null, and the style is
     * always 0. So 6 & 2 = 2 drops the attributes, while 4 & 2 = 0 keeps them.
     */
    public BloodPressureItemView(Context context, AttributeSet attributeSet, int i, int i1) {
        this(context, (i & 2) != 0 ? null : attributeSet, 0);
    }

    public final Function1<BPEntity, Unit> getActionDeleteCallback() {
        return (Function1<BPEntity, Unit>) actionDeleteCallback;
    }

    public final BPEntity getBpEntity() {
        return bpEntity;
    }

    public final void setActionDeleteCallback(Function1<? super BPEntity, Unit> callback) {
        this.actionDeleteCallback = callback;
    }

    public final void setBpEntity(BPEntity entity) {
        this.bpEntity = entity;
    }

    /**
     * Null hides the overlay; a listener shows it and receives its touches. An earlier listener
     * stays attached while the overlay is gone.
     */
    public final void setTagRecyclerMaskTouchListener(View.OnTouchListener listener) {
        View view = tagRecyclerMask;
        if (listener == null) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setOnTouchListener(listener);
        }
    }
}
