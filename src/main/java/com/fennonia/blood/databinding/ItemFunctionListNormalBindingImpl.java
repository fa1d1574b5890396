/*
 * Concrete binding for the normal function-list row: it shows the model's icon and title and makes
 * the whole row clickable. setModel or invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock and pushes the model's
 * values into the views. A single ModelClickListener is created once and reused, pointed at
 * whichever model was bound last.
 */
package com.fennonia.blood.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.FunctionEntryModel;
import androidx.core.wd0;

public class ItemFunctionListNormalBindingImpl extends ItemFunctionListNormalBinding  {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public ItemFunctionListNormalBindingImpl.ModelClickListener modelOnItemClickAndroidViewViewOnClickListener;

    /**
     * mapBindings fills a three-slot array: slot 0 is the root ConstraintLayout, and slots 1 and 2
     * are the icon and title, found through their binding tags because no id map is passed.
     */
    public ItemFunctionListNormalBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemFunctionListNormalBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are declared, which is why onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the binding tags on the icon, root and title removes the markers mapBindings
        // used to locate them.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, so a new binding fills its views even if setModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests the mask 0x3, so this alone
                // triggers a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because both invalidateAll and
            // setModel leave a non-zero flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the model variable
        if (1 == variableId) {
            setModel((FunctionEntryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FunctionEntryModel Model) {
        this.model = Model;
        synchronized(this) {
            // The lock guards mDirtyFlags against a concurrent read-and-clear in executeBindings;
            // after construction the flags go from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the id checked in setVariable, so listeners on the model property
        // are notified before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed atomically, so a setModel that arrives during binding
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int iconRes = 0;
        int titleRes = 0;
        FunctionEntryModel model = this.model;
        int iconVisibility = 0;
        ItemFunctionListNormalBindingImpl.ModelClickListener modelOnItemClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the model bit and the invalidate-all bit; for example flags 0x3
        // after the first setModel pass this test, while 0 skips all view work.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // icon and title resources come from the model
                    iconRes = model.c();
                    titleRes = model.d();
                    // reuse one click listener and point it at the current model
                    modelOnItemClickAndroidViewViewOnClickListener = this.modelOnItemClickAndroidViewViewOnClickListener;
                    if (modelOnItemClickAndroidViewViewOnClickListener == null) {
                        modelOnItemClickAndroidViewViewOnClickListener = new ItemFunctionListNormalBindingImpl.ModelClickListener();
                        this.modelOnItemClickAndroidViewViewOnClickListener = modelOnItemClickAndroidViewViewOnClickListener;
                    }
                    // The listener is aimed at the current model each pass, so a recycled row
                    // forwards clicks for its newest item and not for an earlier one.
                    modelOnItemClickAndroidViewViewOnClickListener.value = model;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageView iconView = this.icon;
            // With a null model iconRes stays 0, so the icon is hidden; any positive value is
            // loaded as an image resource and the icon stays visible with visibility 0.
            if (iconRes <= 0) {
                iconVisibility = View.GONE;
            } else {
                iconView.setImageResource(iconRes);
            }
            iconView.setVisibility(iconVisibility);
            // The listener is null whenever the model is null, which removes any click handler
            // left over from an earlier model.
            this.mboundView0.setOnClickListener(modelOnItemClickAndroidViewViewOnClickListener);
            // The int is used as a string resource id, so titleRes must name a real string
            // resource.
            this.title.setText(titleRes);
        }
    }
    /**
     * Handles clicks on the row root by passing the clicked view to b() on the bound model.
     */
    public static final class ModelClickListener implements android.view.View.OnClickListener{
        public FunctionEntryModel value;
        @Override
        public final void onClick(android.view.View view) {
            // value is always set before the listener is attached to a view, so clicks coming
            // through this binding never see it null.
            this.value.b(view);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
