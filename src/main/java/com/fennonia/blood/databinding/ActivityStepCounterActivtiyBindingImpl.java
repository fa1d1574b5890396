/*
 * Concrete step-counter binding that owns three included record layouts and passes lifecycle,
 * invalidation and execution on to them. Static tables list the included layouts and map ids to
 * slots for mapBindings. The private constructor unpacks the 21 slots into the base class and
 * links each record layout as a contained binding. dirtyFlags keeps one bit per nested binding
 * plus one for a full invalidation. No variables are bound, so executeBindings only clears the
 * flags and runs the nested bindings.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.ba;
import androidx.lifecycle.LifecycleOwner;
import androidx.core.wd0;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.github.mikephil.charting.charts.BarChart;
import com.fennonia.blood.widget.AdLoadingView;
import com.fennonia.blood.widget.CircleProgressView;

public class ActivityStepCounterActivtiyBindingImpl extends ActivityStepCounterActivtiyBinding {

    @Nullable
    public static final ViewDataBinding.i includedLayouts;

    @Nullable
    public static final SparseIntArray viewIdMap;

    /**
     * Bits 1, 2 and 4 mark a change in the best, average and lowest record bindings, and 8 is set
     * by invalidateAll. The starting -1 marks everything until the constructor calls
     * invalidateAll.
     */
    public long dirtyFlags = -1;

    static {
        // Uses the same slot count of 21 as the mapBindings call in the public constructor, so the
        // two must change together.
        ViewDataBinding.i layouts = new ViewDataBinding.i(21);
        includedLayouts = layouts;
        // Slots 3, 4 and 5 here are the ones the private constructor casts to
        // LayoutStepRecordViewBinding, and slot 1 is the LinearLayout whose tag it clears.
        layouts.a(1, new int[]{3, 4, 5}, new int[]{R.layout.le, R.layout.le, R.layout.le}, new String[]{ba.B("", ""), ba.B("", ""), ba.B("", "")});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        // Slot 2 takes its id from another package's R class; the constructor builds a
        // TitleBinding from it only when a view was found.
        sparseIntArray.put(com.ironsource.sdk.mediation.R.id.toolbar, 2);
        viewIdMap.put(R.id.a5m, 6);
        viewIdMap.put(R.id.ac4, 7);
        viewIdMap.put(R.id.zi, 8);
        viewIdMap.put(R.id.al2, 9);
        viewIdMap.put(R.id.al3, 10);
        viewIdMap.put(R.id.ak3, 11);
        viewIdMap.put(R.id.ak4, 12);
        viewIdMap.put(R.id.ake, 13);
        viewIdMap.put(R.id.akf, 14);
        viewIdMap.put(R.id.ak7, 15);
        viewIdMap.put(R.id.ak8, 16);
        viewIdMap.put(R.id.ajq, 17);
        viewIdMap.put(R.id.ajp, 18);
        viewIdMap.put(R.id.f_, 19);
        viewIdMap.put(R.id.qn, 20);
    }

    public ActivityStepCounterActivtiyBindingImpl(@Nullable wd0 dataBindingComponent, @NonNull View view) {
        // mapBindings fills 21 slots from the view tree using both static tables.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 21, includedLayouts, viewIdMap));
    }

    private ActivityStepCounterActivtiyBindingImpl(wd0 dataBindingComponent, View view, Object[] objArr) {
        // The 3 is the local field count, one per record binding. Slot 2 becomes a TitleBinding
        // when present and null otherwise.
        super((Object) dataBindingComponent, view, 3, (BarChart) objArr[19], (AdLoadingView) objArr[20], (ImageView) objArr[8], (LayoutStepRecordViewBinding) objArr[5], (LayoutStepRecordViewBinding) objArr[3], (LayoutStepRecordViewBinding) objArr[4], (NestedScrollView) objArr[6], (CircleProgressView) objArr[7], objArr[2] != null ? TitleBinding.bind((View) objArr[2]) : null, (TextView) objArr[18], (TextView) objArr[17], (TextView) objArr[11], (TextView) objArr[12], (TextView) objArr[15], (AppCompatTextView) objArr[16], (TextView) objArr[13], (TextView) objArr[14], (TextView) objArr[9], (TextView) objArr[10]);
        // Links each nested binding to this one so that their rebind requests go through this
        // binding.
        setContainedBinding(this.bestRecordLayout);
        setContainedBinding(this.averageRecordLayout);
        setContainedBinding(this.lowestRecordLayout);
        ((LinearLayout) objArr[0]).setTag(null);
        ((LinearLayout) objArr[1]).setTag(null);
        // Tags the root view with this binding so it can later be found from the view.
        setRootTag(view);
        // Must come after the record bindings are assigned, because invalidateAll calls into each
        // of them.
        invalidateAll();
    }

    /**
     * Only change id 0 counts; any other id returns false and leaves the flags alone. On a match
     * it ORs in 2, so flags of 1 become 3.
     */
    private boolean onChangeLayoutAverage(LayoutStepRecordViewBinding layoutStepRecordViewBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Same rule as the average handler but sets bit 1.
     */
    private boolean onChangeLayoutBest(LayoutStepRecordViewBinding layoutStepRecordViewBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Sets bit 4; after best and lowest both change, the flags read 1 | 4 = 5.
     */
    private boolean onChangeLayoutLowest(LayoutStepRecordViewBinding layoutStepRecordViewBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // Flags are cleared under the lock before the nested passes run, so a change that arrives
        // during them sets a fresh bit.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Runs the pending work of each included record layout; this binding writes nothing of its
        // own.
        ViewDataBinding.executeBindingsOn(this.averageRecordLayout);
        ViewDataBinding.executeBindingsOn(this.lowestRecordLayout);
        ViewDataBinding.executeBindingsOn(this.bestRecordLayout);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: pending work in any nested binding keeps this returning true
        // even when its own flags are 0.
        if (this.averageRecordLayout.hasPendingBindings() || this.lowestRecordLayout.hasPendingBindings() || this.bestRecordLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any per-record bits are replaced by 8; the nested
            // invalidateAll calls below still mark each record dirty.
            this.dirtyFlags = 8L;
        }
        this.averageRecordLayout.invalidateAll();
        this.lowestRecordLayout.invalidateAll();
        this.bestRecordLayout.invalidateAll();
        // Scheduled only after every nested binding has been marked.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Dispatches on the local field index: 0 best, 1 average, 2 lowest; any other index
        // returns false.
        if (i == 0) {
            return onChangeLayoutBest((LayoutStepRecordViewBinding) obj, i2);
        }
        if (i == 1) {
            return onChangeLayoutAverage((LayoutStepRecordViewBinding) obj, i2);
        }
        if (i != 2) {
            return false;
        }
        return onChangeLayoutLowest((LayoutStepRecordViewBinding) obj, i2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included layouts so they follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.averageRecordLayout.setLifecycleOwner(lifecycleOwner);
        this.lowestRecordLayout.setLifecycleOwner(lifecycleOwner);
        this.bestRecordLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Accepts any id and value without storing them; there are no variables to update.
        return true;
    }
}
