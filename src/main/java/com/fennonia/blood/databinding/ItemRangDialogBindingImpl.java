/*
 * Concrete binding for R.layout.j3 that pushes a ColorRangeSegment into a card and two text views.
 * Its state is dirtyFlags: bit 0x1 means the model changed and bit 0x2 means invalidate all.
 * setModel and invalidateAll set these bits and request a rebind. executeBindings takes and clears
 * the flags under the lock, then writes the card color and both texts if either bit was set. A
 * null model still updates the views, with color 0 and null strings.
 */
package com.fennonia.blood.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.b05;
import androidx.core.ColorRangeSegment;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

public class ItemRangDialogBindingImpl extends ItemRangDialogBinding {

    public long dirtyFlags = -1L;
    public ItemRangDialogBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // No id map is passed. The four slots are cast in the super call: slot 1 is the card, slot
        // 2 the value text and slot 3 the title text, with slot 0 the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemRangDialogBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.card.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is separate from the 0x1 that setModel uses, so the 0x3 mask in
                // executeBindings catches either one.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the model; any other id is refused by returning false.
        if (1 == variableId) {
            setModel((ColorRangeSegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ColorRangeSegment Model) {
        this.model = Model;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit instead of overwriting it.
            dirtyFlags |= 0x1L;
        }
        // Observers of property id 1 are told the model changed before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A setModel that runs while the views are
        // being written then sets a fresh bit and triggers another pass, so the change is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.String modelTextValue = null;
        int modelColor = 0;
        // The model is read once into a local, so all three values come from the same object even
        // if setModel runs concurrently.
        ColorRangeSegment model = this.model;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: with a null model, modelColor stays 0 and both strings stay null, and
                // those values are still written below.
                if (model != null) {
                    modelColor = model.b;
                    modelTextValue = model.g;
                    modelTitle = model.c;
                }

                // With a null model this passes 0, which is the ARGB value for fully transparent.
                this.card.setCardBackgroundColor(modelColor);
                b05.a(this.titleText, modelTitle);
                b05.a(this.valueText, modelTextValue);
        }
    }
}
