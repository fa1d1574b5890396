/*
 * Keeps the background of a MaterialButton: e builds a RippleDrawable with mask m, whose content
 * is an InsetDrawable around a LayerDrawable of an overlay shape (index 0) and the main shape
 * (index 1). a and b dig back into r, so they return null before e runs. c, d and f push shape,
 * insets, h and k onto the layers already built, and d rebuilds through e unless o is set.
 */
package androidx.core;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daily.bloodpressure.sugar.tracker.R;
import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

public final class l93 {
    public int h;
    public boolean q;
    public int f;
    @Nullable
    public x93 m;
    public int c;
    public int d;
    public int e_3;
    public boolean p = false;
    @Nullable
    public ColorStateList k;
    public RippleDrawable r;
    @NonNull
    public aj4 b;
    public final MaterialButton a;
    @Nullable
    public PorterDuff.Mode i;
    @Nullable
    public ColorStateList j;
    @Nullable
    public ColorStateList l;
    public int s;
    public int g;
    public boolean n = false;
    public boolean o = false;

    public l93(MaterialButton materialButton, @NonNull aj4 shapeAppearanceModel) {
        this.a = materialButton;
        this.b = shapeAppearanceModel;
    }

    @Nullable
    public final tj4 a() {
        // Picks layer 2 when r has more than two layers, otherwise layer 1; with one layer or none
        // it returns null.
        LayerDrawable layerDrawable = this.r;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
            if (this.r.getNumberOfLayers() > 2) {
                return (tj4) this.r.getDrawable(2);
            }
            return (tj4) this.r.getDrawable(1);
        }
        return null;
    }

    @Nullable
    public final x93 b(boolean overlay) {
        // overlay true reads index 0 of the inner LayerDrawable (the shape tinted 0), false reads
        // index 1 (the main shape), matching the array order in e.
        LayerDrawable layerDrawable = this.r;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        return (x93) ((LayerDrawable) ((InsetDrawable) this.r.getDrawable(0)).getDrawable()).getDrawable(!overlay ? 1 : 0);
    }

    public final void c(@NonNull aj4 shapeAppearanceModel) {
        // Stored first so that a later e builds its shapes from the new model even when no layers
        // exist yet.
        this.b = shapeAppearanceModel;
        if (b(false) != null) {
            b(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (b(true) != null) {
            b(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (a() != null) {
            a().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    public final void d(int insetTop, int insetBottom) {
        WeakHashMap<View, gh5> weakHashMap = mf5.a_10;
        MaterialButton materialButton = this.a;
        int paddingStart = ((mf5.e) null).f(materialButton);
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = ((mf5.e) null).e(materialButton);
        int paddingBottom = materialButton.getPaddingBottom();
        // Vertical padding moves by the inset change: padding top 20 with old inset 4 and new
        // inset 6 becomes 22, while start and end padding are kept.
        int oldInsetTop = this.e_3;
        int oldInsetBottom = this.f;
        this.f = insetBottom;
        this.e_3 = insetTop;
        // When o is set the background is not rebuilt, so the InsetDrawable keeps its old insets
        // and only the padding changes.
        if (!this.o) {
            e();
        }
        ((mf5.e) null).k(materialButton, paddingStart, (paddingTop + insetTop) - oldInsetTop, paddingEnd, (paddingBottom + insetBottom) - oldInsetBottom);
    }

    public final void e() {
        // Main shape: tinted with j and mode i, then given h through b.k and k through s.
        x93 materialShapeDrawable = new x93(this.b);
        MaterialButton materialButton = this.a;
        materialShapeDrawable.k(materialButton.getContext());
        mg1.h(materialShapeDrawable, this.j);
        PorterDuff.Mode mode = this.i;
        if (mode != null) {
            mg1.i(materialShapeDrawable, mode);
        }
        float f = this.h;
        ColorStateList colorStateList = this.k;
        materialShapeDrawable.b.k = f;
        materialShapeDrawable.invalidateSelf();
        materialShapeDrawable.s(colorStateList);
        x93 materialShapeDrawable2 = new x93(this.b);
        materialShapeDrawable2.setTint(0);
        float f2 = this.h;
        // The overlay shape uses color i4 from the button's theme only when n is set, otherwise 0.
        int resolveColor = this.n ? v9.D(R.attr.i4, materialButton) : 0;
        materialShapeDrawable2.b.k = f2;
        materialShapeDrawable2.invalidateSelf();
        materialShapeDrawable2.s(ColorStateList.valueOf(resolveColor));
        x93 materialShapeDrawable3 = new x93(this.b);
        // m must be set before the ripple is built because it is passed as the ripple mask.
        this.m = materialShapeDrawable3;
        mg1.g(materialShapeDrawable3, -1);
        this.r = new RippleDrawable(d94.c(this.l), new InsetDrawable(new LayerDrawable(new Drawable[]{materialShapeDrawable2, materialShapeDrawable}), this.c, this.e_3, this.d, this.f), this.m);
        materialButton.setInternalBackground(this.r);
        // b can only resolve once r exists, so s is applied after the new background is installed.
        x93 shapeLayer = b(false);
        if (shapeLayer != null) {
            shapeLayer.m(this.s);
        }
    }

    public final void f() {
        int resolveColor;
        // Refreshes h and k without rebuilding; the overlay is skipped when the main shape is
        // missing, and nothing happens before e has run.
        x93 shapeLayer = b(false);
        x93 shapeLayer2 = b(true);
        if (shapeLayer != null) {
            float f = this.h;
            ColorStateList colorStateList = this.k;
            shapeLayer.b.k = f;
            shapeLayer.invalidateSelf();
            shapeLayer.s(colorStateList);
            if (shapeLayer2 != null) {
                float f2 = this.h;
                if (this.n) {
                    resolveColor = v9.D(R.attr.i4, this.a);
                } else {
                    resolveColor = 0;
                }
                shapeLayer2.b.k = f2;
                shapeLayer2.invalidateSelf();
                shapeLayer2.s(ColorStateList.valueOf(resolveColor));
            }
        }
    }
}
