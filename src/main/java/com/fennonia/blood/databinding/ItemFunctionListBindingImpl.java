/*
 * Concrete binding that turns a FunctionEntryModel into the row's title, subtitle, icon, badge and
 * click behaviour. setModel stores the model, sets dirty bit 1 and requests a rebind, while
 * invalidateAll sets bit 2. executeBindings snapshots and clears the flags under the lock, then
 * rewrites every bound view whenever either bit was set. Clicks go through one reused ClickHandler
 * whose model is refreshed on each bind with a model.
 */
package com.fennonia.blood.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.FunctionEntryModel;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

public class ItemFunctionListBindingImpl extends ItemFunctionListBinding {

    /**
     * Created on the first bind with a model and reused afterwards; only its model field changes.
     */
    public ItemFunctionListBindingImpl.ClickHandler clickListener;
    @NonNull
    public final ImageView badgeView;
    public long dirtyFlags = -1L;

    public ItemFunctionListBindingImpl(@Nullable wd0 component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, null));
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // Copying and clearing under the lock means a setModel that arrives during the view
            // updates sets a fresh bit and gets its own rebind instead of being lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        FunctionEntryModel model = this.model;
        // Bit 1 comes from setModel and bit 2 from invalidateAll. After the constructor's
        // invalidateAll, dirty = 2 and 2 & 3 = 2, so the whole row binds.
        long modelDirty = dirty & 3L;
        int iconRes;
        int subtitleRes;
        int titleRes;
        int badgeRes;
        ItemFunctionListBindingImpl.ClickHandler clickHandler;

        // With a null model, all four ids stay 0 and the handler stays null. A dirty pass with no
        // model therefore clears the click listener and hides the icon and badge.
        if (modelDirty != 0L && model != null) {
            iconRes = model.c();
            subtitleRes = model.e();
            titleRes = model.d();
            badgeRes = model.f();
            clickHandler = this.clickListener;
            if (clickHandler == null) {
                clickHandler = new ItemFunctionListBindingImpl.ClickHandler();
                this.clickListener = clickHandler;
            }
            clickHandler.model = model;
        } else {
            clickHandler = null;
            iconRes = 0;
            subtitleRes = 0;
            titleRes = 0;
            badgeRes = 0;
        }

        if (modelDirty != 0L) {
            this.rootLayout.setOnClickListener(clickHandler);
            this.titleText.setText(titleRes);

            // An id of 0 or less means no image: the view is set to GONE instead of showing an
            // empty image.
            if (iconRes > 0) {
                this.iconView.setImageResource(iconRes);
                this.iconView.setVisibility(View.VISIBLE);
            } else {
                this.iconView.setVisibility(View.GONE);
            }

            if (badgeRes > 0) {
                this.badgeView.setImageResource(badgeRes);
                this.badgeView.setVisibility(View.VISIBLE);
            } else {
                this.badgeView.setVisibility(View.GONE);
            }

            this.subtitleText.setText(subtitleRes);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 2, distinct from setModel's bit 1 but still inside the mask 3 that
            // executeBindings tests.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (this.dirtyFlags != 0L);
        }
    }

    @Override
    public void setModel(@Nullable FunctionEntryModel model) {
        // The field is written before the flag and the rebind request, so the scheduled
        // executeBindings reads the new model.
        this.model = model;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // 1 is the id of the "model" variable
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean isVariableSet = true;

        // Only variable id 1 is accepted; any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (1 == variableId) {
            this.setModel((FunctionEntryModel) variable);
        } else {
            isVariableSet = false;
        }

        return isVariableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean hasChanged = false;
        return hasChanged;
    }

    private ItemFunctionListBindingImpl(wd0 component, View view, Object[] bindings) {
        // Slot order from mapBindings: 0 is the ConstraintLayout root, 1 the icon, 2 the subtitle,
        // 3 the LinearLayout that gets the click listener, 4 the badge and 5 the title.
        super(component, view, 0, (LinearLayout) bindings[3],
                (TextView) bindings[5], (ImageView) bindings[1], (TextView) bindings[2]);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.iconView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The badge is taken from slot 4 after super returns, since the parent constructor has no
        // parameter for it.
        this.badgeView = (ImageView) bindings[4];
        this.badgeView.setTag(null);
        this.subtitleText.setTag(null);
        this.setRootTag(view);
        // Sets bit 2 so the first executeBindings applies the model state to every view, even when
        // no model has been set.
        this.invalidateAll();
    }

    /**
     * Static, so it holds no reference to the binding; it keeps only the model set at the last
     * bind with a model and passes each click and its view to that model.
     */
    public static final class ClickHandler implements View.OnClickListener {
        public FunctionEntryModel model;

        @Override
        public final void onClick(View view) {
            // The handler is only attached after its model was set from a non-null value, so the
            // model is set whenever a click reaches here.
            this.model.b(view);
        }
    }
}
