/*
 * Value that holds a color space and a triple of three float components. At construction the
 * components are also copied into mutable hue, saturation and brightness fields. Equality, hashing
 * and toString use only the space, the triple and locked, so later changes to hue, saturation or
 * brightness do not affect them.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class HsvColor {

    public final BloodSugarState space;

    public final FloatTriple<Float, Float, Float> components;

    public final boolean locked;
    public float hue;
    public float saturation;
    public float brightness;

    /**
     * Each element of the triple must be a Number or the casts fail. locked always starts as
     * false.
     */
    public HsvColor(BloodSugarState colorSpace, FloatTriple floatTriple) {
        this.space = colorSpace;
        this.components = floatTriple;
        this.locked = false;
        this.hue = ((Number) floatTriple.first).floatValue();
        this.saturation = ((Number) floatTriple.second).floatValue();
        this.brightness = ((Number) floatTriple.third).floatValue();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof HsvColor)) return false;
        HsvColor hsvColor = (HsvColor)object;
        if (this.space != hsvColor.space) return false;
        if (!Intrinsics.areEqual(this.components, hsvColor.components)) return false;
        return this.locked == hsvColor.locked;
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder().append(cipher.StringCipher.decode("", ""))
                .append(this.space).append(cipher.StringCipher.decode("", "")).append(this.components)
                .append(cipher.StringCipher.decode("", "")), this.locked, ')');
    }

    @Override
    public int hashCode() {
        // Unlike components, space is hashed without a null check, so it must be non-null here.
        int n = this.space.hashCode();
        n = 31 * n + (this.components == null ? 0 : this.components.hashCode());
        n = 31 * n + (this.locked ? 1 : 0);
        return n;
    }
}
