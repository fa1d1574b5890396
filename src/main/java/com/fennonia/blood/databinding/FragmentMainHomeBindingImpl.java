/*
 * Builds the concrete binding for layout cz by finding each view once through an id-to-slot table.
 * It then hands those views to the base constructor in the order that constructor expects. Rebinds
 * are tracked with a dirty-flag word guarded by the object's lock: invalidateAll sets it and
 * schedules a rebind, hasPendingBindings reads it, and executeBindings clears it. No binding
 * expressions are evaluated, so executing bindings changes no view.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daily.bloodpressure.sugar.tracker.R;

public class FragmentMainHomeBindingImpl extends FragmentMainHomeBinding  {

    /**
     * Maps view ids to slots in the 48-entry bindings array and fills slots 1 to 47. Slot 0 is not
     * listed and is read as the root scroll view. For example, R.id.hi maps to slot 1, and
     * bindings[1] is the seventh view argument, row2. Likewise, R.id.eg maps to slot 47, which
     * becomes header.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.eg, 47);
        sViewsWithIds.put(R.id.hi, 1);
        sViewsWithIds.put(R.id.ph, 2);
        sViewsWithIds.put(R.id.a99, 3);
        sViewsWithIds.put(R.id.t5, 4);
        sViewsWithIds.put(R.id.a6b, 5);
        sViewsWithIds.put(R.id.a6c, 6);
        sViewsWithIds.put(R.id.a6d, 7);
        sViewsWithIds.put(R.id.gl, 8);
        sViewsWithIds.put(R.id.mf, 9);
        sViewsWithIds.put(R.id.hj, 10);
        sViewsWithIds.put(R.id.pi, 11);
        sViewsWithIds.put(R.id.a9_, 12);
        sViewsWithIds.put(R.id.t6, 13);
        sViewsWithIds.put(R.id.a6f, 14);
        sViewsWithIds.put(R.id.a6h, 15);
        sViewsWithIds.put(R.id.a6g, 16);
        sViewsWithIds.put(R.id.gk, 17);
        sViewsWithIds.put(R.id.ho, 18);
        sViewsWithIds.put(R.id.pl, 19);
        sViewsWithIds.put(R.id.a9f, 20);
        sViewsWithIds.put(R.id.ns, 21);
        sViewsWithIds.put(R.id.a7o, 22);
        sViewsWithIds.put(R.id.a7n, 23);
        sViewsWithIds.put(R.id.aa1, 24);
        sViewsWithIds.put(R.id.gm, 25);
        sViewsWithIds.put(R.id.hm, 26);
        sViewsWithIds.put(R.id.p5, 27);
        sViewsWithIds.put(R.id.a9c, 28);
        sViewsWithIds.put(R.id.ta, 29);
        sViewsWithIds.put(R.id.a7c, 30);
        sViewsWithIds.put(R.id.abo, 31);
        sViewsWithIds.put(R.id.a7d, 32);
        sViewsWithIds.put(R.id.g6, 33);
        sViewsWithIds.put(R.id.hp, 34);
        sViewsWithIds.put(R.id.pn, 35);
        sViewsWithIds.put(R.id.a9m, 36);
        sViewsWithIds.put(R.id.a3d, 37);
        sViewsWithIds.put(R.id.a8s, 38);
        sViewsWithIds.put(R.id.a8r, 39);
        sViewsWithIds.put(R.id.a8t, 40);
        sViewsWithIds.put(R.id.hk, 41);
        sViewsWithIds.put(R.id.pj, 42);
        sViewsWithIds.put(R.id.a9a, 43);
        sViewsWithIds.put(R.id.hg, 44);
        sViewsWithIds.put(R.id.pg, 45);
        sViewsWithIds.put(R.id.a98, 46);
    }

    /**
     * mapBindings walks the tree under root and puts each view whose id is in sViewsWithIds into
     * its slot. The array size 48 must cover the highest slot, 47. The null argument means no
     * included layouts are expected.
     */
    public FragmentMainHomeBindingImpl(@Nullable androidx.core.wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, null, sViewsWithIds));
    }
    private FragmentMainHomeBindingImpl(androidx.core.wd0 bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot. A slot wired to the wrong argument
        // would either fail the cast at construction or store the wrong view in a field.
        super(bindingComponent, root, 0
            , (View) bindings[47]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[34]
            , (View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[31]
            );
        // The layout's tag on the root has already been read by mapBindings. It is cleared before
        // setRootTag stores this binding on the root view.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away so that the first rebind runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under the lock on this, because rebinds can be
        // requested from any thread.
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value with a single bit. This
                // works because the class tracks nothing but a whole-binding invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means an invalidation is still unexecuted. For example, right
            // after construction the flags are 0x1, so this returns true until executeBindings
            // sets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, and nothing is stored or invalidated.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so this reports that no
        // change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false. No view updates
            // follow because nothing here is bound to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
